/*
 * Integer codes for four shoot download kinds: music, video, effect and the user's own video.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

const val SHOOT_DOWNLOAD_MUSIC = 0
const val SHOOT_DOWNLOAD_VIDEO = 1
const val SHOOT_DOWNLOAD_EFFECT = 2
const val SHOOT_DOWNLOAD_MY_VIDEO = 3
