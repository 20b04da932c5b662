/*
 * The grade dictionary the server gives: its groups and the tip shown above the choice.
 */
package com.braronix.user_service.bean;

import java.util.List;

public class BabyGradeBean {
    private String tip;
    private List<GradeBean> gradeDictList;

    public String getTip() {
        return tip;
    }

    public List<GradeBean> getGradeDictList() {
        return gradeDictList;
    }
}
