/*
 * Shared state for the face game: the step keys and cached recording status set by
 * FaceGameActivity, plus the loaded FaceGameBean, from which it also chooses the engine name and
 * the sticker list that apply.
 */
package com.braronix.app_step_31_facegame.mvp.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.braronix.app_step_31_facegame.mvp.model.entity.FaceGameBean;
import com.braronix.app_step_31_facegame.mvp.model.entity.StickersBean;

import java.util.List;

public class FaceGameViewModel  extends ViewModel {
    private FaceGameBean faceGameBean;
    private String localVideoPath;
    private String classKey;
    private String lessonKey;
    private int stepType;
    private boolean upload;
    /**
     * Filled from the VIDEO_TIME_OUT cache entry, and 0 when that entry is unset.
     */
    private long timeOut;

    public long getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public boolean isUpload() {
        return upload;
    }

    public void setUpload(boolean upload) {
        this.upload = upload;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public String getClassKey() {
        return classKey;
    }

    public void setClassKey(String classKey) {
        this.classKey = classKey;
    }

    public String getLessonKey() {
        return lessonKey;
    }

    public void setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
    }

    public String getLocalVideoPath() {
        return localVideoPath;
    }

    public void setLocalVideoPath(String localVideoPath) {
        this.localVideoPath = localVideoPath;
    }

    public FaceGameBean getFaceGameBean() {
        return faceGameBean;
    }

    public void setFaceGameBean(FaceGameBean faceGameBean) {
        this.faceGameBean = faceGameBean;
    }

    /**
     * "interactionEngine-0" is chosen only when the bean has no stickerHemeras but does have
     * stickers. Every other case, including no bean yet, yields "interactionEngine-1".
     */
    public String getHemeraSDK(){
        if (getFaceGameBean()!=null) {
            if ((getFaceGameBean().getStickerHemeras()==null)&&getFaceGameBean().getStickers() !=null){
                return "interactionEngine-0";
            }
            return "interactionEngine-1";
        }
        return "interactionEngine-1";
    }
    /**
     * Follows getHemeraSDK: a bean with stickers but no stickerHemeras gets stickers, and any
     * other bean gets stickerHemeras, which may itself be null. With no bean the result is null.
     */
    public List<StickersBean> getStickers(){
        if (getFaceGameBean()!=null){
            switch (getHemeraSDK()){
                case "interactionEngine-0":
                    return getFaceGameBean().getStickers();
                case "interactionEngine-1":
                    return getFaceGameBean().getStickerHemeras();
            }
        }
        return null;
    }
}
