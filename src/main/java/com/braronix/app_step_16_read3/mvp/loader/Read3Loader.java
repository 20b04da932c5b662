/*
 * Lays the step's pages out for the reader: each paragraph (segment) starts a new line with two
 * indent spaces and breaks into lines that fit the width of the RecyclerView's pages, in the
 * reader's text paint. Each character keeps its index in its paragraph, its paragraph's id and the
 * good word, sentence or remark it lies in; each page keeps its paragraphs' audio in order and its
 * good words.
 */
package com.braronix.app_step_16_read3.mvp.loader;

import android.text.TextPaint;

import androidx.recyclerview.widget.RecyclerView;

import com.braronix.app_step_16_read3.mvp.loader.model.ReadBook;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadChar;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadLine;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadMusic;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadPage;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadWordMusic;
import com.braronix.app_step_16_read3.mvp.model.entity.PagesBean;
import com.braronix.app_step_16_read3.mvp.model.entity.RemarkBean;
import com.braronix.app_step_16_read3.mvp.model.entity.SegmentsBean;
import com.braronix.app_step_16_read3.mvp.model.entity.SentencesBean;
import com.braronix.commonres.widget.read.ReadConfig;

import java.util.ArrayList;
import java.util.List;

public class Read3Loader {
    /**
     * Two full-width spaces start every paragraph and take indices 0 and 1.
     */
    private static final String INDENT = "\u3000\u3000";
    private final RecyclerView mRecyclerView;

    public Read3Loader(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public ReadBook loadData(List<PagesBean> pages) {
        ReadConfig config = ReadConfig.getInstance();
        TextPaint paint = config.getTextPaint();
        // The width of one CJK character in the paint is the unit for the side padding and for the
        // fallback width.
        float charWidth = paint.measureText("\u4e2d");
        // The line pitch is the text size plus the configured gap, e.g. 40 + 12 = 52 pixels.
        int lineHeight = (int) paint.getTextSize() + config.getTextInterval();
        int padding = (int) charWidth;
        int width = mRecyclerView.getWidth() - 2 * padding;
        // A view that is not yet laid out gives a width of 0 or below; the text width then falls
        // back to 16 characters, e.g. 16 × 40 = 640.
        if (width < charWidth) {
            width = (int) (charWidth * 16);
        }
        ReadBook book = new ReadBook();
        for (PagesBean pagesBean : pages) {
            ReadPage page = new ReadPage();
            float top = padding;
            // A page with null segments gets no lines and a height of two paddings.
            List<SegmentsBean> segments = pagesBean.getSegments() == null ? new ArrayList<>() : pagesBean.getSegments();
            for (SegmentsBean segment : segments) {
                String text = INDENT + (segment.getText() == null ? "" : segment.getText());
                List<ReadChar> chars = new ArrayList<>();
                for (int i = 0; i < text.length(); i++) {
                    chars.add(new ReadChar(text.charAt(i), i, segment.getId()));
                }
                if (segment.getSpecial_sentences() != null) {
                    for (SentencesBean sentence : segment.getSpecial_sentences()) {
                        // Only the first occurrence of each sentence, remark or word is tagged; a
                        // later tag of the same kind on a character replaces the earlier id.
                        for (ReadChar c : mark(chars, text, sentence.getText())) c.setSentencesId(sentence.getId());
                    }
                }
                if (segment.getSpecial_remark() != null) {
                    for (RemarkBean remark : segment.getSpecial_remark()) {
                        for (ReadChar c : mark(chars, text, remark.getText())) c.setRemarkId(remark.getId());
                    }
                }
                if (segment.getWords() != null) {
                    for (SegmentsBean.WordBean word : segment.getWords()) {
                        for (ReadChar c : mark(chars, text, word.getText())) c.setWord(true);
                        // The word's audio and picture join the page even when the word's text is
                        // not found in the paragraph.
                        page.getWordMusicList().add(new ReadWordMusic(segment.getId(), word.getWord_id(), word.getAudio(), word.getImage()));
                    }
                }
                if (segment.getAudio() != null) {
                    // Paragraphs without audio are skipped, so audio positions need not match
                    // paragraph positions.
                    page.getAudioList().add(new ReadMusic(segment.getId(), segment.getAudio()));
                }
                ReadLine line = new ReadLine(segment.getId());
                float x = padding;
                for (ReadChar c : chars) {
                    float w = paint.measureText(String.valueOf(c.getChardata()));
                    // Wrapping is greedy: a character that would cross the right edge starts a new
                    // line unless the line is empty, so every line holds at least one character;
                    // at width 640 with 40-pixel characters, 16 characters fit on a line.
                    if (x + w > padding + width && !line.getCharsData().isEmpty()) {
                        page.getLines().add(line);
                        line = new ReadLine(segment.getId());
                        x = padding;
                        top += lineHeight;
                    }
                    // The box is one text size tall; the configured gap stays below it, between
                    // lines.
                    c.getBounds().set(x, top, x + w, top + paint.getTextSize());
                    line.getCharsData().add(c);
                    x += w;
                }
                // The closing line always has characters, because the indent alone puts two in
                // every paragraph.
                page.getLines().add(line);
                top += lineHeight;
            }
            // top now sits one line pitch below the last line; adding padding gives the bottom
            // margin.
            page.setHeight((int) top + padding);
            book.getPageList().add(page);
        }
        return book;
    }

    /** The characters of the first place where part stands in text; none when it doesn't. */
    private static List<ReadChar> mark(List<ReadChar> chars, String text, String part) {
        if (part == null || part.isEmpty()) {
            return new ArrayList<>();
        }
        int start = text.indexOf(part);
        // subList is a view of chars, so tagging its elements tags the paragraph's own ReadChar
        // objects.
        return start < 0 ? new ArrayList<>() : chars.subList(start, start + part.length());
    }
}
