/*
 * The punctuation marks that the handwriting keyboard offers beside the recognised characters.
 */
package com.braronix.commonres.widget.handview

fun symbolData(): ArrayList<String> =
    arrayListOf("，", "。", "？", "！", "、", "：", "；", "“", "”", "‘", "’", "（", "）", "《", "》", "……", "——")
