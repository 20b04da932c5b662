/*
 * The artwork list of the art homework: the literal "add_picture" is the add cell (the add
 * drawable, no delete icon), any other string a picked picture with its delete icon. The picture
 * and the delete icon are child clicks, told apart by view id.
 */
package com.braronix.app_step_19_homework2.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braronix.app_step_19_homework2.R;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.List;

public class ArtWorkAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ArtWorkAdapter(List<String> list) {
        super(R.layout.art_adapter_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.art_upload_bg);
        if ("add_picture".equals(item)) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setImageResource(R.id.art_upload_bg, R.drawable.pic_uploadadd)
                    .setVisible(R.id.homeWork_delete_img, false);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoaderUtil.loadImage(mContext, item, imageView);
            helper.setVisible(R.id.homeWork_delete_img, true);
        }
        helper.addOnClickListener(R.id.homeWork_delete_img).addOnClickListener(R.id.art_upload_bg);
    }
}
