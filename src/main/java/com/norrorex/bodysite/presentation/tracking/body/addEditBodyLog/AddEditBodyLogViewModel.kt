/*
 * Backs a screen that adds a new body log or edits an existing one, holding the chosen date, the
 * metric value and the mode as behavior subjects. Setting the mode drives everything else: it
 * fills in a default value for the metric and, in Edit mode, also loads the existing log's date
 * and value. The formatted date and value fields follow these subjects for display. saveLog reads
 * the current subject values and sends them to the add or update handler, depending on the mode.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.DefaultValueForBodyMetricConverter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class AddEditBodyLogViewModel
@Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val addBodyLogHandler: AddBodyLogHandler,
    private val updateBodyLogHandler: UpdateBodyLogHandler
) : BodySiteViewModel() {

    // This subject has no starting value, so no default value is set and saveLog returns an empty
    // stream until a mode is pushed.
    val mode: BehaviorSubject<AddEditBodyLogData> = BehaviorSubject.create()

    // Starts at the current time, so Add mode has a date even if the user never picks one.
    val date: BehaviorSubject<Date> = BehaviorSubject.createDefault(Date())
    val value: BehaviorSubject<MetricValue> = BehaviorSubject.create()

    val formattedDate = ObservableField("")
    val formattedValue = ObservableField<Title>()

    val valueWasChanged: Observable<Boolean> = value.compose(ValueWasChanged<MetricValue>())

    init {
        date
            .map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe(formattedDate::set)
            .addTo(disposables)

        // Only emits once both value and mode have emitted; after that it rebuilds the label
        // whenever either changes, for example the value's title, a space, then the metric unit.
        Observables.combineLatest(value, mode) { currentValue, currentMode ->
            Title.Multi(
                currentValue.title,
                Title.space,
                Title.Text(currentMode.bodyTracking.metricUnit)
            )
        }
            .subscribe(formattedValue::set)
            .addTo(disposables)

        // This subscribes to mode before the edit-mode pipelines below, so each mode emission
        // first pushes the metric's default value; in Edit mode the stored log value then replaces
        // it.
        mode
            .map { it.bodyTracking }
            .map(DefaultValueForBodyMetricConverter())
            .subscribe(value::onNext)
            .addTo(disposables)

        // Only Edit mode produces a log here; Add mode produces nothing, which leaves the default
        // date and value in place.
        val editModeData: Observable<BodyLog> = mode.flatMap{ currentMode -> when (currentMode) {
            is AddEditBodyLogData.Edit -> Observable.just(currentMode.bodyLog)
            else -> Observable.empty()
        }}

        editModeData
            .map { it.logDate }
            .subscribe(date::onNext)
            .addTo(disposables)

        editModeData
            .map { it.value }
            .subscribe(value::onNext)
            .addTo(disposables)
    }

    // Returns an empty stream without calling either handler if the date, value or mode subject
    // has no current value.
    fun saveLog(): Observable<Status> {
        val dateValue = when (val current = date.value) {
            null -> return Observable.empty<Status>()
            else -> current
        }

        val valueValue = when (val current = value.value) {
            null -> return Observable.empty<Status>()
            else -> current
        }

        val modeValue = when (val current = mode.value) {
            null -> return Observable.empty<Status>()
            else -> current
        }

        // Add sends the patient id for a new record, while Edit sends the existing log's id so the
        // stored record is updated.
        val result = when (modeValue) {
            is AddEditBodyLogData.Add ->
                addBodyLogHandler.execute(AddBodyLog(
                    modeValue.bodyTracking,
                    dateValue,
                    valueValue,
                    modeValue.patientId))
            is AddEditBodyLogData.Edit -> updateBodyLogHandler
                .execute(UpdateBodyLog(
                    modeValue.bodyTracking,
                    dateValue,
                    valueValue,
                    modeValue.bodyLog.id
                ))
        }

        // Wraps the handler's stream so that the activity indicator tracks it while it runs and
        // errors go through the error handler.
        return result
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }
}
