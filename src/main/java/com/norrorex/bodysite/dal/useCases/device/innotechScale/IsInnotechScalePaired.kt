/*
 * Field-less use case request with a plain Boolean result, not an Observable.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

class IsInnotechScalePaired : UseCase<Boolean>
