/*
 * Field-less use case request; its result is an Observable of MessageReceiver lists.
 */
package com.norrorex.bodysite.dal.useCases.messages

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

import io.reactivex.Observable

class GetMessageReceivers : UseCase<Observable<List<MessageReceiver>>>
