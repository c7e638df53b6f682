package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.journal.JournalEntry

import io.reactivex.Observable

/**
 * The signed-in account's journal entries.
 */
class Journal : UseCase<Observable<List<JournalEntry>>>
