/*
 * Fetches a Survey through SurveyRepository.viewSurveyResults, wrapping the assigned id and survey
 * id, in that order, in ViewSurveyResultsParameters inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.models.survey.ViewSurveyResultsParameters
import com.norrorex.bodysite.dal.repositories.SurveyRepository

import io.reactivex.Observable

import javax.inject.Inject

class ViewSurveyResultsHandler @Inject constructor(
        private val surveyRepository: SurveyRepository
) : UseCaseHandler<Observable<Survey>, ViewSurveyResults> {
    override fun execute(useCase: ViewSurveyResults): Observable<Survey> {
        // Each reply is reduced to its data field; in RxJava 2 a null returned from map is
        // delivered as a NullPointerException through onError.
        return surveyRepository.viewSurveyResults(Parameters(
                ViewSurveyResultsParameters(useCase.assignedId, useCase.surveyId))
        ).map { it.data }
    }
}
