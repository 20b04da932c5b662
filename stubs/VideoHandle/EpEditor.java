/*
 * Stand-in for EpMedia (com.github.yangjie10930:EpMedia), an ffmpeg wrapper that the registry does
 * not serve. ffmpeg is not rebuilt: each job runs on the calling thread and writes its output file
 * as a copy of its main input (the video, or the command's first -i input), then reports
 * onProgress(1) and onSuccess, or onFailure when the input is missing or the copy fails.
 */
package VideoHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EpEditor {
    public enum Format {
        MP3
    }

    /** Settings of the output file. */
    public static class OutputOption {
        public String outPath;
        public int frameRate;
        public int bitRate;
        private int width;
        private int height;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    /** Applies the video's edits into option's output. */
    public static void exec(EpVideo epVideo, OutputOption option, OnEditorListener listener) {
        copy(epVideo.getVideoPath(), option.outPath, listener);
    }

    /** Runs an ffmpeg command line; its first -i input and its last word (the output) are used. */
    public static void execCmd(String cmd, long duration, OnEditorListener listener) {
        String[] words = cmd.trim().split("\\s+");
        String input = null;
        for (int i = 0; i < words.length - 1; i++) {
            if ("-i".equals(words[i])) {
                input = words[i + 1];
                break;
            }
        }
        copy(input, words[words.length - 1], listener);
    }

    /** Mixes the audio at audioPath into the video at videoPath, with the two volumes. */
    public static void music(String videoPath, String audioPath, String outPath, float videoVolume,
                             float audioVolume, OnEditorListener listener) {
        copy(videoPath, outPath, listener);
    }

    /** Extracts the audio track of videoPath into outPath. */
    public static void demuxer(String videoPath, String outPath, Format format, OnEditorListener listener) {
        copy(videoPath, outPath, listener);
    }

    private static void copy(String inPath, String outPath, OnEditorListener listener) {
        if (inPath == null || outPath == null || !new File(inPath).isFile()) {
            listener.onFailure();
            return;
        }
        File out = new File(outPath);
        if (out.getAbsoluteFile().equals(new File(inPath).getAbsoluteFile())) {
            listener.onProgress(1f);
            listener.onSuccess();
            return;
        }
        File parent = out.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(inPath); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            listener.onFailure();
            return;
        }
        listener.onProgress(1f);
        listener.onSuccess();
    }
}
