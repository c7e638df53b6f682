/*
 * Builds the date strip as a horizontal RecyclerView whose adapter takes its cells from listener.
 * Both public fields are copied into the adapter in onCreateView, so they must be set before the
 * view is created. A tap maps the cell's adapter position to a strip position and asks listener to
 * select it. When the returned Observable emits, every cell is redrawn; those subscriptions last
 * until onDestroyView.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.databinding.FragmentNavigationBinding

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * The date-navigation strip: the listener's previous, current and next cells side by side; a tap
 * on a cell selects it.
 */
class DateNavigationFragment : Fragment() {

    var showOpenIndicator = true
    var listener: DateNavigationViewListener? = null

    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = FragmentNavigationBinding.inflate(inflater, container, false).recyclerView
        // The screen width in pixels is split evenly into DateNavigationAdapter.VISIBLE_ITEMS
        // shares.
        val adapter = DateNavigationAdapter(resources.displayMetrics.widthPixels / DateNavigationAdapter.VISIBLE_ITEMS)
        adapter.listener = listener
        adapter.showOpenIndicator = showOpenIndicator
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The cell left of the selected one comes first, so the selected one is in the middle.
        recyclerView.scrollToPosition(adapter.selectedIndex - 1)
        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            // The click listener is set on attach and cleared on detach, so a recycled view never
            // keeps the handler of its earlier position.
            override fun onChildViewAttachedToWindow(view: View) = view.setOnClickListener {
                val position = adapter.positionAtIndex(recyclerView.getChildAdapterPosition(view))
                listener?.elementSelectedAtPosition(position, activity)
                    ?.subscribe { adapter.notifyDataSetChanged() }
                    ?.addTo(disposables)
            }

            override fun onChildViewDetachedFromWindow(view: View) = view.setOnClickListener(null)
        })
        return recyclerView
    }

    override fun onDestroyView() {
        // clear rather than dispose drops pending selections for the old view but leaves the
        // container usable if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }
}
