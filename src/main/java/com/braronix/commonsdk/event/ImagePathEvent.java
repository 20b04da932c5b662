/*
 * EventBus event of the homework camera: the path of the photo taken or picked.
 */
package com.braronix.commonsdk.event;

public class ImagePathEvent {
    private final String imagePath;

    public ImagePathEvent(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }
}
