package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCaseHandler

import javax.inject.Inject

/**
 * This app has no scale pairing screen, so no scale is ever paired.
 */
class IsInnotechScalePairedHandler @Inject constructor() : UseCaseHandler<Boolean, IsInnotechScalePaired> {

    override fun execute(useCase: IsInnotechScalePaired): Boolean = false
}
