/*
 * Loads the journal and unwraps each reply to its data.entries list. The entries keep the server's
 * order, as nothing sorts them here.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class JournalHandler @Inject constructor(
        private val journalRepository: JournalRepository
) : UseCaseHandler<Observable<List<JournalEntry>>, Journal> {

    override fun execute(useCase: Journal): Observable<List<JournalEntry>> =
            journalRepository.getJournal().map { it.data.entries }
}
