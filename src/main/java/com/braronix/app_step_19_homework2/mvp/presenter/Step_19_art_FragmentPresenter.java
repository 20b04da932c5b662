/*
 * Takes the first frame of the art homework's bonus video for the TV beside the artwork, scaled
 * to the TV's size, off the main thread. A downloaded copy of the video is read when there is one;
 * when no frame can be taken the view loads the address itself.
 */
package com.braronix.app_step_19_homework2.mvp.presenter;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.braronix.app_step_19_homework2.mvp.contract.Step_19_art_FragmentContract;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;

@FragmentScope
public class Step_19_art_FragmentPresenter extends BasePresenter<Step_19_art_FragmentContract.Model, Step_19_art_FragmentContract.View> {

    @Inject
    public Step_19_art_FragmentPresenter(Step_19_art_FragmentContract.Model model, Step_19_art_FragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getTvFirst(String videoUrl, int width, int height) {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        addDispose(Observable.fromCallable(() -> firstFrame(videoUrl, width, height))
                .compose(RxUtil.io2main(mRootView))
                .subscribe(mRootView::showTvBitmap, throwable -> mRootView.showTvGlide(videoUrl)));
    }

    private static Bitmap firstFrame(String videoUrl, int width, int height) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            String path = videoUrl.startsWith("file://") ? videoUrl.substring("file://".length()) : videoUrl;
            if (new File(path).isFile()) {
                retriever.setDataSource(path);
            } else {
                retriever.setDataSource(videoUrl, new HashMap<>());
            }
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null) {
                throw new IllegalStateException("no frame in " + videoUrl);
            }
            return Bitmap.createScaledBitmap(frame, width, height, true);
        } finally {
            retriever.release();
        }
    }
}
