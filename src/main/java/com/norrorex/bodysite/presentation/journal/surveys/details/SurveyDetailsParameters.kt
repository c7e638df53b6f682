/*
 * Carries a survey and a mode as one Serializable intent extra. SurveyInfo must be serializable
 * too.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

import com.norrorex.bodysite.dal.models.survey.SurveyInfo

import java.io.Serializable

data class SurveyDetailsParameters(val surveyInfo: SurveyInfo,
                                   val mode: SurveyDetailsMode) : Serializable
