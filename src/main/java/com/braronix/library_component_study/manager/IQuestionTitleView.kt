/*
 * The title part of a question view (AbstractQuestionView's third of title, content and answer); a
 * question that draws its own layout gives none.
 */
package com.braronix.library_component_study.manager

interface IQuestionTitleView
