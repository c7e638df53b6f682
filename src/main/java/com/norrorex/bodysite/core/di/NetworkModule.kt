/*
 * Three Retrofit instances share one Gson and one base URL and differ in path and client, told
 * apart by the ApiCall, AuthCall and BodySiteCall qualifiers. Only the API instance adds the
 * session token to each request. The base URL comes from a system property at the time each
 * instance is first built.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.BodySiteCall
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * API calls carry the signed-in session's token.
     */
    @Provides
    @Singleton
    @ApiCall
    fun provideApiRetrofit(gson: Gson, sessionHandler: CurrentUserSessionHandler): Retrofit {
        // The interceptor runs on every request, so it reads the current session each time and a
        // new sign-in needs no new client.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = sessionHandler.execute(CurrentUserSession()).token
                // The header value is the word Token, a space and the token, as in "Token abc".
                chain.proceed(chain.request().newBuilder().header("Authorization", "Token $token").build())
            }
            .build()
        return retrofit(API_PATH, gson, client)
    }

    /**
     * The sign-in and root calls use a bare OkHttpClient, so they carry no Authorization header.
     */
    @Provides
    @Singleton
    @AuthCall
    fun provideAuthRetrofit(gson: Gson): Retrofit = retrofit(AUTH_PATH, gson, OkHttpClient())

    @Provides
    @Singleton
    @BodySiteCall
    fun provideBodySiteRetrofit(gson: Gson): Retrofit = retrofit("", gson, OkHttpClient())

    private fun retrofit(path: String, gson: Gson, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl() + path)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {
        /** The one setting for the API server's address. */
        const val BASE_URL_PROPERTY = "bodysite.api.url"
        const val API_PATH = "api/"
        const val AUTH_PATH = "auth/"

        // A system property set before the graph is built changes the server address; without it,
        // the local server on port 8000 is used.
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8000/")
    }
}
