/*
 * A Dagger module for the journal screen. It binds JournalViewModel into the ViewModel map under
 * its own class key, so a map-based factory can build it. It also declares an injector for each of
 * the four tab fragments. Each injector is set up with that fragment's own module, so the tab's
 * dependencies come from there.
 */
package com.norrorex.bodysite.presentation.journal

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment
import com.norrorex.bodysite.presentation.journal.documents.DocumentsModule
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosModule
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsModule
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListFragment
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class JournalModule {

    @Binds
    @IntoMap
    @ViewModelKey(JournalViewModel::class)
    abstract fun bindViewModel(viewModel: JournalViewModel): ViewModel

    /**
     * Generates a subcomponent with PostsModule, so a PostsFragment can be injected through the
     * Android injector. A fragment with no such method cannot be injected that way.
     */
    @ContributesAndroidInjector(
        modules = [
            PostsModule::class
        ]
    )
    abstract fun contributePostsFragment(): PostsFragment

    @ContributesAndroidInjector(
        modules = [
            PhotosModule::class
        ]
    )
    abstract fun contributePhotosFragment(): PhotosFragment

    @ContributesAndroidInjector(
        modules = [
            DocumentsModule::class
        ]
    )
    abstract fun contributeDocumentsFragment(): DocumentsFragment

    @ContributesAndroidInjector(
        modules = [
            SurveyListModule::class
        ]
    )
    abstract fun contributeSurveysFragment(): SurveyListFragment

}
