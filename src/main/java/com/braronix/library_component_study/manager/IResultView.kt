/*
 * Describes a result screen: callers set its mode flags, praise data, background, music and
 * listener, then start it with correct and star counts and later stop it, while getResultView
 * returns the View to attach.
 */
package com.braronix.library_component_study.manager

import android.view.View

import com.braronix.common.studylib.model.NativePraise
import com.braronix.library_component_study.service.OnResultViewListener

interface IResultView {
    fun getResultView(): View
    fun setIsPerishWrong(isPerishWrong: Boolean?)
    fun setIsSenior(isSenior: Boolean?)
    fun startResultView(correct: Int, correctCount: Int, starCount: Int)
    fun stopResultView()
    fun setData(praise: NativePraise?)
    fun setOnResultViewListener(onResultViewListener: OnResultViewListener?)
    fun setStartBackgroundResource(resId: Int)
    fun setNeedPlayMusic(isPlayMusic: Boolean = true)
}
