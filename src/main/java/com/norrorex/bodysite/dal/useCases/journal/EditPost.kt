/*
 * Carries a journal entry id and its replacement body, and expects an Observable<Unit> as result.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class EditPost(val id: String, val body: String) : UseCase<Observable<Unit>> {
}
