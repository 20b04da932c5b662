/*
 * Data object for a learning-finish tracking event, built on BasicDataBuriedPoint. Its constructor
 * derives the pause-free study time from the MMKV values "stop_time" and "total_clean_time", turns
 * two booleans into "是"/"否" strings and computes the question count. The "total_clean_time" key is
 * shared with LearnOutData: each construction with isClean false adds to it, and one with isClean
 * true reads it and clears it. The order of these events therefore decides the reported time.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean;

import com.braronix.commonsdk.cache.MMKVUtil;

/**
 *	学习结束时埋点数据
 */
public class LearnFinishData extends BasicDataBuriedPoint {
    private long used_time; // 学习时长
    private long used_time_clean;//学习时长去掉暂停时长
    private String learn_parent_step; // 当前课程步骤名称儿
    private String test_key; // 评测编号
    private String u_tag; // 标记上传
    private String u_tag_finish; // 该课程是否完成
    private int right_answer_num; // 该课程结束时答对题数
    private int wrong_answer_num; // 该课程结束时答错题数
    /**
     * Kept equal to right + wrong by the constructor and by both answer setters; setQuestion_num
     * can override it only until the next answer setter runs.
     */
    private int question_num; // 该课程结束时总题数
    private String last_must_learn_step; // 是否有未学课程
    private String last_learn_step; // 是否有未复习课程
    /**
     * 是否是第一次学习此视频 true 是第一次学习  flase不是第一次学习
     */
    private String first_learn;
    /**
     * 刚进入page页到关闭page页   之间 间隔多少天
     */
    private int unlock_days;

    public LearnFinishData() { }

    /**
     * learn_must_step and learn_step arrive as booleans and are stored as strings; used_time is
     * stored exactly as given.
     */
    public LearnFinishData(String parent_step_id, String parent_step_name,
                           String step_id, String learn_parent_step, String step_name,
                           String page_id, String page_name, String student_id,
                           String sys_model, String sys_version,
                           long used_time, String test_key, String u_tag,
                           String u_tag_finish, int right_answer_num,
                           int wrong_answer_num, boolean learn_must_step,
                           boolean learn_step, boolean isClean , String first_learn , int unlock_days) {
        super(parent_step_id, parent_step_name, step_id, step_name,
                page_id, page_name, student_id, sys_model, sys_version);
        this.used_time = used_time;
        this.first_learn = first_learn;
        this.unlock_days = unlock_days;
        //最后的去暂停时长
        if (isClean){
            // When isClean is true, reports the accumulated total, clamped to 0 if it is negative,
            // then resets the total to 0 so the next session starts over.
            this.used_time_clean = MMKVUtil.getInstance().get("total_clean_time", 0L) >= 0 ? MMKVUtil.getInstance().get("total_clean_time", 0L) : 0;
            MMKVUtil.getInstance().put("total_clean_time", 0L);
        } else {
            // Otherwise subtracts the stored pause time from used_time, clamps the result at 0 and
            // adds it to the total. Example: used_time 90, stop_time 30 and a total of 100 give
            // used_time_clean 60 and a new total of 160; with stop_time 120 the clean time would
            // be 0. The "stop_time" value is only read here, never reset.
            long  cleanTime = used_time -MMKVUtil.getInstance().get("stop_time", 0L);
            this.used_time_clean = cleanTime >=0 ? cleanTime : 0;
            addToTotalCleanTime(this.used_time_clean);
        }

        this.learn_parent_step = learn_parent_step;
        this.test_key = test_key;
        this.u_tag = u_tag;
        this.u_tag_finish = u_tag_finish;
        this.right_answer_num = right_answer_num;
        this.wrong_answer_num = wrong_answer_num;
        question_num = right_answer_num + wrong_answer_num;
        last_must_learn_step = learn_must_step ? "是" : "否";
        last_learn_step = learn_step ? "是" : "否";

    }

    /**
     * Adds cleanTime, the clean study time, to the MMKV total that the isClean
     * branch of this class and of LearnOutData reads.
     */
    private void addToTotalCleanTime(long cleanTime){
        long time = MMKVUtil.getInstance().get("total_clean_time",0L);
        time = time + cleanTime;
        MMKVUtil.getInstance().put("total_clean_time", time);
    }


    public long getUsed_time_clean() {
        return used_time_clean;
    }

    public void setUsed_time_clean(long used_time_clean) {
        this.used_time_clean = used_time_clean;
    }


    public String getLast_must_learn_step() {
        return last_must_learn_step;
    }

    public void setLast_must_learn_step(String last_must_learn_step) {
        this.last_must_learn_step = last_must_learn_step;
    }

    public String getLast_learn_step() {
        return last_learn_step;
    }

    public void setLast_learn_step(String last_learn_step) {
        this.last_learn_step = last_learn_step;
    }

    public String getU_tag() {
        return u_tag;
    }

    public void setU_tag(String u_tag) {
        this.u_tag = u_tag;
    }

    public String getU_tag_finish() {
        return u_tag_finish;
    }

    public void setU_tag_finish(String u_tag_finish) {
        this.u_tag_finish = u_tag_finish;
    }

    public int getRight_answer_num() {
        return right_answer_num;
    }

    public void setRight_answer_num(int right_answer_num) {
        this.right_answer_num = right_answer_num;
        // Recomputes question_num so the total follows every change to an answer count.
        this.question_num = this.right_answer_num + this.wrong_answer_num;
    }

    public int getWrong_answer_num() {
        return wrong_answer_num;
    }
    public void setWrong_answer_num(int wrong_answer_num) {
        this.wrong_answer_num = wrong_answer_num;
        this.question_num = this.right_answer_num + this.wrong_answer_num;
    }
    public int getQuestion_num() {
        return question_num;
    }

    /**
     * Overwritten by the next call to setRight_answer_num or setWrong_answer_num.
     */
    public void setQuestion_num(int question_num) {
        this.question_num = question_num;
    }

    public long getUsed_time() {
        return used_time;
    }

    public void setUsed_time(long used_time) {
        this.used_time = used_time;
    }

    public String getLearn_parent_step() {
        return learn_parent_step;
    }

    public void setLearn_parent_step(String learn_parent_step) {
        this.learn_parent_step = learn_parent_step;
    }

    public String getTest_key() {
        return test_key;
    }

    public void setTest_key(String test_key) {
        this.test_key = test_key;
    }

    /**
     * 课程页面是否是第一次打开 true 是第一次打开   flase不是第一次打开
     * @param first_learn
     */
    public void setFirst_learn(String first_learn){
        this.first_learn = first_learn;
    }

    /**
     * 当前页是否是第一次学习
     * @return
     */
    public String isFirst_learn() {
        return first_learn;
    }

    /**
     * 设置 刚进入page页到关闭page页   之间 间隔多少天
     * @param unlock_days
     */
    public void setUnlock_days(int unlock_days) {
        this.unlock_days = unlock_days;
    }

    /**
     * 获取  刚进入page页到关闭page页   之间 间隔多少天
     * @return
     */
    public int getUnlock_days() {
        return unlock_days;
    }
}
