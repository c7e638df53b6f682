/*
 * Completes a survey by sending the survey's clientId, assignId and surveyInfo.surveyId, in that
 * order, to SurveyRepository.finishSurvey inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.survey.FinishSurveyParameters
import com.norrorex.bodysite.dal.models.survey.FinishSurveyResponse
import com.norrorex.bodysite.dal.repositories.SurveyRepository

import io.reactivex.Observable

import javax.inject.Inject

class FinishSurveyHandler @Inject constructor(
        private val surveyRepository: SurveyRepository
) : UseCaseHandler<Observable<FinishSurveyResponse>, FinishSurvey> {
    /**
     * The returned Observable emits the data field of each repository reply, not the reply wrapper
     * itself, so callers see FinishSurveyResponse directly.
     */
    override fun execute(useCase: FinishSurvey): Observable<FinishSurveyResponse> {
        // !! runs while execute builds the request, so a null clientId or assignId throws from
        // execute itself, not through onError.
        return surveyRepository.finishSurvey(Parameters(FinishSurveyParameters(
                useCase.survey.clientId!!,
                useCase.survey.assignId!!,
                useCase.survey.surveyInfo.surveyId
        ))).map { it.data }
    }
}
