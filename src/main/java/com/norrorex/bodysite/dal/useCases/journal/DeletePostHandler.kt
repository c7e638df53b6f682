/*
 * Sends the entry id as a JournalEntryParameter inside Parameters to deleteJournalEntry.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeletePostHandler @Inject constructor(
        private val journalRepository: JournalRepository
) : UseCaseHandler<Observable<Unit>, DeletePost> {

    /**
     * map {} drops whatever the reply holds, so subscribers see only one Unit per reply, or the
     * error.
     */
    override fun execute(useCase: DeletePost): Observable<Unit> =
            journalRepository.deleteJournalEntry(Parameters(JournalEntryParameter(useCase.id))).map {}
}
