/*
 * Row holder that keeps the data binding whose root view is the row.
 */
package com.norrorex.bodysite.utils.recyclerView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The binding's root becomes the row's itemView.
 */
class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
