/*
 * A paragraph of a page with its read-aloud audio. Its id keys the paragraph's timing in the timing
 * file. Good words, good sentences and remarks mark parts of its text: a word and a sentence by
 * their text, a remark by the passage it comments on.
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import com.braronix.common.studylib.utils.StepResourceManager;

import java.util.List;

public class SegmentsBean {
    private String id;
    private String text;
    private String audio;
    private List<WordBean> words;
    private List<SentencesBean> special_sentences;
    private List<RemarkBean> special_remark;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getAudio() {
        return StepResourceManager.getResourceUrl(audio);
    }

    public List<WordBean> getWords() {
        return words;
    }

    public List<SentencesBean> getSpecial_sentences() {
        return special_sentences;
    }

    public List<RemarkBean> getSpecial_remark() {
        return special_remark;
    }

    /** A good word of the paragraph: its text, its id in the word pocket, its picture and audio. */
    public static class WordBean {
        private String word_id;
        private String text;
        private String image;
        private String audio;

        public String getWord_id() {
            return word_id;
        }

        public String getText() {
            return text;
        }

        public String getImage() {
            return StepResourceManager.getResourceUrl(image);
        }

        public String getAudio() {
            return StepResourceManager.getResourceUrl(audio);
        }
    }
}
