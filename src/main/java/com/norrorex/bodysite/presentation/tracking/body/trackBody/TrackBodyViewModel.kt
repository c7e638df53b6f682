/*
 * Backs a screen that shows the logged values of one body metric over a selected period. The
 * chosen metric, the period from periodSelector and an optional patient id are combined into a
 * TrackBody request, and the newest result is held in bodyTracking. loadLogs must be called before
 * elements receives anything; it turns each bodyTracking value into display elements. Saving a
 * goal, deleting logs and undoing a delete all re-emit a changed BodyTracking into bodyTracking,
 * which refreshes elements without a new request.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Context

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePaired
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoal
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.DeleteLogAtPosition
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.LogsToDelete
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.TrackBodyElementsConverter
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class TrackBodyViewModel @Inject constructor(
    private val context: Context,
    private val trackBodyHandler: TrackBodyHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val deleteBodyLogsHandler: DeleteBodyLogsHandler,
    private val saveBodyGoalHandler: SaveBodyGoalHandler,
    private val isInnotechScalePairedHandler: IsInnotechScalePairedHandler
) : BodySiteViewModel() {

    val periodSelector = PeriodSelector()

    val metric = BehaviorSubject.create<BodyMetric>()
    val bodyTracking = BehaviorSubject.create<BodyTracking>()

    /**
     * Stays empty until loadLogs subscribes it to bodyTracking.
     */
    val elements = BehaviorSubject.create<List<TrackBodyElement>>()

    /**
     * Holding an Optional without a value keeps editing enabled; holding one with a value disables
     * it.
     */
    val patientId = BehaviorSubject.create<Optional<String>>()

    init {
        // combineLatest emits nothing until metric, the period and patientId have each emitted
        // once, so no request is made before patientId is set, even to an empty Optional.
        val request = Observable.combineLatest(metric, periodSelector.period, patientId, Function3<BodyMetric, Period, Optional<String>, TrackBody> { metric, period, id ->
            TrackBody(
                    metric,
                    period.dateFrom,
                    period.dateTo,
                    id.value)
        })

        // Every new combination starts its own request and cancels the earlier one, so only the
        // latest combination's result reaches bodyTracking.
        request.switchMap {
            trackBodyHandler.execute(it)
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
        }
                .subscribe { bodyTracking.onNext(it) }
                .addTo(disposables)
    }

    /**
     * True while patientId has no value yet or holds an empty Optional, because null and false
     * both differ from true.
     */
    private val editingEnabled: Boolean
        get() = patientId.value?.hasValue != true

    /**
     * Only a new bodyTracking value triggers a conversion; a period change alone does not, it is
     * just read as the latest period. Each call adds another subscription that writes into
     * elements.
     */
    fun loadLogs(listener: TrackBodyListener) {
        bodyTracking.withLatestFrom(periodSelector.period, { tracking, period ->
            TrackBodyElementsConverter(context,  listener, editingEnabled, period).convert(tracking)
        })
                .subscribe { elements.onNext(it) }
                .addTo(disposables)
    }

    fun saveGoal(value: Double) {
        // Throws if no metric has been set, so this must not be called before metric emits.
        val metric = metric.value!!
        saveBodyGoalHandler.execute(SaveBodyGoal(metric, value))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // The goal is patched into a copy locally instead of reloading; with no
                    // tracking loaded yet the update is skipped.
                    val bodyTracking = bodyTracking.value ?: return@subscribe

                    this@TrackBodyViewModel.bodyTracking.onNext(bodyTracking.copy(goal = MetricValue.Number(value)))
                }.addTo(disposables)
    }

    fun removeAllLogs() {
        // take(1) makes this a one-shot delete based on the current tracking and period; if no
        // period has been emitted yet, it waits for the next tracking value.
        bodyTracking.withLatestFrom(periodSelector.period)
                .take(1L)
                .map(LogsToDelete())
                .flatMap { logsToDelete ->
                    deleteBodyLogsHandler.execute(logsToDelete)
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .subscribe {
                    val bodyTracking = bodyTracking.value ?: return@subscribe

                    // deleteLogs changes this instance, and that same instance is then re-emitted.
                    bodyTracking.deleteLogs()
                    this@TrackBodyViewModel.bodyTracking.onNext(bodyTracking)
                }
                .addTo(disposables)
    }

    /**
     * Nothing happens until the returned observable is subscribed; the map pushes the changed
     * tracking into bodyTracking and passes the removed log on so the caller can offer an undo.
     */
    fun deleteLocalLogAtPosition(position: Int): Observable<Pair<BodyTracking, BodyLog>> {
        return elements.withLatestFrom(bodyTracking)
                .compose(DeleteLogAtPosition(position))
                .map {
                    bodyTracking.onNext(it.first)
                    it
                }
    }

    fun confirmDelete(result: SnackbarResult<Pair<BodyTracking, BodyLog>>): Observable<Status> {
        val bodyTracking = result.item.first
        val log = result.item.second

        // Without a selected period, neither undo nor delete takes place.
        val period = periodSelector.period.value ?: return Observable.empty()

        return when (result) {
            is SnackbarResult.Undo -> {
                // Undo only puts the log back locally; no request is sent.
                bodyTracking.insertLog(log)
                this.bodyTracking.onNext(bodyTracking)
                Observable.empty()
            }
            is SnackbarResult.Confirmed -> {
                // Only a confirmed result deletes the log on the server, by its id within the
                // current period.
                deleteBodyLogsHandler.execute(DeleteBodyLogs(bodyTracking, period, log.id))
                        .catchError(errorHandler)
            }
        }
    }

    fun reload() {
        val metric = metric.value ?: return
        // Re-emitting the same metric makes combineLatest emit again, which starts a fresh request
        // through switchMap.
        this.metric.onNext(metric)
    }

    fun allowedToUseInnotechScale(): Boolean {
        // All three must hold: a paired scale, a metric that allows it, and editing enabled.
        return isInnotechScalePairedHandler.execute(IsInnotechScalePaired()) && metric.value?.allowsToUseInnotechScale == true && editingEnabled
    }
}
