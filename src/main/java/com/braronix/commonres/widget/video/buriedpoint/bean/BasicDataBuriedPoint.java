/*
 * The fields that every study tracking event carries: the parent step, the step, the page, the
 * student and the device's model and system version. Gson writes them as the event's properties.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean;

public class BasicDataBuriedPoint {
    private String parent_step_id;
    private String parent_step_name;
    private String step_id;
    private String step_name;
    private String page_id;
    private String page_name;
    private String student_id;
    private String sys_model;
    private String sys_version;

    public BasicDataBuriedPoint() {
    }

    public BasicDataBuriedPoint(String parent_step_id, String parent_step_name, String step_id,
                                String step_name, String page_id, String page_name,
                                String student_id, String sys_model, String sys_version) {
        this.parent_step_id = parent_step_id;
        this.parent_step_name = parent_step_name;
        this.step_id = step_id;
        this.step_name = step_name;
        this.page_id = page_id;
        this.page_name = page_name;
        this.student_id = student_id;
        this.sys_model = sys_model;
        this.sys_version = sys_version;
    }
}
