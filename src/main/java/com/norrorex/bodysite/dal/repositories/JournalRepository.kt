/*
 * Declares the Retrofit endpoints for journal entries and documents; Retrofit generates the
 * implementation, and each method returns an RxJava Observable that performs its request when
 * subscribed. Every endpoint uses POST, including the plain reads, and the calls that change data
 * take their payload wrapped in Parameters as the request body.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.journal.Files
import com.norrorex.bodysite.dal.models.journal.JournalEntries
import com.norrorex.bodysite.dal.models.requests.EditJournalEntryParameter
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Journal repository responsible for all Journal Entries/Documents-related API operations.
 */
interface JournalRepository {

    /**
     * Takes no arguments, so the POST goes out with an empty body; the entries come back wrapped
     * in Data.
     */
    @POST("journal/")
    fun getJournal(): Observable<Data<JournalEntries>>

    /**
     * Only this write returns the journal entries together with a status; the delete, edit and
     * privacy calls return a bare Status.
     */
    @POST("save_journal_entry/")
    fun saveJournalEntry(@Body parameters: Parameters<NewJournalEntryParameter>):
            Observable<DataWithStatus<JournalEntries>>

    @POST("delete_journal_entry/")
    fun deleteJournalEntry(@Body parameters: Parameters<JournalEntryParameter>): Observable<Status>

    /**
     * Maps to update_journal_entry/ although the method is named edit; its reply carries no
     * entries.
     */
    @POST("update_journal_entry/")
    fun editJournalEntry(@Body parameters: Parameters<EditJournalEntryParameter>): Observable<Status>

    @POST("update_journal_privacy/")
    fun updateJournalPrivacy(@Body parameters: Parameters<JournalPrivacyParameters>): Observable<Status>

    /**
     * Also a POST with no body, even though it only reads the documents list.
     */
    @POST("documents/")
    fun documents(): Observable<Data<Files>>
}
