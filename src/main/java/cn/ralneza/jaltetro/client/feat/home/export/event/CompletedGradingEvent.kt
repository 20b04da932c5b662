/* Posted when the grading evaluation ends: completed by the H5 page (true) or skipped (false). */
package cn.ralneza.jaltetro.client.feat.home.export.event

data class CompletedGradingEvent(val completed: Boolean)
