/*
 * The answer to a file upload, passed on whole; nothing reads its fields yet.
 */
package com.braronix.commonsdk.http.entity;

public class UploadRespData {
}
