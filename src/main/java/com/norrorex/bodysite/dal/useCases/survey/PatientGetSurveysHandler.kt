/*
 * Fetches surveys through SurveyRepository.patientGetSurveys, which takes no parameters, and
 * unwraps each reply to its data field. The use case argument is never read, so the handler sends
 * the same call every time.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.survey.PatientGetSurveysResponse
import com.norrorex.bodysite.dal.repositories.SurveyRepository

import io.reactivex.Observable

import javax.inject.Inject

class PatientGetSurveysHandler @Inject constructor(
        private val surveyRepository: SurveyRepository
) : UseCaseHandler<Observable<PatientGetSurveysResponse>, PatientGetSurveys> {
    override fun execute(useCase: PatientGetSurveys): Observable<PatientGetSurveysResponse>
            = surveyRepository.patientGetSurveys().map { it.data }
}
