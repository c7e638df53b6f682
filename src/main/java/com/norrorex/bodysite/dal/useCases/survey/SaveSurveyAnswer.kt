/*
 * Bundles the answer text with the Survey and SurveyQuestion it belongs to; the handler takes ids
 * from both and emits a SurveyQuestion.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.models.survey.SurveyQuestion

import io.reactivex.Observable

class SaveSurveyAnswer(val survey: Survey,
                       val surveyQuestion: SurveyQuestion,
                       val answer: String)
    : UseCase<Observable<SurveyQuestion>>
