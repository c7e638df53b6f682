/*
 * Registers SurveyListViewModel in Dagger's multibound ViewModel map under its class key, so a
 * map-driven factory can create it.
 */
package com.norrorex.bodysite.presentation.journal.surveys.list

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SurveyListModule {

  @Binds
  @IntoMap
  @ViewModelKey(SurveyListViewModel::class)
  abstract fun bindViewModel(viewModel: SurveyListViewModel): ViewModel
}
