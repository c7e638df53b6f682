/*
 * Carries an assigned id and a survey id, both Int, and expects an Observable<Survey>.
 */
package com.norrorex.bodysite.dal.useCases.survey

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.survey.Survey

import io.reactivex.Observable

class PatientTakeSurvey(val assignedId: Int, val surveyId: Int) : UseCase<Observable<Survey>>
