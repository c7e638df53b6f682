package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier

/** The Retrofit instance of the sign-in calls. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthCall
