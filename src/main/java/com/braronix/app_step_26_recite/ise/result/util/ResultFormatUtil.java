/*
 * Walks the sentence, word, syllable and phoneme tree of an evaluation result and flattens it into
 * an indented text report, one line per node, with labels taken from string resources. The EN
 * variant prints read-aloud info and word scores, and drops noise or mute sentences and words. The
 * CN variant prints symbols and durations, and drops only noise or mute syllables. Both return an
 * empty string for a null list.
 */
package com.braronix.app_step_26_recite.ise.result.util;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;

import com.braronix.app_step_26_recite.R;
import com.braronix.app_step_26_recite.ise.result.entity.Phone;
import com.braronix.app_step_26_recite.ise.result.entity.Sentence;
import com.braronix.app_step_26_recite.ise.result.entity.Syll;
import com.braronix.app_step_26_recite.ise.result.entity.Word;

import java.util.ArrayList;

/**
 * @desc 格式化评测结果
 */
public class ResultFormatUtil {

    /**
     * 格式化英文评测结果
     */
    public static String formatDetails_EN(ArrayList<Sentence> sentences) {
        StringBuffer sentenceStr = new StringBuffer();
        if (sentences == null) {
            return sentenceStr.toString();
        }
        for (Sentence sentence : sentences) {
            //过滤噪音和静音
            if (ResourcesUtilsKt.getXmlString(R.string.noise).equals(ResultTranslateUtil.getContent(sentence.content))
                    || ResourcesUtilsKt.getXmlString(R.string.mute).equals(ResultTranslateUtil.getContent(sentence.content))) {
                continue;
            }
            if (sentence.words == null) {
                continue;
            }
            for (Word word : sentence.words) {
                //过滤噪音和静音
                if (ResourcesUtilsKt.getXmlString(R.string.noise).equals(ResultTranslateUtil.getContent(word.content)) || ResourcesUtilsKt.getXmlString(R.string.mute).equals(ResultTranslateUtil.getContent(word.content))) {
                    continue;
                }
                // Each kept word starts a new line as label[content], then read-aloud info and
                // score; syllables follow as "\n└" lines and phonemes as "\n\t└" lines, which
                // gives a two-level indented tree.
                sentenceStr.append(
                        "\n" + ResourcesUtilsKt.getXmlString(R.string.word) + "[" + ResultTranslateUtil.getContent(word.content) + "] ");
                sentenceStr.append(ResourcesUtilsKt.getXmlString(R.string.read_aloud) + ResultTranslateUtil.getDpMessageInfo(word.dp_message));
                sentenceStr.append(ResourcesUtilsKt.getXmlString(R.string.score) + word.total_score);
                // A word without syllables still gets its closing newline, and the next word
                // starts with "\n", so printed words are separated by a blank line.
                if (word.sylls == null) {
                    sentenceStr.append("\n");
                    continue;
                }
                for (Syll syll : word.sylls) {
                    sentenceStr.append("\n└" + ResourcesUtilsKt.getXmlString(R.string.syllable1) + "[" +  ResultTranslateUtil.getContent(syll.getStdSymbol())+ "] ");
                    // A syllable with no phonemes keeps its own line but prints no children.
                    if (syll.phones == null) {
                        continue;
                    }
                    for (Phone phone : syll.phones) {
                        sentenceStr.append("\n\t└" + ResourcesUtilsKt.getXmlString(R.string.phoneme1) + "["
                                + ResultTranslateUtil.getContent(phone.getStdSymbol()) + "] ");
                        sentenceStr.append(ResourcesUtilsKt.getXmlString(R.string.read_aloud) + ResultTranslateUtil.getDpMessageInfo(phone.dp_message));
                    }
                }
                sentenceStr.append("\n");
            }
        }
        return sentenceStr.toString();
    }

    /**
     * 格式化中文评测结果
     */
    public static String formatDetails_CN(ArrayList<Sentence> sentences) {
        StringBuffer sentenceStr = new StringBuffer();
        if (sentences == null) {
            return sentenceStr.toString();
        }
        for (Sentence sentence : sentences) {
            // Sentences and words are not filtered here, unlike in the EN variant; every word line
            // is printed with its symbol and time_len.
            if (sentence.words == null) {
                continue;
            }
            for (Word word : sentence.words) {
                sentenceStr.append("\n" + ResourcesUtilsKt.getXmlString(R.string.words) + "[" + ResultTranslateUtil.getContent(word.content) + "] "
                        + word.symbol + ResourcesUtilsKt.getXmlString(R.string.duration) + word.time_len);
                // A word with no syllables moves on to the next word without the trailing newline
                // appended at the end of the loop.
                if (word.sylls == null) {
                    continue;
                }
                for (Syll syll : word.sylls) {
                    //过滤噪音和静音
                    if (ResourcesUtilsKt.getXmlString(R.string.noise).equals(ResultTranslateUtil.getContent(syll.content))
                            || ResourcesUtilsKt.getXmlString(R.string.mute).equals(ResultTranslateUtil.getContent(syll.content))) {
                        continue;
                    }
                    sentenceStr.append(
                            "\n└" + ResourcesUtilsKt.getXmlString(R.string.syllable1) + "[" + ResultTranslateUtil.getContent(syll.content) + "] " + syll.symbol + ResourcesUtilsKt.getXmlString(R.string.duration) + syll.time_len);

                    if (syll.phones == null) {
                        continue;
                    }
                    for (Phone phone : syll.phones) {
                        sentenceStr.append("\n\t└" + ResourcesUtilsKt.getXmlString(R.string.phoneme1) + "[" + ResultTranslateUtil.getContent(phone.content) + "] "
                                + ResourcesUtilsKt.getXmlString(R.string.duration) + phone.time_len);
                        sentenceStr.append(ResourcesUtilsKt.getXmlString(R.string.read_aloud) + ResultTranslateUtil.getDpMessageInfo(phone.dp_message));
                    }
                }
                sentenceStr.append("\n");
            }
        }
        return sentenceStr.toString();
    }
}
