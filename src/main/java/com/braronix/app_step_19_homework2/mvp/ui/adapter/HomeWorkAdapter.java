/*
 * Fills each grid cell from a string: the literal "add_picture" shows the add-picture drawable
 * with a transparent stroke and no delete icon, while any other string is loaded as an image with
 * 10dp rounded corners, a visible stroke and a delete icon. Both the image and the delete icon are
 * registered as child clicks, so the owning screen tells add, preview and delete apart by view id.
 */
package com.braronix.app_step_19_homework2.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braronix.app_step_19_homework2.R;
import com.braronix.commonsdk.utils.DensityUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.List;

public class HomeWorkAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HomeWorkAdapter(List<String> list) {
        super(R.layout.homework_adapter_item, list);
    }

    @Override protected void convert(BaseViewHolder helper, String item) {
        ShapedImageView imageView = helper.getView(R.id.homeWork_show_img);
        // Item must be non-null; every bind resets stroke, scale type and delete visibility
        // because holders are recycled between the two kinds of cell.
        if (item.equals("add_picture")) {
            imageView.setStrokeColor(Color.parseColor("#00000000"));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setImageResource(R.id.homeWork_show_img, R.drawable.pic_uploadadd)
                .setVisible(R.id.homeWork_delete_img, false);
        } else {
            imageView.setStrokeColor(Color.parseColor("#FFD738"));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderUtil.loadImageRadius(mContext, item, imageView, DensityUtil.dp2px(10F));
            helper.setVisible(R.id.homeWork_delete_img, true);
        }
        helper.addOnClickListener(R.id.homeWork_delete_img).addOnClickListener(R.id.homeWork_show_img);
    }
}
