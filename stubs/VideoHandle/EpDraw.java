/*
 * Stand-in for EpMedia (com.github.yangjie10930:EpMedia), which the registry does not serve:
 * a picture to overlay on a video at a position and size.
 */
package VideoHandle;

public class EpDraw {
    private final String picFilePath;
    private final int picX;
    private final int picY;
    private final float picWidth;
    private final float picHeight;
    private final boolean isAnimation;

    public EpDraw(String picFilePath, int picX, int picY, float picWidth, float picHeight, boolean isAnimation) {
        this.picFilePath = picFilePath;
        this.picX = picX;
        this.picY = picY;
        this.picWidth = picWidth;
        this.picHeight = picHeight;
        this.isAnimation = isAnimation;
    }

    public String getPicFilePath() {
        return picFilePath;
    }
}
