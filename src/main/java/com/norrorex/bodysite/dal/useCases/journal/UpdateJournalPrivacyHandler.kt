/*
 * Turns the Boolean into a Privacy value and sends it with the entry id, in
 * JournalPrivacyParameters inside Parameters, to updateJournalPrivacy. The reply is then dropped
 * with map {}, so subscribers get one Unit per reply, or the error.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.Privacy
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateJournalPrivacyHandler @Inject constructor(
        private val journalRepository: JournalRepository
) : UseCaseHandler<Observable<Unit>, UpdateJournalPrivacy> {

    /**
     * A shared entry is UNLOCKED, a private one LOCKED, as JournalEntry reads them.
     */
    override fun execute(useCase: UpdateJournalPrivacy): Observable<Unit> =
            journalRepository.updateJournalPrivacy(Parameters(JournalPrivacyParameters(
                    useCase.id,
                    if (useCase.isPublic) Privacy.UNLOCKED else Privacy.LOCKED
            ))).map {}
}
