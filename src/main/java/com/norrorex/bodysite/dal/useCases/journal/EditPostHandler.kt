/*
 * Sends an EditPost request to JournalRepository.editJournalEntry, wrapping the id and body, in
 * that order, in EditJournalEntryParameter inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.EditJournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class EditPostHandler @Inject constructor(
        private val journalRepository: JournalRepository
) : UseCaseHandler<Observable<Unit>, EditPost> {
    /**
     * map {} drops whatever the repository emits and turns each item into Unit, so callers only
     * learn completion or error.
     */
    override fun execute(useCase: EditPost)
            : Observable<Unit> = journalRepository.editJournalEntry(Parameters(EditJournalEntryParameter(
            useCase.id,
            useCase.body
    ))).map {}
}
