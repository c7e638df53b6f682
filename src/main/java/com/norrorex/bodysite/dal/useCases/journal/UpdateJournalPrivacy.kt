package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Shares (isPublic) or unshares the journal entry with this id.
 */
class UpdateJournalPrivacy(val id: String, val isPublic: Boolean) : UseCase<Observable<Unit>>
