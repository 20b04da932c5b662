/*
 * The game engine's resource package addresses and CDN hosts: the same bean as the course
 * repository's, under the name the study library's callers import.
 */
package com.braronix.common.studylib.model

typealias GameResourcesInfo = cn.ralneza.jaltetro.android.common.repository.data.info.course.GameResourcesInfo
