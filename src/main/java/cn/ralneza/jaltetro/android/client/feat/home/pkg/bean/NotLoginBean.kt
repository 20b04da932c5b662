/*
 * The Me tab's header row shown while nobody is logged in.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

class NotLoginBean : MeUIBean()
