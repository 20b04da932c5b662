/*
 * A course the child studies, with its classes; the report list picks a course's first class.
 */
package com.braronix.user_service.bean;

import java.util.ArrayList;
import java.util.List;

public class AllCourseBean {
    private String key;
    private String name;
    private List<ClassInfo> classInfoList;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public List<ClassInfo> getClassInfoList() {
        return classInfoList == null ? new ArrayList<>() : classInfoList;
    }

    public static class ClassInfo {
        private String classKey;

        public String getClassKey() {
            return classKey;
        }
    }
}
