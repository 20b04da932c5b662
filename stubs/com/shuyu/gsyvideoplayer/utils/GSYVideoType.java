/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the global render setting; TEXTURE (0) draws video into a TextureView, any other value into a
 * SurfaceView. Player views read it when they create their render view.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int TEXTURE = 0;

    private static int sRenderType = TEXTURE;

    public static void setRenderType(int renderType) {
        sRenderType = renderType;
    }

    public static int getRenderType() {
        return sRenderType;
    }
}
