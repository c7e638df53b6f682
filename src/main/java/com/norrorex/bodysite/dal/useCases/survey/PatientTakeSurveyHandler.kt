/*
 * Loads a Survey by wrapping the assigned id and survey id, in that order, in
 * PatientTakeSurveyParameters inside Parameters and calling SurveyRepository.patientTakeSurvey.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.survey.PatientTakeSurveyParameters
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.repositories.SurveyRepository

import io.reactivex.Observable

import javax.inject.Inject

class PatientTakeSurveyHandler @Inject constructor(
        private val surveyRepository: SurveyRepository
) : UseCaseHandler<Observable<Survey>, PatientTakeSurvey> {
    /**
     * Unlike FinishSurveyHandler, the ids here are plain Int values from the use case, so building
     * the request cannot fail on null.
     */
    override fun execute(useCase: PatientTakeSurvey): Observable<Survey> {
        // Only the Survey inside the response data is emitted; a null payload arrives as an error.
        return surveyRepository.patientTakeSurvey(Parameters(
                PatientTakeSurveyParameters(useCase.assignedId, useCase.surveyId))
        ).map { it.data }
    }

}
