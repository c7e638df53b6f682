/*
 * create stores the parameters on a new fragment, show displays it and returns the picked subject,
 * and onCreateView fills the layout from the parameters. A click on an item's view emits that item
 * and dismisses the sheet. Every dismissal completes the subject, so a subscriber sees the picked
 * item, if any, and then completion.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.bindingAdapters.setContent
import com.norrorex.bodysite.utils.recyclerView.Layout

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A sheet with a title over the items, each shown in its own layout; emits the item picked and
 * completes when the sheet closes.
 */
class BottomSheetFragment : BottomSheetDialogFragment() {

    private var parameters: BottomSheetParameters? = null
    /**
     * A PublishSubject replays nothing, so only subscribers attached before the click receive the
     * item; show returns the subject before the sheet can be clicked.
     */
    private val picked = PublishSubject.create<Layout>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_bottom_sheet, container, false)
        val items = view.findViewById<LinearLayout>(R.id.items_layout)
        // With no parameters, the inflated layout is returned with no title set and no items.
        parameters?.let { parameters ->
            view.findViewById<TextView>(R.id.title_text_view).text = parameters.title.string(inflater.context)
            parameters.items.forEach { item ->
                items.setContent(item)
                // Relies on setContent appending the item's view as the last child of items.
                items.getChildAt(items.childCount - 1).setOnClickListener {
                    picked.onNext(item)
                    dismiss()
                }
            }
        }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Completing here also ends the subscription when the sheet is closed without a pick.
        picked.onComplete()
    }

    fun show(fragmentManager: FragmentManager): Observable<Layout> {
        show(fragmentManager, BottomSheetFragment::class.java.simpleName)
        return picked
    }

    companion object {
        fun create(parameters: BottomSheetParameters) = BottomSheetFragment().also { it.parameters = parameters }
    }
}
