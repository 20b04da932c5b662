/*
 * The fields that every study tracking event carries: the parent step, the step, the page, the
 * student and the device's model and system version, and the class, lesson and course names with a
 * state of the page's own. Gson writes them as the event's properties.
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
    private String class_id;
    private String lesson_name;
    private String course_name;
    private String custom_state;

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

    public String getClass_id() { return class_id; }

    public void setClass_id(String class_id) { this.class_id = class_id; }

    public String getLesson_name() { return lesson_name; }

    public void setLesson_name(String lesson_name) { this.lesson_name = lesson_name; }

    public String getCourse_name() { return course_name; }

    public void setCourse_name(String course_name) { this.course_name = course_name; }

    public String getCustom_state() { return custom_state; }

    public void setCustom_state(String custom_state) { this.custom_state = custom_state; }
}
