/*
 * Stand-in for Luban (top.zibin:Luban), which the registry does not serve: image compression.
 * get() re-encodes each image larger than 100 KB as a JPEG (quality 75) whose longer side is at
 * most 1280 px, upright per its EXIF orientation, into the app's cache; smaller images and
 * files that do not decode are handed back as they are. The list keeps the input order.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final long SKIP_SIZE = 100 * 1024;
    private static final int MAX_SIDE = 1280;

    private final Context mContext;
    private final List<String> mPaths = new ArrayList<>();

    private Luban(Context context) {
        mContext = context.getApplicationContext();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<String> paths) {
        mPaths.addAll(paths);
        return this;
    }

    /** Compresses on the calling thread. */
    public List<File> get() throws IOException {
        File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
        dir.mkdirs();
        List<File> result = new ArrayList<>();
        for (String path : mPaths) {
            result.add(compress(new File(path), dir));
        }
        return result;
    }

    private File compress(File source, File dir) throws IOException {
        if (source.length() <= SKIP_SIZE) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) {
            return source;
        }
        int degrees = new ExifInterface(source.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        int rotation = degrees == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : degrees == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : degrees == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            bitmap = rotated;
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
