/*
 * Field-less use case request; its result is an Observable Int.
 */
package com.norrorex.bodysite.dal.useCases.messages

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class GetUnreadMessagesCount : UseCase<Observable<Int>>
