/*
 * Supplies each remote-API repository interface to the Dagger graph as a Retrofit proxy. Every
 * provider takes one qualified Retrofit instance and calls create on it, so the qualifier decides
 * which configured client, and so which base URL, the interface's calls go through. AuthRepository
 * alone uses @AuthCall, Vimeo and Wistia use @BodySiteCall, and the other fifteen repositories
 * share @ApiCall. No provider is scoped, so Dagger calls a provider again for each injection and
 * each consumer gets its own proxy.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.BodySiteCall
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import com.norrorex.bodysite.dal.repositories.DeviceRepository
import com.norrorex.bodysite.dal.repositories.FilesRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.JournalRepository
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.dal.repositories.SurveyRepository
import com.norrorex.bodysite.dal.repositories.TaskRepository
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import com.norrorex.bodysite.dal.repositories.WistiaRepository

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Dagger accepts this module only in a component that can also supply Retrofit under all three
 * qualifiers used below; if one is missing, the build fails at compile time rather than at run
 * time.
 */
@Module
class ApiModule {

    @Provides
    fun provideAuthRepository(@AuthCall retrofit: Retrofit): AuthRepository {
        // Retrofit.create checks that the class is an interface and returns a dynamic proxy, and
        // each annotated method on it becomes an HTTP call through the @AuthCall client.
        return retrofit.create(AuthRepository::class.java)
    }

    @Provides
    fun provideAccountRepository(@ApiCall retrofit: Retrofit): AccountRepository {
        // From here on the same pattern repeats with the shared @ApiCall client; a new repository
        // needs a provider like this with the right qualifier.
        return retrofit.create(AccountRepository::class.java)
    }

    @Provides
    fun provideTrackActivityRepository(@ApiCall retrofit: Retrofit): TrackActivityRepository {
        return retrofit.create(TrackActivityRepository::class.java)
    }

    /**
     * Dagger binds by return type, so this method supplies FoodRepository whatever its name; a
     * second provider returning FoodRepository would be a duplicate-binding error.
     */
    @Provides
    fun provideTrackFoodRepository(@ApiCall retrofit: Retrofit): FoodRepository {
        return retrofit.create(FoodRepository::class.java)
    }

    @Provides
    fun provideProgramRepository(@ApiCall retrofit: Retrofit): ProgramRepository {
        return retrofit.create(ProgramRepository::class.java)
    }

    @Provides
    fun provideFilesRepository(@ApiCall retrofit: Retrofit): FilesRepository {
        return retrofit.create(FilesRepository::class.java)
    }

    @Provides
    fun provideTrackBodyRepository(@ApiCall retrofit: Retrofit): TrackBodyRepository {
        return retrofit.create(TrackBodyRepository::class.java)
    }

    @Provides
    fun provideJournalRepository(@ApiCall retrofit: Retrofit): JournalRepository {
        return retrofit.create(JournalRepository::class.java)
    }

    @Provides
    fun providePhotosRepository(@ApiCall retrofit: Retrofit): PhotosRepository {
        return retrofit.create(PhotosRepository::class.java)
    }

    @Provides
    fun provideMessagesRepository(@ApiCall retrofit: Retrofit): MessagesRepository {
        return retrofit.create(MessagesRepository::class.java)
    }

    @Provides
    fun providePatientsRepository(@ApiCall retrofit: Retrofit): PatientsRepository {
        return retrofit.create(PatientsRepository::class.java)
    }

    @Provides
    fun provideVimeoRepository(@BodySiteCall retrofit: Retrofit): VimeoRepository {
        return retrofit.create(VimeoRepository::class.java)
    }

    @Provides
    fun provideWistiaRepository(@BodySiteCall retrofit: Retrofit): WistiaRepository {
        return retrofit.create(WistiaRepository::class.java)
    }

    @Provides
    fun provideTaskRepository(@ApiCall retrofit: Retrofit): TaskRepository {
        return retrofit.create(TaskRepository::class.java)
    }

    @Provides
    fun provideConfigurationRepository(@ApiCall retrofit: Retrofit): ConfigurationRepository {
        return retrofit.create(ConfigurationRepository::class.java)
    }

    @Provides
    fun provideDeviceRepository(@ApiCall retrofit: Retrofit): DeviceRepository {
        return retrofit.create(DeviceRepository::class.java)
    }

    @Provides
    fun provideTeamDiscussionsRepository(@ApiCall retrofit: Retrofit): TeamDiscussionRepository {
        return retrofit.create(TeamDiscussionRepository::class.java)
    }

    @Provides
    fun provideSurveyRepository(@ApiCall retrofit: Retrofit): SurveyRepository {
        return retrofit.create(SurveyRepository::class.java)
    }
}
