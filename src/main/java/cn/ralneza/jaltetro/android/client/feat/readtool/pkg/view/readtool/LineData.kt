/*
 * One laid-out subtitle row: its top and height in full-size pixels, plus the glyph cells placed
 * in it from left to right.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool

/**
 * 一行字幕：行内按顺序排列的字，top 为该行在最大字号下的顶部位置
 */
class LineData(val top: Int, val height: Int) {

    val textList = mutableListOf<Data>()

    /** 行内的一个元素，x 为它在最大字号下的左侧位置 */
    open class Data(val x: Float, val width: Float)

    /** 一个字，pos 为它在段落 TextBean 列表中的下标 */
    class TextData(val pos: Int, val word: String, val pinyin: String?, x: Float, width: Float) : Data(x, width)
}
