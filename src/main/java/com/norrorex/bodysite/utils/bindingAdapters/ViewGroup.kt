/*
 * Data binding adapter that inflates a Layout's layout id into a ViewGroup, binds it, supplies a
 * view model, and appends the resulting view.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.BR
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

@BindingAdapter("content")
fun ViewGroup.setContent(layout: Layout) {

    val inflater = LayoutInflater.from(context)
    // attachToRoot is false, so the view comes back unattached and is added explicitly at the end.
    val view = inflater.inflate(layout.layoutId, this, false)

    // bind returns null for a layout without data binding, and in that case nothing is added.
    val binding = DataBindingUtil.bind<ViewDataBinding>(view) ?: return

    // IsViewModel is checked first, so a layout that is itself a view model is bound to itself
    // even if it also implements HasViewModel.
    val viewModel: Any? = when (layout) {
        is IsViewModel -> layout
        is HasViewModel -> layout.viewModel
        else -> null
    }
    viewModel?.let {
        binding.setVariable(BR.viewModel, it)
        // executePendingBindings applies the variable immediately instead of at the next frame.
        binding.executePendingBindings()
    }

    // Existing children are kept, so each rebinding appends another view.
    addView(binding.root)

}
