/*
 * Loads the patient's surveys and publishes each response through a subject. Each reload tracks
 * loading on the activity indicator and routes errors to the error handler.
 */
package com.norrorex.bodysite.presentation.journal.surveys.list

import com.norrorex.bodysite.dal.models.survey.PatientGetSurveysResponse
import com.norrorex.bodysite.dal.useCases.survey.PatientGetSurveys
import com.norrorex.bodysite.dal.useCases.survey.PatientGetSurveysHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SurveyListViewModel @Inject constructor(
  private val errorHandler: BodySiteErrorHandler,
  private val patientGetSurveysHandler: PatientGetSurveysHandler
) : BodySiteViewModel() {

  /**
   * The subject starts empty and replays the latest response to each new subscriber.
   */
  val surveys = BehaviorSubject.create<PatientGetSurveysResponse>()

  /**
   * Each call starts a new request, and its subscription is added to the view model's disposables.
   */
  fun reload() {
    patientGetSurveysHandler
      .execute(PatientGetSurveys()).trackActivity(activityIndicator).catchError(errorHandler)
      .subscribe(surveys::onNext).addTo(disposables)
  }
}
