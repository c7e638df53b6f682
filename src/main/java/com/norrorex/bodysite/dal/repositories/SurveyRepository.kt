/*
 * Declares the Retrofit endpoints for surveys: listing a patient's surveys, opening one, saving
 * answers, finishing it and viewing results. Each method is a POST returning an RxJava Observable
 * of a Data-wrapped response whose request runs on subscription. Opening a survey and viewing its
 * results return the same Survey model.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.survey.FinishSurveyParameters
import com.norrorex.bodysite.dal.models.survey.FinishSurveyResponse
import com.norrorex.bodysite.dal.models.survey.PatientGetSurveysResponse
import com.norrorex.bodysite.dal.models.survey.PatientTakeSurveyParameters
import com.norrorex.bodysite.dal.models.survey.SaveSurveyAnswerParameters
import com.norrorex.bodysite.dal.models.survey.SaveSurveyAnswerResponse
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.models.survey.ViewSurveyResultsParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Surveys repository responsible for all Survey API operations.
 */
interface SurveyRepository {

    /**
     * Shares the Survey response type with patientTakeSurvey, so the same model holds both the
     * questions and the results.
     */
    @POST("view_survey_results/")
    fun viewSurveyResults(@Body params: Parameters<ViewSurveyResultsParameters>): Observable<Data<Survey>>

    /**
     * Callers may omit the argument; the body is then a plain Any() instance, which carries no
     * fields.
     */
    @POST("patient_get_surveys/")
    fun patientGetSurveys(@Body params: Any = Any()): Observable<Data<PatientGetSurveysResponse>>

    @POST("patient_take_survey/")
    fun patientTakeSurvey(@Body params: Parameters<PatientTakeSurveyParameters>): Observable<Data<Survey>>

    /**
     * Each call sends one answer payload and returns its own response model.
     */
    @POST("save_survey_answer/")
    fun saveSurveyAnswer(@Body params: Parameters<SaveSurveyAnswerParameters>): Observable<Data<SaveSurveyAnswerResponse>>

    /**
     * Takes its own parameter type and returns a FinishSurveyResponse instead of a Survey.
     */
    @POST("finish_survey/")
    fun finishSurvey(@Body params: Parameters<FinishSurveyParameters>): Observable<Data<FinishSurveyResponse>>
}
