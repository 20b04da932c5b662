/*
 * Data object for a progress-bar drag tracking event: the BasicDataBuriedPoint fields plus the
 * video id, the drag direction and the start and end points. It only holds values; nothing is
 * derived or checked.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean;

/**
 *	进度条拖拽学习信息
 */
public class ProgressBarDragData extends BasicDataBuriedPoint {
    private String video_id;  // 视频ID
    private String direction;  // 拖拽方向
    private int start_point;  // 进度条起始点
    private int end_point;  // 进度条结束点

    public ProgressBarDragData() { }

    /**
     * Values are stored as passed. direction is a free string, and start_point and end_point are
     * not checked against each other, so the caller decides what they mean.
     */
    public ProgressBarDragData(String parent_step_id, String parent_step_name,
                           String step_id, String step_name, String page_id,
                           String page_name, String student_id, String sys_model,
                           String sys_version, String video_id, String direction,
                           int start_point, int end_point) {
        super(parent_step_id, parent_step_name, step_id, step_name,
                page_id, page_name, student_id, sys_model, sys_version);
        this.video_id = video_id;
        this.direction = direction;
        this.start_point = start_point;
        this.end_point = end_point;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public int getStart_point() {
        return start_point;
    }

    public void setStart_point(int start_point) {
        this.start_point = start_point;
    }

    public int getEnd_point() {
        return end_point;
    }

    public void setEnd_point(int end_point) {
        this.end_point = end_point;
    }
}
