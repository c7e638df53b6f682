/*
 * ViewModelFactory is the ViewModelProvider factory that builds view models from the graph's map
 * of class to provider.
 */
package com.norrorex.bodysite.core.di.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the view models bound with @ViewModelKey into the graph's map.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by the exact class asked for, so an unbound class or a subclass of a bound
        // one throws here.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("No view model bound for $modelClass")
        // The cast holds as long as each provider is bound under its own view model's class.
        return creator.get() as T
    }
}
