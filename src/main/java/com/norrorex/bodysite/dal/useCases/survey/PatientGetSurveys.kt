/*
 * Carries no fields; PatientGetSurveysHandler answers it with an Observable of
 * PatientGetSurveysResponse.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.survey.PatientGetSurveysResponse

import io.reactivex.Observable

class PatientGetSurveys : UseCase<Observable<PatientGetSurveysResponse>>
