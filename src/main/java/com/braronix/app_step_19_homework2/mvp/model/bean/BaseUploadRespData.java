/*
 * The answer of the file upload, which comes without the usual envelope's data wrapper: a status
 * (200 on success), a message and the stored file's address.
 */
package com.braronix.app_step_19_homework2.mvp.model.bean;

public class BaseUploadRespData {
    private static final int REQUEST_SUCCESS = 200;

    private int status;
    private String message;
    private UploadData data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public UploadData getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == REQUEST_SUCCESS && data != null;
    }

    public static class UploadData {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
