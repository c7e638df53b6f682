/*
 * Registers AlbumActivity with Dagger's Android injector and puts AlbumViewModel into the view
 * model map under its class key.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AlbumModule {

    @ContributesAndroidInjector
    abstract fun contributeAlbumActivity(): AlbumActivity

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindViewModel(viewModel: AlbumViewModel): ViewModel
}
