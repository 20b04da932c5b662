/*
 * The phone-call step's configuration: the caller's picture, the call video and the ringtone.
 */
package com.braronix.app_step_28_phone.mvp.bean;

public class PhoneCallInfo {
    private String telephoneImage;
    private String telephoneVideo;
    private String telephoneAudio;

    public String getTelephoneImage() {
        return telephoneImage;
    }

    public String getTelephoneVideo() {
        return telephoneVideo;
    }

    public String getTelephoneAudio() {
        return telephoneAudio;
    }
}
