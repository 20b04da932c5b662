/*
 * Binds image answer options, numbered from 1 by position, and tracks chosen option ids the same
 * way as the text answer adapter. Clicks toggle ids until setSubmit(1), selectType 1 keeps at most
 * one id, and clear resets for the next question. The selection drives each image's stroke colour
 * and, after submit, a correct or wrong badge. Grading here only checks that no wrong option was
 * chosen.
 */
package com.braronix.common.studylib.widget.vieoview.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.mvp.model.bean.live2.AnswerInfo;
import com.braronix.common.studylib.utils.AnswerColorUtil;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.widget.vieoview.view.AnswerSelect;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择题图片
 *
 */
public class AnswerImageAdapter extends BaseQuickAdapter<AnswerInfo, BaseViewHolder> {
    private int submit;
    private int selectType;
    private List<Integer> selects;
    private AnswerSelect answerSelect;

    public AnswerImageAdapter() {
        super(R.layout.app_step_17_item_answer_image);
        submit = 0;
        selectType = 0;
        selects = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerInfo item) {
        ImageView correctImage = helper.getView(R.id.answer_image_tab);
        ShapedImageView shapedImageView = helper.getView(R.id.answer_image_icon);
        // Shows the 1-based position. Concatenating with "" makes it text, so setText does not
        // read the int as a string resource id.
        helper.setText(R.id.answer_position, "" + (helper.getAdapterPosition() + 1));
        // The option text is a resource key, resolved to a URL before loading.
        ImageLoaderUtil.loadImage(mContext, StepResourceManager.getResourceUrl(item.getText()), shapedImageView);
        // Hidden on every bind because rows are recycled. Only a chosen row after submit shows the
        // badge.
        correctImage.setVisibility(View.INVISIBLE);
        // Stroke colour keys: 0 for unchosen and 1 for chosen. After submit, 2 marks a correct
        // chosen option and 3 a wrong one. Unchosen rows keep 0 and get no badge.
        if (selects.contains(item.getId())) {
            int color = AnswerColorUtil.getImageResourcesColor(mContext, 1);
            shapedImageView.setStrokeColor(color);
            if (submit == 1) {
                correctImage.setVisibility(View.VISIBLE);
                if (item.getIs_correct() == 1) {
                    correctImage.setImageResource(R.drawable.study_lib_option_succ1);
                    color = AnswerColorUtil.getImageResourcesColor(mContext, 2);
                    shapedImageView.setStrokeColor(color);
                } else {
                    correctImage.setImageResource(R.drawable.study_lib_option_error);
                    color = AnswerColorUtil.getImageResourcesColor(mContext, 3);
                    shapedImageView.setStrokeColor(color);
                }
            }
        } else {
            int color = AnswerColorUtil.getImageResourcesColor(mContext, 0);
            shapedImageView.setStrokeColor(color);
        }
        //事件
        helper.getView(R.id.view_item).setOnClickListener(view -> {
            if (submit == 1) {
                return;
            }
            if (selects.contains(item.getId())) {
                // The cast to Integer removes the id by value, not as an index.
                selects.remove((Integer) item.getId());
            } else {
                if (selectType == 1) {
                    selects.clear();
                }
                selects.add(item.getId());
            }
            // Every row is redrawn so a single-mode click also clears the previous choice. The
            // listener gets 3 for this image adapter.
            notifyDataSetChanged();
            if (answerSelect != null) {
                answerSelect.select(3);
            }
        });
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public void setSubmit(int submit) {
        this.submit = submit;
        notifyDataSetChanged();
    }

    public List<Integer> getAnswers() {
        return selects;
    }

    /**
     * Returns 0 as soon as a chosen option is not marked correct, and 1 otherwise. It does not
     * require every correct option to be chosen: with A and B both correct, {A} gives 1, and an
     * empty choice also gives 1.
     */
    public int getRight() {
        for (int i = 0; i < mData.size(); i++) {
            if (selects.contains(mData.get(i).getId()) && mData.get(i).getIs_correct() != 1) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Resets the state without calling notifyDataSetChanged, so rows redraw only on their next
     * bind.
     */
    public void clear() {
        if (selects != null) {
            selects.clear();
        }
        selectType = 0;
        submit = 0;
    }

    public void setAnswerSelect(AnswerSelect answerSelect) {
        this.answerSelect = answerSelect;
    }

    public boolean isSelect() {
        return selects != null && !selects.isEmpty();
    }
}
