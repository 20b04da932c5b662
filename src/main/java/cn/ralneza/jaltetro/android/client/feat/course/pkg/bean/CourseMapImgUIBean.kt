/*
 * One background image of the course map: the downloaded file, the address to load when the file
 * is not there, and the image's width and height (its aspect ratio on the map).
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import java.io.File

data class CourseMapImgUIBean(
    val localRes: File,
    val backupRes: String,
    val width: Int,
    val height: Int
)
