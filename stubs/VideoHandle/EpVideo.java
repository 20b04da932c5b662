/*
 * Stand-in for EpMedia (com.github.yangjie10930:EpMedia), which the registry does not serve:
 * a video to edit with the edits asked for (overlays, crop). The ffmpeg stand-in does not apply
 * them; see EpEditor.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    private final String videoPath;
    private final List<EpDraw> epDraws = new ArrayList<>();
    private float[] crop;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public EpVideo addDraw(EpDraw epDraw) {
        epDraws.add(epDraw);
        return this;
    }

    public EpVideo crop(float width, float height, float x, float y) {
        crop = new float[]{width, height, x, y};
        return this;
    }
}
