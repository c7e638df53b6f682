package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier

/** The Retrofit instance of the API calls, which carry the session's token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiCall
