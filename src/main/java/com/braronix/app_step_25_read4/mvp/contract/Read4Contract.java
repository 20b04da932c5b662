/*
 * The graded e-book's screen, which shows the likes of a word sheet and hears back of the notes it
 * saved, changed and took away, and the model that reads and sets them on the server.
 */
package com.braronix.app_step_25_read4.mvp.contract;

import com.braronix.app_step_25_read4.mvp.model.entity.LikeBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

public interface Read4Contract {
    interface View extends IView {
        void showData(LikeBean data);

        void newUserNoteSaved(Read4UserNoteBean b);

        void userNoteUpdated(Read4UserNoteBean b);

        void userNoteDeleted(Read4UserNoteBean b);
    }

    interface Model {
        Observable<List<LikeBean>> getLikeList(int type, int contentId, String lessonKey, int stepType, int pageId);

        Observable<LikeBean> setLike(int type, int contentId, String lessonKey, int stepType, int pageId, int status);

        Observable<Read4UserNoteBean> newUserNote(String lessonKey, String classKey, Read4UserNoteBean note);

        Observable<Read4UserNoteBean> updateUserNote(String lessonKey, String classKey, Read4UserNoteBean note);

        Observable<Object> deleteUserNote(Read4UserNoteBean note);
    }
}
