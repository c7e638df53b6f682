/*
 * RecyclerView adapter that shows a long scrollable strip of date items. It reports MAX_ITEMS
 * positions and maps each one to LEFT, CENTER or RIGHT relative to selectedIndex, then asks the
 * listener for the element on that side. The model's layoutId becomes the view type. Positions
 * with no model use the empty item layout. Bound items get a SubtitledViewModel and padding that
 * depends on their side.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

class DateNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {
    var listener: DateNavigationViewListener? = null
    var showOpenIndicator: Boolean = true
    /**
     * The selection starts in the middle: (32767 + 1) / 2 = 16384, which leaves room to scroll
     * both ways.
     */
    var selectedIndex: Int = (MAX_ITEMS + 1) / 2

    companion object {
        // Upper bound on the item count: Short.MAX_VALUE.
        const val MAX_ITEMS = Short.MAX_VALUE.toInt()
        const val VISIBLE_ITEMS = 3

        private val TAG = DateNavigationAdapter::class.java.simpleName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is a layout id from getItemViewType, so it is inflated directly; the !! throws
        // if bind returns null.
        val binding: ViewDataBinding = DataBindingUtil.bind(
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )!!
        binding.root.minimumWidth = itemWidth
        binding.root.layoutParams.width = itemWidth
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items whose model is null or is not an Element keep their inflated layout with no view
        // model bound.
        val element = modelAtIndex(position) as? DateNavigationModel.Element ?: return

        val elementPosition = positionAtIndex(position)
        val isCenter = elementPosition == DateNavigationElementPosition.CENTER
        Log.d(TAG, "onBindViewHolder $position isCenter $isCenter")
        Log.d(TAG, "selected $selectedIndex")

        // The center flag is passed twice: once gated by showOpenIndicator and once on its own.
        val viewModel = SubtitledViewModel(
            element.title,
            element.subtitle,
            isCenter && showOpenIndicator,
            isCenter
        )
        val view = holder.binding.root
        // Padding is reset on every bind because a recycled holder can move from one side to
        // another.
        updatePadding(view, elementPosition)
        holder.binding.setVariable(BR.viewModel, viewModel)
    }

    /**
     * Every index below selectedIndex is LEFT and every index above it is RIGHT, so the listener
     * sees only three positions. For example, with selectedIndex 16384, index 16383 is LEFT and
     * 16385 is RIGHT.
     */
    fun positionAtIndex(index: Int) = when {
        selectedIndex > index -> DateNavigationElementPosition.LEFT
        selectedIndex < index -> DateNavigationElementPosition.RIGHT
        else -> DateNavigationElementPosition.CENTER
    }

    /**
     * With no listener this is null, so getItemViewType falls back to the empty layout.
     */
    fun modelAtIndex(index: Int) = listener?.elementAtPosition(positionAtIndex(index))

    override fun getItemCount() = MAX_ITEMS

    /**
     * Returns a layout resource id, which onCreateViewHolder inflates.
     */
    override fun getItemViewType(position: Int): Int = modelAtIndex(position)?.layoutId ?: R.layout.item_empty

    private fun updatePadding(view: View, position: DateNavigationElementPosition) {
        val padding = view.resources.getDimension(R.dimen.navigation_padding).toInt()
        when (position) {
            DateNavigationElementPosition.CENTER -> {
                view.setPadding(0, 0, 0, 0)
            }
            DateNavigationElementPosition.LEFT -> {
                view.setPadding(padding, 0, 0, 0)
            }
            DateNavigationElementPosition.RIGHT -> {
                view.setPadding(0, 0, padding, 0)
            }
        }
    }
}
