/*
 * Integer codes and one string tag, held as interface constants; the codes skip values (4–6, 11,
 * 15, 16, 18–21), so they form no dense range usable as an index.
 */
package com.braronix.common.studylib.model;

public interface UploadDataType {

    int PDT_ERROR = 0;
    int PDT_NONE = 1;
    int PDT_SINGLE_SELECT = 2;
    int PDT_RECORD = 3;
    int PDT_MULTI_SELECT = 7;
    int PDT_IMAGE = 8;
    int PDT_VIDEO_RECORD = 9;
    int PDT_FILL_TEXT = 10;
    int PDT_RECITE = 12;
    // 语音评测
    int PDT_RECORD_SPEECH = 13;
    // 语音评测 (cocos)
    int PDT_RECORD_SPEECH_COCOS = 14;
    int PDT_FACE_VIDEO_RECORD = 17;
    int PDT_NEW_LINKS = 22;

    String RALNEZA_OSS = "ralneza-oss";

}
