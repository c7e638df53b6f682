/*
 * Adds PhotosViewModel to the injected view model map under its own class key, so the photos tab
 * can obtain it.
 */
package com.norrorex.bodysite.presentation.journal.photos

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhotosModule {

    @Binds
    @IntoMap
    @ViewModelKey(PhotosViewModel::class)
    abstract fun bindViewModel(viewModel: PhotosViewModel): ViewModel
}
