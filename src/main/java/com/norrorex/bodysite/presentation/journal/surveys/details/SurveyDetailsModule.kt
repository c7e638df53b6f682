/*
 * A Dagger module that puts SurveyDetailsViewModel into the ViewModel multibinding map, keyed by
 * its class. A map-based factory can then create it.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SurveyDetailsModule {

  //
  // Binds
  //

  @Binds
  @IntoMap
  @ViewModelKey(SurveyDetailsViewModel::class)
  abstract fun bindSurveyDetailsViewModel(viewModel: SurveyDetailsViewModel): ViewModel
}
