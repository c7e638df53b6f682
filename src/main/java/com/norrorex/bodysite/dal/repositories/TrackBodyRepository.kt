/*
 * Retrofit endpoints for body metric logs, each a POST with a body wrapped in Parameters. Only
 * trackBody yields data; adding, editing and deleting logs and saving a goal yield just Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogsParameters
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.SaveBodyGoalParameters
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TrackBodyRepository {
    /**
     * TrackBodyHandler passes the metric id, the date range and an optional patient id, then
     * unwraps the BodyTracking.
     */
    @POST("track_body/")
    fun trackBody(@Body params: Parameters<TrackBodyParameters>): Observable<Data<BodyTracking>>

    /**
     * AddBodyLogHandler picks this call when no patientId is given and addPatientBodyLog when one
     * is.
     */
    @POST("add_body_log/")
    fun addBodyLog(@Body params: Parameters<AddBodyLogParameters>): Observable<Status>

    /**
     * A log a provider adds for a patient.
     */
    @POST("add_patient_body_log/")
    fun addPatientBodyLog(@Body params: Parameters<AddPatientBodyLogParameters>): Observable<Status>

    @POST("edit_body_log/")
    fun editBodyLog(@Body params: Parameters<EditBodyLogParameters>): Observable<Status>

    /**
     * Takes a list of log ids, so deleting one log and deleting all of them use the same call.
     */
    @POST("delete_body_logs/")
    fun deleteBodyLogs(@Body params: Parameters<DeleteBodyLogsParameters>): Observable<Status>

    @POST("save_body_goal/")
    fun saveBodyGoal(@Body params: Parameters<SaveBodyGoalParameters>): Observable<Status>
}
