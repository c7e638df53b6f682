/*
 * Request carrying a device token string; its result is a Status stream.
 */
package com.norrorex.bodysite.dal.useCases.device

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class SendDeviceToken(val token: String) : UseCase<Observable<Status>>
