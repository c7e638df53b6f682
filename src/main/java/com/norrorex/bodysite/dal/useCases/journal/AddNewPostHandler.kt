/*
 * Saves the body text through saveJournalEntry. From the entries that come back in the reply, it
 * emits the one with the greatest date; if two entries share that date, maxBy gives the first of
 * them in list order.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class AddNewPostHandler @Inject constructor(
        private val journalRepository: JournalRepository
) : UseCaseHandler<Observable<JournalEntry>, AddNewPost> {

    /**
     * The reply carries journal entries; the new one is the latest of them.
     */
    override fun execute(useCase: AddNewPost): Observable<JournalEntry> =
            journalRepository.saveJournalEntry(Parameters(NewJournalEntryParameter(useCase.body)))
                    .map { reply -> reply.data.entries.maxBy { it.date } }
}
