/*
 * Calls getUnreadMessagesCount and unwraps each Data reply to the Int it carries, so subscribers
 * get the count alone.
 */
package com.norrorex.bodysite.dal.useCases.messages

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.MessagesRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetUnreadMessagesCountHandler @Inject constructor(
    private val messagesRepository: MessagesRepository
) : UseCaseHandler<Observable<Int>, GetUnreadMessagesCount> {

    override fun execute(useCase: GetUnreadMessagesCount): Observable<Int> =
        messagesRepository.getUnreadMessagesCount().map { it.data }
}
