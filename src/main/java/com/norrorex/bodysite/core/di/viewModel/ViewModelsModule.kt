package com.norrorex.bodysite.core.di.viewModel

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Declares the map ViewModelFactory builds from, which each screen's module adds to.
 */
@Module
abstract class ViewModelsModule {

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
