/*
 * The end page of a question video step (real step types 2 and 20) shows as the usual end page.
 */
package com.braronix.common.studylib.widget.endview

typealias StudyEndAnswerView = StudyEndSvgView
