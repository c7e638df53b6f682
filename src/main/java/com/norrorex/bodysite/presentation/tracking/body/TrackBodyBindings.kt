/*
 * Wires the body-tracking screens into Dagger. Each activity gets a generated injector, and each
 * view model is put into a multibound ViewModel map under its own class as the key. This module
 * only contributes entries to that map and does not build it.
 */
package com.norrorex.bodysite.presentation.tracking.body

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The body-tracking screens and their view models.
 */
@Module
abstract class TrackBodyBindings {

    /**
     * Generates the subcomponent that injects TrackBodyActivity's fields.
     */
    @ContributesAndroidInjector
    abstract fun trackBodyActivity(): TrackBodyActivity

    @ContributesAndroidInjector
    abstract fun addEditBodyLogActivity(): AddEditBodyLogActivity

    /**
     * Map keys must be unique across all modules, or Dagger reports a duplicate binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrackBodyViewModel::class)
    abstract fun bindTrackBodyViewModel(viewModel: TrackBodyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddEditBodyLogViewModel::class)
    abstract fun bindAddEditBodyLogViewModel(viewModel: AddEditBodyLogViewModel): ViewModel
}
