package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Takes the log of the row at position out of the tracking and gives both; a row that is no log
 * gives nothing.
 */
class DeleteLogAtPosition(private val position: Int) :
    ObservableTransformer<Pair<List<TrackBodyElement>, BodyTracking>, Pair<BodyTracking, BodyLog>> {

    override fun apply(upstream: Observable<Pair<List<TrackBodyElement>, BodyTracking>>): ObservableSource<Pair<BodyTracking, BodyLog>> =
        // Only the rows shown when the row went: the removal rebuilds the rows, which must not
        // remove the next log at the same position.
        upstream.take(1).flatMap { (elements, tracking) ->
            val log = when (val element = elements.getOrNull(position)) {
                is TrackBodyElement.LogElement -> element.viewModel.bodyLog
                is TrackBodyElement.LogElementWithImage -> element.viewModel.bodyLog
                else -> return@flatMap Observable.empty<Pair<BodyTracking, BodyLog>>()
            }
            tracking.logs.remove(log)
            Observable.just(tracking to log)
        }
}
