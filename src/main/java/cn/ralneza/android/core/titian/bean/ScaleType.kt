/*
 * How an engine fits a loaded image into its view; REPEAT applies no transformation.
 */
package cn.ralneza.android.core.titian.bean

enum class ScaleType {
    CENTER_CROP,
    CENTER_INSIDE,
    FIT_CENTER,
    REPEAT
}
