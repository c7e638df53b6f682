/*
 * Saves one answer by sending the answer text, clientId, assignId, survey id and question id, in
 * that order, to SurveyRepository.saveSurveyAnswer, then emits the question found under the
 * reply's data.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.survey.SaveSurveyAnswerParameters
import com.norrorex.bodysite.dal.models.survey.SurveyQuestion
import com.norrorex.bodysite.dal.repositories.SurveyRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveSurveyAnswerHandler @Inject constructor(
        private val surveyRepository: SurveyRepository
) : UseCaseHandler<Observable<SurveyQuestion>, SaveSurveyAnswer> {
    override fun execute(useCase: SaveSurveyAnswer): Observable<SurveyQuestion> {
        // clientId and assignId are forced with !!, so a Survey lacking either throws here, before
        // any Observable exists, rather than reaching onError.
        return surveyRepository.saveSurveyAnswer(Parameters(SaveSurveyAnswerParameters(
                useCase.answer,
                useCase.survey.clientId!!,
                useCase.survey.assignId!!,
                useCase.survey.surveyInfo.surveyId,
                useCase.surveyQuestion.questionId
        ))).map { it.data.question }
    }
}
