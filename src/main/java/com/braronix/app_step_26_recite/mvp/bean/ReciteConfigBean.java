/*
 * The recite step's configuration file: its content's settings hold the pages to recite.
 */
package com.braronix.app_step_26_recite.mvp.bean;

import java.util.List;

public class ReciteConfigBean {
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private SettingsBean settings;

        public SettingsBean getSettings() {
            return settings;
        }
    }

    public static class SettingsBean {
        private List<PagesBean> pages;

        public List<PagesBean> getPages() {
            return pages;
        }
    }
}
