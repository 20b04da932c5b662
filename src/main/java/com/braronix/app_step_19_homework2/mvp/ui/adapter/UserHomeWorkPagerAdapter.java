/*
 * The pages of the uploaded homework's carousel: the photos stored on the server (each page's
 * image) or, before the server has them, the photos just picked on the device. Type 0 shows the
 * photo homework (cropped to fill the page), type 1 the artwork (whole, inside the frame).
 */
package com.braronix.app_step_19_homework2.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class UserHomeWorkPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<String> mImages = new ArrayList<>();
    private final int mType;

    public UserHomeWorkPagerAdapter(List<DownloadPageDataList> pages, Context context, List<String> localImages) {
        this(pages, context, localImages, 0);
    }

    public UserHomeWorkPagerAdapter(List<DownloadPageDataList> pages, Context context, List<String> localImages, int type) {
        mContext = context;
        mType = type;
        if (pages != null) {
            for (DownloadPageDataList page : pages) {
                if (page.getPageData() != null && page.getPageData().getImageUrl() != null) {
                    mImages.add(page.getPageData().getImageUrl());
                }
            }
        } else if (localImages != null) {
            mImages.addAll(localImages);
        }
    }

    @Override
    public int getCount() {
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(mContext);
        image.setScaleType(mType == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageLoaderUtil.loadImage(mContext, mImages.get(position), image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
