package com.norrorex.bodysite.presentation.components.dateNavigation

import androidx.fragment.app.FragmentActivity

import io.reactivex.Observable

/**
 * Gives the strip its cells and takes the taps on them.
 */
interface DateNavigationViewListener {

    fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel

    /**
     * Emits once the selection has changed what the cells show; the activity is for the dialogs a
     * selection may open.
     */
    fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit>
}
