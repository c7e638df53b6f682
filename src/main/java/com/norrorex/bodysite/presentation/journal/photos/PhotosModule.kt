package com.norrorex.bodysite.presentation.journal.photos

import dagger.Module

/**
 * The photos tab in its plainest form injects nothing.
 */
@Module
abstract class PhotosModule
