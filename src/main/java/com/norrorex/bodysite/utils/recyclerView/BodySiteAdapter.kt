/*
 * Shows a list of Layout items through data binding. Each item's layoutId serves as its view type,
 * so onCreateViewHolder inflates that layout directly. Each bound row gets the item's view model
 * set as its viewModel variable.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.BR

internal class BodySiteAdapter<L : Layout>(var items: List<L> = listOf()) :
    RecyclerView.Adapter<ViewHolder>() {

    constructor(items: Array<L>) : this(items.toList())

    fun update(newItems: List<L>) {
        this.items = newItems
        // The whole list is replaced, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun update(newItems: Array<L>) {
        update(newItems.toList())
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].layoutId
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items that are neither HasViewModel nor IsViewModel are left without a bound view model.
        val viewModel = viewModel(position) ?: return
        holder.binding.setVariable(BR.viewModel, viewModel)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(viewType, parent, false)
        // The layout must be a data-binding layout, because otherwise bind returns null and the !!
        // throws.
        return ViewHolder(DataBindingUtil.bind<ViewDataBinding>(view)!!)
    }

    private fun viewModel(position: Int): Any? {
        return when (val item = items[position]) {
            is HasViewModel -> item.viewModel
            is IsViewModel -> item
            else -> null
        }
    }

}
