/*
 * Keeps the selected day in a BehaviorSubject and answers the date strip from it: each cell shows
 * that day shifted by the cell's distance from CENTER. Selecting a side cell pushes the shifted
 * day and emits at once. Selecting the centre opens a DatePickerDialog seeded with the current
 * day, which pushes the picked day and emits, or completes without emitting when cancelled.
 * Subscribers of date see every change.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.day

import android.app.DatePickerDialog

import androidx.fragment.app.FragmentActivity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationViewListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.converters.DateToStringConverter

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * Steps the day shown: the strip offers the day before and the day after; the day itself opens a
 * date picker.
 */
class DaySelector : DateNavigationViewListener {

    /** The day shown; today at first. */
    val date: BehaviorSubject<Date> = BehaviorSubject.createDefault(Date())

    private val converter = DateToStringConverter("MMM dd yyyy")

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val day = shifted(position)
        val title = when (position) {
            DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
            DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
            // The centre is titled by a friendly name when the converter gives one, otherwise by
            // the generic day string.
            DateNavigationElementPosition.CENTER -> DateToFriendlyNameConverter().convert(day) ?: Title.Resource(R.string.day)
        }
        return DateNavigationModel.Element(title, Title.Text(converter.convert(day)))
    }

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit> =
        when {
            position != DateNavigationElementPosition.CENTER -> {
                date.onNext(shifted(position))
                Observable.just(Unit)
            }
            // Without an activity no picker can be shown, so the stream completes with no emission
            // and the strip is not redrawn.
            activity == null -> Observable.empty()
            else -> Observable.create { emitter ->
                val day = Calendar.getInstance().apply { time = date.value!! }
                DatePickerDialog(activity, { _, year, month, dayOfMonth ->
                    date.onNext(GregorianCalendar(year, month, dayOfMonth).time)
                    emitter.onNext(Unit)
                    emitter.onComplete()
                }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).apply {
                    // Cancelling completes without emitting, so the caller leaves the cells as
                    // they were.
                    setOnCancelListener { emitter.onComplete() }
                }.show()
            }
        }

    private fun shifted(position: DateNavigationElementPosition): Date = Calendar.getInstance().apply {
        time = date.value!!
        // LEFT has ordinal 0 and CENTER 1, so LEFT shifts the day by -1, CENTER by 0 and RIGHT by
        // +1.
        add(Calendar.DAY_OF_MONTH, position.ordinal - DateNavigationElementPosition.CENTER.ordinal)
    }.time
}
