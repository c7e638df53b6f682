package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier

/** The Retrofit instance of the calls to the server's root, outside the API path. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BodySiteCall
