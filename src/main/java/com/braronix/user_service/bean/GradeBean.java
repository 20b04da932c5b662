/*
 * A grade group of the grade dictionary (for example a school stage) and its grades.
 */
package com.braronix.user_service.bean;

import java.util.ArrayList;
import java.util.List;

public class GradeBean {
    private int code;
    private String name;
    private List<SubDictBean> subDict = new ArrayList<>();

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<SubDictBean> getSubDict() {
        return subDict == null ? new ArrayList<>() : subDict;
    }

    public static class SubDictBean {
        private int code;
        private String name;

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
