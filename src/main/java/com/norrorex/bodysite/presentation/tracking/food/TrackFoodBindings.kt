/*
 * Contributes the food-tracking screen's injector and puts TrackFoodViewModel into the ViewModel
 * map under its class.
 */
package com.norrorex.bodysite.presentation.tracking.food

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The food-tracking screen and its view model.
 */
@Module
abstract class TrackFoodBindings {

    /**
     * Generates the subcomponent that injects TrackFoodActivity's fields.
     */
    @ContributesAndroidInjector
    abstract fun trackFoodActivity(): TrackFoodActivity

    @Binds
    @IntoMap
    @ViewModelKey(TrackFoodViewModel::class)
    abstract fun bindTrackFoodViewModel(viewModel: TrackFoodViewModel): ViewModel
}
