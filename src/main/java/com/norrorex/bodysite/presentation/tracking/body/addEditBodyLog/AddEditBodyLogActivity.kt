/*
 * Screen for entering one body-metric log. The intent extra decides between add and edit and is
 * pushed into the view model's mode first. The view model then owns the date, the value and the
 * changed flag. This activity only turns taps into dialogs and writes the picked results back into
 * those subjects, and it closes once the save emits.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import android.app.DatePickerDialog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

import java.util.Calendar

/**
 * Adds a body log or edits one (the AddEditBodyLogData extra says which): its date and value, then
 * save.
 */
class AddEditBodyLogActivity : BodySiteActivity<AddEditBodyLogViewModel, ActivityAddEditBodyLogBinding>(
    AddEditBodyLogViewModel::class.java,
    R.layout.activity_add_edit_body_log
) {

    override fun onCreated() {
        // The extra is required: if it is absent, the null fails the cast and the screen crashes
        // here.
        val data = intent.getSerializableExtra(AddEditBodyLogData::class.java.simpleName) as AddEditBodyLogData
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.titleTextView.text = data.bodyTracking.title.string(this)
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)

        // Handed over before any click stream exists, because the date picker force-unwraps
        // viewModel.date.value and the value dialog reads viewModel.value.
        viewModel.mode.onNext(data)
        // Each emission sets Save's enabled state, so Save follows whether the value has changed.
        viewModel.valueWasChanged.subscribe(viewBinding.saveButton::setEnabled).addTo(disposables)

        viewBinding.dateTextView.clicks().subscribe { pickDate() }.addTo(disposables)
        // flatMap keeps the click stream alive across dialogs. Text that does not parse for the
        // metric's type is dropped, and the old value stays.
        viewBinding.valueTextView.clicks()
            .flatMap {
                // The dialog receives the current value's title, or null when no value is set yet.
                Observable.just(Unit).compose(OpenInputDialog(this, OpenInputDialog.Labels(
                    title = Title.Resource(R.string.value),
                    inputValue = viewModel.value.value?.title
                ), InputDialogVariants.SimpleName))
            }
            .subscribe { text -> parse(text, data.bodyTracking.metricType)?.let(viewModel.value::onNext) }
            .addTo(disposables)
        // The screen finishes only when saveLog emits; a save that completes without emitting
        // leaves it open.
        viewBinding.saveButton.clicks()
            .flatMap { viewModel.saveLog() }
            .subscribe { finish() }
            .addTo(disposables)
    }

    /** Keeps the time of day of the log's date. */
    private fun pickDate() {
        // Calendar.set(year, month, day) leaves the other fields alone, so 14:30 on 3 May picked
        // to 10 June gives 14:30 on 10 June. The !! throws if the view model has no date.
        val date = Calendar.getInstance().apply { time = viewModel.date.value!! }
        // Month is 0-based in both DatePickerDialog and Calendar, so it passes through unchanged.
        DatePickerDialog(this, { _, year, month, day ->
            date.set(year, month, day)
            viewModel.date.onNext(date.time)
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** A number, or a pressure as "systolic/diastolic"; null for anything else. */
    private fun parse(text: String, type: MetricType): MetricValue? {
        // Any part that is not a number makes the whole parse return null through the non-local
        // return. For example, "120 / 80" gives [120.0, 80.0], while "120/x" gives null.
        val numbers = text.split("/").map { it.trim().toDoubleOrNull() ?: return null }
        return when {
            // The part count must match the type: "72.5" is a Number, but "72.5" for a Pressure
            // metric or "120/80" for a Number metric gives null.
            type == MetricType.Number && numbers.size == 1 -> MetricValue.Number(numbers[0])
            type == MetricType.Pressure && numbers.size == 2 -> MetricValue.Pressure(numbers[0], numbers[1])
            else -> null
        }
    }
}
