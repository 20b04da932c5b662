/*
 * The pages of a step's introduction: one picture per page, loaded from the step's resources.
 */
package com.braronix.common.studylib.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.braronix.common.studylib.model.StepIntroInfo;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a step's introduction in a ViewPager, one full-size, centre-fitted ImageView per
 * StepIntroInfo. setData replaces the held list and tells the pager to rebuild, instantiateItem
 * makes and adds a page's view, and destroyItem removes it again. The page's view serves as its
 * key, so the pager matches a view to a page by identity.
 */
public class IntroPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<StepIntroInfo> infos = new ArrayList<>();

    public IntroPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not alter the count the pager was told; null leaves zero pages.
     */
    public void setData(List<StepIntroInfo> list) {
        infos.clear();
        if (list != null) {
            infos.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the key, so a page's view matches only
        // its own key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String url = StepResourceManager.getResourceUrl(infos.get(position).getIntro_image());
        // With no URL the page stays blank but is still added, so every position keeps a view for
        // destroyItem to remove.
        if (url != null) {
            ImageLoaderUtil.loadImage(context, url, image);
        }
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the ImageView made in instantiateItem, hence the cast.
        container.removeView((View) object);
    }
}
