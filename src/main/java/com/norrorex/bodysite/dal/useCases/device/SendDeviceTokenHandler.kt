/*
 * Wraps the token in DeviceTokenParameters, then in Parameters, and returns the Observable from
 * DeviceRepository.registerDevice unchanged. The handler adds no mapping, retry or threading, so
 * errors and scheduling are left to the subscriber.
 */
package com.norrorex.bodysite.dal.useCases.device

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameters
import com.norrorex.bodysite.dal.repositories.DeviceRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendDeviceTokenHandler @Inject constructor(
    private val deviceRepository: DeviceRepository
) : UseCaseHandler<Observable<Status>, SendDeviceToken> {

    override fun execute(useCase: SendDeviceToken): Observable<Status> =
        deviceRepository.registerDevice(Parameters(DeviceTokenParameters(useCase.token)))
}
