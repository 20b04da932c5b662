/*
 * Works as a function object that builds a new mutable list on each call. The list holds two
 * praise strings read from the app's string resources, in a fixed order.
 */
package com.braronix.app_step_component_study.mvp.ui.fragment

import com.blankj.utilcode.util.StringUtils
import com.braronix.app_step_component_study.R

internal object AnswerDesInitializer: () -> MutableList<String>{
    override fun invoke():MutableList<String> {
        return mutableListOf(StringUtils.getString(R.string.app_component_study_well_good),StringUtils.getString(R.string.app_component_study_well_much))
    }
}
