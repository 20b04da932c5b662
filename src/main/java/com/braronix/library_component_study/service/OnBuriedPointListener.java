/*
 * The analytics points a question view reports: its audio and video played, a video made full
 * screen, and a click on one of its elements.
 */
package com.braronix.library_component_study.service;

import android.view.View;

import org.json.JSONObject;

public interface OnBuriedPointListener {
    void analysisAudioPlayPoint();

    void analysisVideoPlayPoint();

    void analysisVideoFullscreenPoint();

    void appClickPoint(View view, String elementName, JSONObject jsonObject);
}
