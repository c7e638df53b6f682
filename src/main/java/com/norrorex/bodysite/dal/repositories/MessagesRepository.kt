package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

import io.reactivex.Observable

import retrofit2.http.POST

interface MessagesRepository {

    @POST("get_unread_messages_count/")
    fun getUnreadMessagesCount(): Observable<Data<Int>>

    /**
     * Everyone the signed-in account can write to. Sends no body.
     */
    @POST("get_message_receivers/")
    fun getMessageReceivers(): Observable<Data<List<MessageReceiver>>>
}
