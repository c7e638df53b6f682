package com.norrorex.bodysite.presentation.journal.documents

import dagger.Module

/**
 * The documents tab in its plainest form injects nothing.
 */
@Module
abstract class DocumentsModule
