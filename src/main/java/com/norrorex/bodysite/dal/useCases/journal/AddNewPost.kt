package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.journal.JournalEntry

import io.reactivex.Observable

/**
 * Writes a new journal entry with this body; gives the entry the server saved.
 */
class AddNewPost(val body: String) : UseCase<Observable<JournalEntry>>
