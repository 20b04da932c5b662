/*
 * One downloaded step resource: its URL path, the local file, the file's md5, and when it was last
 * downloaded or reused (ms).
 */
package com.braronix.common.studylib.utils.step;

public class StepResource {
    public String path;
    public String localPath;
    public String md5;
    public long updatedAt;

    public StepResource(String path, String localPath, String md5, long updatedAt) {
        this.path = path;
        this.localPath = localPath;
        this.md5 = md5;
        this.updatedAt = updatedAt;
    }
}
