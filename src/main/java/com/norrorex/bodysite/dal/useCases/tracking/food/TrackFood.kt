package com.norrorex.bodysite.dal.useCases.tracking.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

import java.util.Date

/**
 * The day's food tracking: the caller's own, or the patient's when patientId is set.
 */
class TrackFood(val date: Date, val patientId: String?) : UseCase<Observable<TrackedFoodsWrapper>>
