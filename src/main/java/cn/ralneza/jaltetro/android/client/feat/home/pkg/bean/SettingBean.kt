/*
 * The settings screens' content: they read their values from storage, so it carries none.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

class SettingBean
