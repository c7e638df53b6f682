/*
 * Sends a new body log either for the caller or, when patientId is set, for that patient. Both
 * requests carry the date, the metric's type, the value and the metric's id.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class AddBodyLogHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, AddBodyLog> {

    override fun execute(useCase: AddBodyLog): Observable<Status> = with(useCase) {
        // With patientId null, the request goes to add_body_log. With patientId "p1", the same
        // four fields plus "p1" go to add_patient_body_log.
        if (patientId == null) trackBodyRepository.addBodyLog(Parameters(
            AddBodyLogParameters(date, metric.metricType, value, metric.metricId)
        ))
        else trackBodyRepository.addPatientBodyLog(Parameters(
            AddPatientBodyLogParameters(date, metric.metricType, value, metric.metricId, patientId)
        ))
    }
}
