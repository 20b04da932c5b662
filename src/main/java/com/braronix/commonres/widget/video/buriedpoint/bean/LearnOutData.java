/*
 * Data object for a learning-exit tracking event, built on BasicDataBuriedPoint. Besides study
 * time it records how far the video was watched, converted to whole seconds, and the video id. Its
 * pause-free time uses the same MMKV keys and rules as LearnFinishData, so exit events and finish
 * events share one accumulated total.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean;

import com.braronix.commonsdk.cache.MMKVUtil;

/**
 *	学习退出埋点
 */
public class LearnOutData extends BasicDataBuriedPoint {

    private long used_time; // 学习时长
    private long used_time_clean; // 去暂停学习时长
    private String learn_business_step; // 业务步骤
    private String learn_parent_step; // 当前课程步骤名称儿
    private String test_key; // 评测编号
    private int video_point; //观看视频点   单位秒
    /**
     * 是否是第一次学习此视频 true 是第一次学习  flase不是第一次学习
     */
    private String first_learn;
    private int unlock_days;


    /**
     * 视频课程id
     */
    private int video_id;
    public LearnOutData() { }

    /**
     * videoTime is divided by 1000 and truncated, so 125900 becomes 125. With isClean true the
     * accumulated "total_clean_time" is reported and reset; otherwise used_time minus "stop_time",
     * clamped at 0, is reported and added to that total.
     */
    public LearnOutData(String parent_step_id, String parent_step_name,
                        String step_id, String learn_parent_step,
                        String step_name, String page_id,
                        String page_name, String student_id,
                        String sys_model, String sys_version,
                        long used_time, String learn_business_step,
                        String test_key, boolean isClean, long videoTime,
                        String first_learn, int unlock_days, int video_id) {
        super(parent_step_id, parent_step_name, step_id, step_name,
                page_id, page_name, student_id, sys_model, sys_version);
        this.used_time = used_time;
        this.video_point = (int)(videoTime/1000);
        this.first_learn = first_learn;
        this.unlock_days = unlock_days;
        this.video_id = video_id;

        if (isClean){
            // Same read-then-reset as in LearnFinishData. A finish event constructed after this
            // one with isClean true sees 0 unless more time was added in between.
            this.used_time_clean = MMKVUtil.getInstance().get("total_clean_time", 0L) >= 0 ? MMKVUtil.getInstance().get("total_clean_time", 0L) : 0;
            MMKVUtil.getInstance().put("total_clean_time", 0L);
        } else {
            // Example: used_time 50 and stop_time 80 give 0 rather than -30, and 0 is added to the
            // total.
            long  cleanTime = used_time -MMKVUtil.getInstance().get("stop_time", 0L);
            this.used_time_clean = cleanTime >=0 ? cleanTime : 0;
            addToTotalCleanTime(this.used_time_clean);
        }
        this.learn_business_step = learn_business_step;
        this.learn_parent_step = learn_parent_step;
        this.test_key = test_key;

    }

    /**
     * Accumulates into the "total_clean_time" key that LearnFinishData also reads and writes.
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
    public long getUsed_time() {
        return used_time;
    }

    public void setUsed_time(long used_time) {
        this.used_time = used_time;
    }

    public String getLearn_business_step() {
        return learn_business_step;
    }

    public void setLearn_business_step(String learn_business_step) {
        this.learn_business_step = learn_business_step;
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
     * Takes the same unit as the constructor's videoTime but stores whole seconds, so
     * getVideoOutTime returns seconds, not the value that was passed.
     */
    public void setVideoOutTime(long videoOutTime){
        video_point = (int) (videoOutTime/1000);
    }

    public int getVideoOutTime(){
        return video_point;
    }

    /**
     * 当前页是否是第一次学习
     * @return
     */
    public String isFirst_learn() {
        return first_learn;
    }

    /**
     * 课程页面是否是第一次打开 true 是第一次打开   flase不是第一次打开
     * @param first_learn
     */
    public void setFirst_learn(String first_learn){
        this.first_learn = first_learn;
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

    public int getVideo_id() {
        return video_id;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }
}
