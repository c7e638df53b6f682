/*
 * Shows fixed-width day cells labelled Day 1 to Day size, with an empty spacer cell at each end.
 * The view type is the layout id itself, which onCreateViewHolder inflates and binds. selected
 * counts adapter positions, so day n sits at position n, and the default 0 points at the leading
 * spacer, leaving no day marked.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

class DayNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Number of day cells, not counting the spacers.
     */
    var size = 3
    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        val binding =
            DataBindingUtil.bind<ViewDataBinding>(
                LayoutInflater.from(parent.context).inflate(
                    layoutId, parent, false
                )
            )!!

        binding.root.minimumWidth = itemWidth
        binding.root.layoutParams.width = itemWidth

        return ViewHolder(binding)
    }

    // One empty spacer item on each side of the days
    override fun getItemCount(): Int {
        return size + 2
    }

    override fun getItemViewType(index: Int): Int {
        return if (exists(index)) R.layout.view_subtitled
        else R.layout.item_empty
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        // Spacer cells get no view model.
        if (!exists(index)) return

        val viewModel = SubtitledViewModel(
            title = Title.Multi(
                Title.Resource(R.string.day), Title.space, Title.Text(index.toString())
            ),
            subtitle = Title.empty,
            clickable = false,
            selected = index == selected
        )

        with(holder.binding) {
            // Padding is set in every branch, so a recycled view never keeps the padding from its
            // previous position.
            root.updatePadding(index)

            root.findViewById<TextView>(R.id.title).textSize = 18f
            root.findViewById<TextView>(R.id.subtitle).visibility = View.GONE

            setVariable(BR.viewModel, viewModel)
        }
    }

    /**
     * True for positions 1 through itemCount - 2, the day cells.
     */
    fun exists(index: Int) = 1 <= index && index < (itemCount - 1)

    /**
     * Cells before the selected one get left padding, cells after it get right padding, and the
     * selected cell gets none; for example, with size 3 and selected 2, position 1 gets left
     * padding and position 3 gets right padding.
     */
    private fun View.updatePadding(index: Int) {
        val padding = resources.getDimension(R.dimen.navigation_padding).toInt()

        when {
            selected > index -> setPadding(padding, 0, 0, 0)
            selected < index -> setPadding(0, 0, padding, 0)
            else -> setPadding(0, 0, 0, 0)
        }
    }
}
