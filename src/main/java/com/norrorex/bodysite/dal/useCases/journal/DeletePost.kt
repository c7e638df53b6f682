package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Deletes the journal entry with this id.
 */
class DeletePost(val id: String) : UseCase<Observable<Unit>>
