/*
 * The video-teaching step's configuration: the teaching video, and the music and overlay pictures
 * the child may record with. The local fields hold the downloaded files' paths; unset, a file
 * resolves through StepResourceManager (the cached copy as a file URI, else its address).
 */
package com.braronix.app_step_24_camera.mvp.model.bean;

import com.braronix.common.studylib.utils.StepResourceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the teaching video's address and two lists, one of music and one of overlay pictures. Each
 * entry carries its configured file, icon and label, plus local paths that are set through the
 * setters.
 */
public class TeachVideoConfigInfo {
    private String video_teach;
    private List<AudiosBean> audios;
    private List<ImagesBean> images;

    public String getVideo_teach() {
        return video_teach;
    }

    /**
     * A missing list yields a fresh empty list on each call, so items added to it are not kept in
     * the config.
     */
    public List<AudiosBean> getAudios() {
        return audios == null ? new ArrayList<>() : audios;
    }

    /**
     * As with getAudios, a null list becomes a new empty one.
     */
    public List<ImagesBean> getImages() {
        return images == null ? new ArrayList<>() : images;
    }

    /**
     * One music choice: audio and audio_icon are the configured files, and the local fields are
     * the downloaded copies that take their place once set.
     */
    public static class AudiosBean {
        private String audio;
        private String audio_icon;
        private String audio_text;
        private String localAudio;
        private String localAudio_icon;

        public String getAudio() {
            return audio;
        }

        public String getAudio_icon() {
            return audio_icon;
        }

        public String getAudio_text() {
            return audio_text;
        }

        /**
         * Only null falls back to StepResourceManager; a local path set to an empty string is
         * returned as it is. With localAudio unset, getResourceUrl(audio) decides the result.
         */
        public String getLocalAudio() {
            return localAudio == null ? StepResourceManager.getResourceUrl(audio) : localAudio;
        }

        public void setLocalAudio(String localAudio) {
            this.localAudio = localAudio;
        }

        public String getLocalAudio_icon() {
            return localAudio_icon == null ? StepResourceManager.getResourceUrl(audio_icon) : localAudio_icon;
        }

        public void setLocalAudio_icon(String localAudio_icon) {
            this.localAudio_icon = localAudio_icon;
        }
    }

    /**
     * One overlay picture, built like AudiosBean: image and image_icon are configured, and the
     * local fields override them once set.
     */
    public static class ImagesBean {
        private String image;
        private String image_icon;
        private String image_text;
        private String localImage;
        private String localImage_icon;

        public String getImage() {
            return image;
        }

        public String getImage_icon() {
            return image_icon;
        }

        public String getImage_text() {
            return image_text;
        }

        /**
         * A null local path falls back to the resource lookup of image, as getLocalAudio does for
         * audio.
         */
        public String getLocalImage() {
            return localImage == null ? StepResourceManager.getResourceUrl(image) : localImage;
        }

        public void setLocalImage(String localImage) {
            this.localImage = localImage;
        }

        public String getLocalImage_icon() {
            return localImage_icon == null ? StepResourceManager.getResourceUrl(image_icon) : localImage_icon;
        }

        public void setLocalImage_icon(String localImage_icon) {
            this.localImage_icon = localImage_icon;
        }
    }
}
