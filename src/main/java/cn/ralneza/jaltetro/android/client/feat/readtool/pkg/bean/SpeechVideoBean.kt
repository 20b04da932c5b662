/*
 * Holds a list of pages that starts empty; because it is a var, the whole list can be replaced.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

import java.util.ArrayList

class SpeechVideoBean {

    var speechPageList : ArrayList<SpeechPageBean> = ArrayList()
}
