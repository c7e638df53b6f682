/*
 * Supplies the three slots of a date navigation bar from one current period, which is held in a
 * BehaviorSubject that starts at Period.current(WEEK). The left and right slots show the previous
 * and next period. Either one becomes a Locked model when it would start before minDateFrom or end
 * after maxDateTo. Selecting left or right pushes that neighbour into the subject. Selecting the
 * centre opens a bottom sheet of every PeriodType and pushes Period.current of the chosen type.
 * Unlocked slots are rendered by PeriodToStringConverter.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import androidx.fragment.app.FragmentActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationViewListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date

class PeriodSelector(private val minDateFrom: Date? = null, private val maxDateTo: Date? = null): DateNavigationViewListener {
    /**
     * Every read below uses value!!, which depends on this default so that the subject always
     * holds a period.
     */
    val period: BehaviorSubject<Period> =
        BehaviorSubject.createDefault(Period.current(PeriodType.WEEK))

    private val converter = PeriodToStringConverter()

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val result = when(position) {
            DateNavigationElementPosition.CENTER -> period.value!!
            DateNavigationElementPosition.LEFT -> previous().let { previous ->
                minDateFrom?.let { min ->
                    if (min > previous.dateFrom) {
                        // This non-local return leaves elementAtPosition straight away, so a
                        // locked slot never reaches the converter.
                        return DateNavigationModel.Locked()
                    }
                }
                previous
            }
            DateNavigationElementPosition.RIGHT -> next().let { next ->
                maxDateTo?.let {max ->
                    if (max < next.dateTo) {
                        return DateNavigationModel.Locked()
                    }
                }
                next
            }
        }

        // The position travels with the period so the converter can pick the previous/next title
        // or the type's own title.
        return converter.convert(Pair(first = position, second = result))
    }

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition,
                                           activity: FragmentActivity?): Observable<Unit> =
        when (position) {
            DateNavigationElementPosition.LEFT -> {
                period.onNext(previous())
                Observable.just(Unit)
            }
            DateNavigationElementPosition.RIGHT -> {
                period.onNext(next())
                Observable.just(Unit)
            }
            DateNavigationElementPosition.CENTER -> {
                if (activity == null) {
                    // Without an activity there is no fragment manager to host the sheet, so the
                    // result completes without emitting anything.
                    Observable.empty()
                }
                else {
                    val dataSource =
                        Observable.just(Unit)
                    val bottomSheet = dataSource
                        .compose(ShowBottomSheet(
                            fragmentManager = activity.supportFragmentManager,
                            entries = PeriodType.values()))

                    // Nothing is shown or changed until the caller subscribes. Each type the sheet
                    // emits replaces the period, and the Unit returned by onNext becomes the
                    // emitted item.
                    bottomSheet.map {
                        period.onNext(Period.current(it))
                    }
                }
            }
        }

    /**
     * previous and next only compute neighbours of the current value; they don't change the
     * subject.
     */
    private fun previous(): Period = period.value!!.previous()

    private fun next(): Period = period.value!!.next()
}
