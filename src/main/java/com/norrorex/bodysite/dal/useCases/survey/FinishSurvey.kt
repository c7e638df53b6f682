/*
 * Holds the whole Survey to finish; FinishSurveyHandler reads its client, assign and survey ids
 * and emits a FinishSurveyResponse.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.survey.FinishSurveyResponse
import com.norrorex.bodysite.dal.models.survey.Survey

import io.reactivex.Observable

class FinishSurvey(val survey: Survey) : UseCase<Observable<FinishSurveyResponse>>
