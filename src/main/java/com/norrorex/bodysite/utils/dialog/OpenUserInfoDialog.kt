/*
 * Collects height, gender and date of birth in a dialog and emits them once as a
 * TaskAnswer.UserInfo. configure inflates the layout and fills the gender spinner with a hint
 * entry followed by the Gender values. It then loads account settings to choose the unit hint and
 * to prefill any stored profile values. Submit is enabled only while the height parses as a
 * number. Pressing it requires a real gender, builds the birth date from the picker, converts the
 * height to imperial and completes the emitter, while cancelling completes without a value.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.TitledResource
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar

class OpenUserInfoDialog<T>(
    context: Context,
    private val title: Title,
    private val settingsHandler: GetAccountSettingsHandler
) : AbstractMaterialDialog<T, TaskAnswer.UserInfo>(context) {
    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<TaskAnswer.UserInfo>) {

        val customView = dialog
            .title(text = title.string(context))
            .customView(R.layout.dialog_personal_info)
            .onCancel {
                observer.onComplete()
            }


        // Position 0 is the hint, so spinner positions match indexes in this list; e.g. the first
        // Gender value sits at position 1.
        val genders = listOf<Titled>(TitledResource(R.string.gender_hint)) + Gender.values()
        val adapter = ArrayAdapter(customView.context, android.R.layout.simple_spinner_item, genders.map { it.title.string(customView.context) })
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        customView.findViewById<Spinner>(R.id.spinner).adapter = adapter

        // The submit handler reads this at click time, so a height entered before settings arrive
        // is taken as metric.
        var units: Units = Units.METRIC

        // units keeps its current value when the stored setting is null, and the height hint
        // follows whichever units result.
        settingsHandler.execute(GetAccountSettings()).subscribeBy(
            onNext = {
                units = it.profile.settings.units ?: units
                customView.findViewById<EditText>(R.id.height).setHint(
                    if (units == Units.IMPERIAL) R.string.height_hint_imperial
                    else R.string.height_hint_metric)

                it.profile.info?.let { info ->
                    customView.findViewById<EditText>(R.id.height).setText(info.height.toString())
                    // indexOf searches the whole list including the hint, so the found index is
                    // the matching spinner position.
                    info.gender?.let { gender ->
                        val index = genders.indexOf(gender)
                        customView.findViewById<Spinner>(R.id.spinner).setSelection(index)
                    }
                    // The date of birth is stored as month/day/year, with months from 1; the
                    // picker counts them from 0
                    info.dateOfBirth?.split("/")?.let { dob ->
                        val (month, day, year) = dob
                        // e.g. "03/15/1990" splits into month 3, day 15 and year 1990, and sets
                        // the picker to year 1990, month 2, day 15.
                        customView.findViewById<DatePicker>(R.id.picker).updateDate(
                            year.toInt(),
                            month.toInt() - 1,
                            day.toInt()
                        )
                    }
                }
            },
            // A failed load keeps the defaults: metric units and empty fields.
            onError = {},
            onComplete = {}
        )

        customView.findViewById<EditText>(R.id.height).textChanges().map {
            it.toString().toDoubleOrNull() != null
        }.subscribe(customView.findViewById<Button>(R.id.submit)::setEnabled)

        customView.findViewById<Button>(R.id.submit).clicks().subscribe {
            // The hint at position 0 fails the cast to Gender, so a toast asks for a gender and
            // the emitter stays open for another try.
            val gender = genders[customView.findViewById<Spinner>(R.id.spinner).selectedItemPosition] as? Gender ?: run {
                Toast.makeText(customView.context, R.string.gender_hint, Toast.LENGTH_SHORT).show()
                return@subscribe
            }

            // Starts from the current time, so only day, month and year come from the picker and
            // the time of day is kept.
            val dob = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, customView.findViewById<DatePicker>(R.id.picker).dayOfMonth)
                set(Calendar.MONTH, customView.findViewById<DatePicker>(R.id.picker).month)
                set(Calendar.YEAR, customView.findViewById<DatePicker>(R.id.picker).year)
            }.time
            // Height is read in the units from settings and passed through Height.convert to
            // imperial before it is emitted.
            observer.onNext(TaskAnswer.UserInfo(
                height = Height(customView.findViewById<EditText>(R.id.height).text.toString().toDouble(), units).convert(Units.IMPERIAL).value,
                dateOfBirth = dob,
                gender = gender
            ))
            // Completes after the single value, then dismisses the dialog.
            observer.onComplete()
            customView.dismiss()
        }

    }
}
