/*
 * Wires the gallery into Dagger: injectors for GalleryActivity and PhotoFragment, and both view
 * models in the view model map keyed by class.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalleryModule {

    @ContributesAndroidInjector
    abstract fun contributeGalleryActivity(): GalleryActivity

    @ContributesAndroidInjector
    abstract fun contributePhotoFragment(): PhotoFragment

    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel::class)
    abstract fun bindGalleryViewModel(viewModel: GalleryViewModel): ViewModel

    /**
     * PhotoViewModel takes nothing in its constructor but is still bound, so it is looked up from
     * the same map as the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhotoViewModel::class)
    abstract fun bindPhotoViewModel(viewModel: PhotoViewModel): ViewModel
}
