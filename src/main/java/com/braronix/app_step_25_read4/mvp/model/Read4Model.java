/*
 * Reads and sets the graded e-book's likes and the learner's notes on the server.
 */
package com.braronix.app_step_25_read4.mvp.model;

import com.braronix.app_step_25_read4.mvp.contract.Read4Contract;
import com.braronix.app_step_25_read4.mvp.model.api.Read4Service;
import com.braronix.app_step_25_read4.mvp.model.entity.LikeBean;
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Turns the graded e-book's like and note calls into Read4Service requests and passes each reply
 * through BaseResponseRxMapper. Notes go out as their Gson JSON, and deleting sends the note's id
 * alone.
 */
@FragmentScope
public class Read4Model extends BaseModel implements Read4Contract.Model {

    @Inject
    public Read4Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The service comes from the repository manager on every call rather than being kept in a
     * field.
     */
    private Read4Service service() {
        return mRepositoryManager.obtainRetrofitService(Read4Service.class);
    }

    @Override
    public Observable<List<LikeBean>> getLikeList(int type, int contentId, String lessonKey, int stepType, int pageId) {
        // The service's contentIds parameter is a string, so the single id goes as its decimal
        // text, 42 becoming "42".
        return service().getLikeList(type, String.valueOf(contentId), lessonKey, stepType, pageId).map(new BaseResponseRxMapper<>());
    }

    @Override
    public Observable<LikeBean> setLike(int type, int contentId, String lessonKey, int stepType, int pageId, int status) {
        return service().setLike(type, contentId, lessonKey, stepType, pageId, status).map(new BaseResponseRxMapper<>());
    }

    @Override
    public Observable<Read4UserNoteBean> newUserNote(String lessonKey, String classKey, Read4UserNoteBean note) {
        // New and updated notes post to the same save call with the whole note as JSON, so only
        // the note's own fields tell the two apart.
        return service().saveUserNote(lessonKey, classKey, new Gson().toJson(note)).map(new BaseResponseRxMapper<>());
    }

    @Override
    public Observable<Read4UserNoteBean> updateUserNote(String lessonKey, String classKey, Read4UserNoteBean note) {
        return service().saveUserNote(lessonKey, classKey, new Gson().toJson(note)).map(new BaseResponseRxMapper<>());
    }

    @Override
    public Observable<Object> deleteUserNote(Read4UserNoteBean note) {
        // Only the id is sent; a null note throws before any request is made.
        return service().deleteUserNote(note.getId()).map(new BaseResponseRxMapper<>());
    }
}
