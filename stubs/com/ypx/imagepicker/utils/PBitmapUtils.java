/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * copies a picture into the shared DCIM folder (through MediaStore from Android 10 on).
 */
package com.ypx.imagepicker.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.UriPathInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PBitmapUtils {

    /**
     * Copies the file at sourcePath into DCIM under fileName. When the copy fails the source
     * file itself is returned, so the caller can go on with it.
     */
    @SuppressWarnings("deprecation")
    public static UriPathInfo copyFileToDCIM(Context context, String sourcePath, String fileName, MimeType mimeType) {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType.mimeTypeName);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) throw new IOException("MediaStore refused " + fileName);
                try (InputStream in = new FileInputStream(sourcePath); OutputStream out = resolver.openOutputStream(uri)) {
                    copy(in, out);
                }
                String path = new File(dcim, fileName).getAbsolutePath();
                try (Cursor c = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                    if (c != null && c.moveToFirst() && c.getString(0) != null) path = c.getString(0);
                }
                return new UriPathInfo(uri, path);
            }
            if (!dcim.exists() && !dcim.mkdirs()) throw new IOException("No DCIM folder");
            File target = new File(dcim, fileName);
            try (InputStream in = new FileInputStream(sourcePath); OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            }
            return new UriPathInfo(Uri.fromFile(target), target.getAbsolutePath());
        } catch (IOException | RuntimeException e) {
            Log.e("ImagePicker", "Copy to DCIM failed", e);
            return new UriPathInfo(Uri.fromFile(new File(sourcePath)), sourcePath);
        }
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        if (out == null) throw new IOException("No output stream");
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
    }
}
