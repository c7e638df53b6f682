/*
 * The app-wide Dagger component joins the application, network and API modules, the view model map
 * and each screen's bindings into one graph. As an AndroidInjector of the application, it injects
 * the application once built. AndroidSupportInjectionModule lets the same graph inject the
 * activities and fragments bound by the screen modules. The getters below hand single graph
 * objects to code that holds the component, not injected members. The factory takes the
 * application instance, and that instance is what AppModule serves as the Context.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.core.di.viewModel.ViewModelsModule
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussionsHandler
import com.norrorex.bodysite.presentation.tracking.body.TrackBodyBindings
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodBindings
import com.norrorex.bodysite.presentation.teamDiscussion.TeamDiscussionInjectors
import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewModule
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadModule
import com.norrorex.bodysite.presentation.profile.ProfileModule
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumModule
import com.norrorex.bodysite.presentation.journal.JournalBindings
import com.norrorex.bodysite.presentation.main.MainModule
import com.norrorex.bodysite.presentation.journal.surveys.SurveysBindings
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsModule
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListModule
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ApiModule::class,
        ViewModelsModule::class,
        TrackBodyBindings::class,
        TrackFoodBindings::class,
        TeamDiscussionOverviewModule::class,
        TeamDiscussionThreadModule::class,
        TeamDiscussionInjectors::class,
        ProfileModule::class,
        GalleryModule::class,
        AlbumModule::class,
        SurveysBindings::class,
        SurveyListModule::class,
        SurveyDetailsModule::class,
        JournalBindings::class,
        MainModule::class
    ]
)
/**
 * Inheriting AndroidInjector gives inject(BodySiteApplication), which fills the application's
 * injected members from this graph.
 */
interface AppComponent : AndroidInjector<BodySiteApplication> {

    /** For code outside an injected screen: the tests. */
    fun viewModelFactory(): ViewModelFactory

    /**
     * Each getter returns what the graph binds for its type; the handlers get their dependencies,
     * such as the qualified Retrofit instances, from the same modules.
     */
    fun readTeamDiscussionsHandler(): ReadTeamDiscussionsHandler

    fun errorHandler(): BodySiteErrorHandler

    fun getAccountSettingsHandler(): GetAccountSettingsHandler

    fun photosRepository(): PhotosRepository

    fun logOutEventBus(): LogOutEventBus

    /**
     * create(application) binds the application instance into the graph; BodySiteApplication calls
     * it through DaggerAppComponent.factory().
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<BodySiteApplication>
}
