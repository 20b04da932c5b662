/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve.
 * withMulti(...).pick(...) opens the system picker (ACTION_GET_CONTENT, offered together with the
 * camera when showCamera is on) from a headless fragment, copies what comes back into the app's
 * cache and hands the files over as ImageItems. preview shows pictures full screen, loaded by the
 * presenter. Column count and landscape only concern the library's own grid, which the system
 * picker replaces, so they are kept but have no effect.
 */
package com.ypx.imagepicker;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.chrisbanes.photoview.PhotoView;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.helper.PickerErrorExecutor;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Shows the pictures (ImageItems or path / URL strings) full screen from position; a tap
     * closes it. The listener, if any, gets the items back when it closes.
     */
    public static void preview(Activity activity, IPickerPresenter presenter, ArrayList<?> images, int position,
                               OnImagePickCompleteListener2 listener) {
        if (presenter == null) {
            PickerErrorExecutor.executeError(activity, PickerError.PRESENTER_NOT_FOUND.getCode());
            return;
        }
        if (activity == null || images == null || images.isEmpty()) return;
        final ArrayList<ImageItem> items = new ArrayList<>();
        for (Object o : images) {
            items.add(o instanceof ImageItem ? (ImageItem) o : ImageItem.withPath(activity, String.valueOf(o)));
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager2 pager = new ViewPager2(activity);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                PhotoView view = new PhotoView(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view.setOnViewTapListener((v, x, y) -> dialog.dismiss());
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
                presenter.displayImage(holder.itemView, items.get(pos), 0, true);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(position, items.size() - 1)), false);
        dialog.setContentView(pager);
        if (listener != null) dialog.setOnDismissListener(d -> listener.onImagePickComplete(items));
        dialog.show();
    }

    public static class MultiPickerBuilder {
        private final IPickerPresenter presenter;
        private int maxCount = 9;
        private int columnCount = 4;
        private boolean showCamera;
        private boolean landscape;
        private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
        private final Set<MimeType> filterMimeTypes = EnumSet.noneOf(MimeType.class);

        MultiPickerBuilder(IPickerPresenter presenter) {
            this.presenter = presenter;
        }

        public MultiPickerBuilder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public MultiPickerBuilder setColumnCount(int columnCount) {
            this.columnCount = columnCount;
            return this;
        }

        /** The types that may be picked. */
        public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
            if (types != null && !types.isEmpty()) {
                mimeTypes.clear();
                mimeTypes.addAll(types);
            }
            return this;
        }

        /** Types that are left out of the result. */
        public MultiPickerBuilder filterMimeTypes(MimeType... types) {
            filterMimeTypes.addAll(Arrays.asList(types));
            return this;
        }

        public MultiPickerBuilder showCamera(boolean showCamera) {
            this.showCamera = showCamera;
            return this;
        }

        public MultiPickerBuilder setLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public void pick(Activity activity, OnImagePickCompleteListener2 listener) {
            if (presenter == null) {
                listener.onPickFailed(PickerError.PRESENTER_NOT_FOUND);
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onPickFailed(PickerError.CANCEL);
                return;
            }
            List<String> allowed = new ArrayList<>();
            for (MimeType t : mimeTypes) if (!filterMimeTypes.contains(t)) allowed.add(t.mimeTypeName);
            Intent get = new Intent(Intent.ACTION_GET_CONTENT);
            get.addCategory(Intent.CATEGORY_OPENABLE);
            get.setType(allowed.size() == 1 ? allowed.get(0) : "image/*");
            if (allowed.size() > 1) get.putExtra(Intent.EXTRA_MIME_TYPES, allowed.toArray(new String[0]));
            if (maxCount > 1) get.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            Intent launch = get;
            if (showCamera) {
                launch = Intent.createChooser(get, null);
                launch.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
            }
            PickFragment fragment = new PickFragment();
            fragment.builder = this;
            fragment.listener = listener;
            fragment.request = launch;
            FragmentManager fm = activity.getFragmentManager();
            fm.beginTransaction().add(fragment, PickFragment.TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        /** Copies the picked pictures into the cache; runs off the main thread. */
        ArrayList<ImageItem> collect(Context context, Intent data) throws Exception {
            ArrayList<ImageItem> items = new ArrayList<>();
            File dir = new File(context.getCacheDir(), "imagepicker");
            if (!dir.exists() && !dir.mkdirs()) throw new java.io.IOException("No cache folder");
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            ContentResolver resolver = context.getContentResolver();
            long stamp = System.currentTimeMillis();
            for (Uri uri : uris) {
                // The system picker sets no upper limit on how many pictures the user selects, so
                // any past maxCount are dropped here without notice. The library's own grid
                // instead stops the user from selecting more than maxCount.
                if (items.size() >= maxCount) break;
                String mime = resolver.getType(uri);
                if (mime == null) {
                    mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                            MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
                }
                MimeType type = MimeType.of(mime);
                if (type == null || !mimeTypes.contains(type) || filterMimeTypes.contains(type)) continue;
                File out = new File(dir, stamp + "_" + items.size() + "." + type.extension);
                try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                    if (in == null) continue;
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
                }
                ImageItem item = new ImageItem();
                item.path = out.getAbsolutePath();
                item.mimeType = type.mimeTypeName;
                items.add(item);
            }
            // The camera, started without an output file, hands back a small bitmap.
            Object shot = uris.isEmpty() && data != null && data.getExtras() != null ? data.getExtras().get("data") : null;
            if (shot instanceof Bitmap && maxCount > 0 && !filterMimeTypes.contains(MimeType.JPEG)) {
                File out = new File(dir, stamp + "_camera.jpg");
                try (OutputStream os = new FileOutputStream(out)) {
                    ((Bitmap) shot).compress(Bitmap.CompressFormat.JPEG, 95, os);
                }
                ImageItem item = new ImageItem();
                item.path = out.getAbsolutePath();
                item.mimeType = MimeType.JPEG.mimeTypeName;
                items.add(item);
            }
            return items;
        }
    }

    /** Headless fragment that starts the system picker and receives its result. */
    public static class PickFragment extends Fragment {
        static final String TAG = "ypx.ImagePicker";
        private static final int REQUEST = 0x1C0;
        MultiPickerBuilder builder;
        OnImagePickCompleteListener2 listener;
        Intent request;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (builder == null) { // recreated after the process was gone: nobody waits for it
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(request, REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST || builder == null) return;
            final Context context = getActivity().getApplicationContext();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            final OnImagePickCompleteListener2 callback = listener;
            if (resultCode != Activity.RESULT_OK) {
                callback.onPickFailed(PickerError.CANCEL);
                return;
            }
            final MultiPickerBuilder config = builder;
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                ArrayList<ImageItem> items;
                try {
                    items = config.collect(context, data);
                } catch (Exception e) {
                    items = new ArrayList<>();
                }
                final ArrayList<ImageItem> result = items;
                main.post(() -> {
                    if (result.isEmpty()) {
                        callback.onPickFailed(PickerError.MEDIA_NOT_FOUND);
                    } else {
                        callback.onImagePickComplete(result);
                    }
                });
            }, "ImagePicker").start();
        }
    }
}
