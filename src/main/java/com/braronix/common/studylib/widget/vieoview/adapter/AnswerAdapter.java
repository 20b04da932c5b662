/*
 * Binds the text options of a choice question to AnswerTextView rows, and keeps the chosen option
 * ids in one list that rendering, click handling and grading all share. Clicks toggle ids in that
 * list until setSubmit(1) is called. After that, convert colours each row by its is_correct flag
 * and getRight grades the selection. selectType 1 keeps at most one id, and clear resets all state
 * for the next question.
 */
package com.braronix.common.studylib.widget.vieoview.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.mvp.model.bean.live2.AnswerInfo;
import com.braronix.common.studylib.widget.AnswerTextView;
import com.braronix.common.studylib.widget.vieoview.view.AnswerSelect;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择题答案
 *
 */
public class AnswerAdapter extends BaseQuickAdapter<AnswerInfo, BaseViewHolder> {
    private int submit;//0未提交 1已提交
    private int selectType;//选择类型
    /**
     * Ids of the chosen options. getAnswers hands out this same list, so any change the caller
     * makes also changes the adapter's state.
     */
    private List<Integer> selects;
    private AnswerSelect answerSelect;

    public AnswerAdapter() {
        super(R.layout.app_step_17_item_answer);
        submit = 0;
        selectType = 0;
        selects = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerInfo item) {
        AnswerTextView tabTextView = helper.getView(R.id.answer_answer);
        tabTextView.setTextSize(16);
        tabTextView.setText(item.getText());
        // Exactly two options get taller vertical padding, 15 instead of 8.
        if (mData.size() == 2) {
            tabTextView.setPaddingDp(8, 15, 8, 15);
        } else {
            tabTextView.setPaddingDp(8, 8, 8, 8);
        }

        // In single mode every row starts at view type 0 and the chosen row shows 1. After submit
        // only the chosen row is recoloured, 2 if correct and 3 if not, and unchosen correct
        // options stay unmarked.
        if (selectType == 1) {
            tabTextView.updateViewType(0);
            if (selects.contains(item.getId()) && submit == 1) {
                if (item.getIs_correct() == 1) {
                    tabTextView.updateViewType(2);
                } else {
                    tabTextView.updateViewType(3);
                }
            } else if (selects.contains(item.getId())) {
                tabTextView.updateViewType(1);
            }
        } else {
            if (selects.contains(item.getId())) {
                if (submit == 1) {
                    //提交后 选中
                    if (item.getIs_correct() == 1) {
                        tabTextView.updateViewType(2);
                    } else {
                        tabTextView.updateViewType(3);
                    }
                } else {
                    tabTextView.updateViewType(1);
                }
            } else {
                // After submit in the other mode, unchosen rows reveal the key: 4 for a correct
                // option that was missed, 5 for a wrong option left out.
                if (submit == 1) {
                    if (item.getIs_correct() == 1) {
                        tabTextView.updateViewType(4);
                    } else {
                        tabTextView.updateViewType(5);
                    }
                } else {
                    tabTextView.updateViewType(0);
                }
            }
        }

        tabTextView.setOnClickListener(view -> {
            // Selection is frozen once submitted.
            if (submit == 1) {
                return;
            }
            if (selects.contains(item.getId())) {
                // The cast to Integer makes List.remove remove by value. remove(int) would treat
                // the id as an index.
                selects.remove((Integer) item.getId());
            } else {
                if (selectType == 1) {
                    //单选
                    selects.clear();
                }
                selects.add(item.getId());
            }
            // Every row is redrawn because a single-mode click can also deselect another row. The
            // listener then gets 2; the image adapter sends 3.
            notifyDataSetChanged();
            if (answerSelect != null) {
                answerSelect.select(2);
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
     * Returns 1 only if every option with is_correct 1 is chosen and every option with is_correct
     * 0 is not; other values are ignored. Example: A correct and B wrong, so {A} gives 1 while
     * {A,B} or {} give 0. With no options it returns 1.
     */
    public int getRight() {
        for (int i = 0; i < mData.size(); i++) {
            AnswerInfo answerInfo = mData.get(i);
            if (answerInfo.getIs_correct() == 1) {
                if (!selects.contains(answerInfo.getId())) {
                    return 0;
                }
            } else if (answerInfo.getIs_correct() == 0) {
                if (selects.contains(answerInfo.getId())) {
                    return 0;
                }
            }
        }
        return 1;
    }

    /**
     * Resets the state without notifying, so visible rows keep their old look until the next bind.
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

    public int getSelectType() {
        return selectType;
    }
}
