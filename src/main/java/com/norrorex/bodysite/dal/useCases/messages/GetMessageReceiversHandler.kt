/*
 * Calls getMessageReceivers, which sends no body, and unwraps each Data reply to its list of
 * MessageReceiver, kept in the order the server gives.
 */
package com.norrorex.bodysite.dal.useCases.messages

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.repositories.MessagesRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetMessageReceiversHandler @Inject constructor(
    private val messagesRepository: MessagesRepository
) : UseCaseHandler<Observable<List<MessageReceiver>>, GetMessageReceivers> {

    override fun execute(useCase: GetMessageReceivers): Observable<List<MessageReceiver>> =
        messagesRepository.getMessageReceivers().map { it.data }
}
