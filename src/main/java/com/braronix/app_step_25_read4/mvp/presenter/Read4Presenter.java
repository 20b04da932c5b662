/*
 * The graded e-book's presenter: asks for a word sheet's likes and sets this learner's like, and
 * saves, changes and takes away the learner's notes, telling the screen of each answer.
 */
package com.braronix.app_step_25_read4.mvp.presenter;

import com.braronix.app_step_25_read4.mvp.contract.Read4Contract;
import com.braronix.app_step_25_read4.mvp.model.entity.LikeBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Each request goes through RxUtil.io2main before it is subscribed, and each answer reaches the
 * screen only while mRootView is still set; a null view just gets nothing.
 */
@FragmentScope
public class Read4Presenter extends BasePresenter<Read4Contract.Model, Read4Contract.View> {
    /**
     * Given to every subscriber below; the two note saves call super.onError after putting the
     * note's status back, so their failures still take the library's default path.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public Read4Presenter(Read4Contract.Model model, Read4Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model answers with a list of LikeBean, but only its first one is shown, and an empty
     * list shows nothing; the five arguments go through unchanged.
     */
    public void requestLikeData(int type, int contentId, String lessonKey, int stepType, int pageId) {
        mModel.getLikeList(type, contentId, lessonKey, stepType, pageId).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<List<LikeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<LikeBean> likes) {
                        if (mRootView != null && !likes.isEmpty()) {
                            mRootView.showData(likes.get(0));
                        }
                    }
                });
    }

    /**
     * The sheet is redrawn from the LikeBean the server sends back, so the count and the avatars
     * come from the answer rather than from the status that was sent.
     */
    public void postLikeData(int type, int contentId, String lessonKey, int stepType, int pageId, int status) {
        mModel.setLike(type, contentId, lessonKey, stepType, pageId, status).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<LikeBean>(mErrorHandler) {
                    @Override
                    public void onNext(LikeBean like) {
                        if (mRootView != null) {
                            mRootView.showData(like);
                        }
                    }
                });
    }

    /**
     * Trace: a new note comes in with status -1 and goes to 0 before the request. If the request
     * fails while it is still 0, it goes back to -1 so that it is sent again later. If it became
     * -2 meanwhile, it stays -2. On success the screen gets the saved copy, with its server id.
     */
    public void newUserNote(String lessonKey, String classKey, Read4UserNoteBean note) {
        // Marked saved at once, so that another selection done before the answer doesn't send it again
        final int status = note.getStatus();
        note.setStatus(0);
        mModel.newUserNote(lessonKey, classKey, note).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<Read4UserNoteBean>(mErrorHandler) {
                    @Override
                    public void onNext(Read4UserNoteBean saved) {
                        if (mRootView != null) {
                            mRootView.newUserNoteSaved(saved);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A change made meanwhile (such as a removal) stays
                        if (note.getStatus() == 0) note.setStatus(status);
                        super.onError(t);
                    }
                });
    }

    /**
     * Works the same as newUserNote for a changed note (status 1): a failure puts it back to 1
     * unless it was changed in the meantime, and on success the screen gets the saved copy.
     */
    public void updateUserNote(String lessonKey, String classKey, Read4UserNoteBean note) {
        final int status = note.getStatus();
        note.setStatus(0);
        mModel.updateUserNote(lessonKey, classKey, note).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<Read4UserNoteBean>(mErrorHandler) {
                    @Override
                    public void onNext(Read4UserNoteBean saved) {
                        if (mRootView != null) {
                            mRootView.userNoteUpdated(saved);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A change made meanwhile (such as a removal) stays
                        if (note.getStatus() == 0) note.setStatus(status);
                        super.onError(t);
                    }
                });
    }

    /**
     * The status is not touched here, so after a failure the note keeps the status it had, such as
     * -2. On success the screen is given the same note object that was passed in, because the
     * answer itself is ignored.
     */
    public void deleteUserNote(Read4UserNoteBean note) {
        mModel.deleteUserNote(note).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        if (mRootView != null) {
                            mRootView.userNoteDeleted(note);
                        }
                    }
                });
    }
}
