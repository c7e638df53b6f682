package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface AccountRepository {

    /**
     * The signed-in account's settings. Sends no body.
     */
    @POST("get_account_settings/")
    fun getAccountSettings(): Observable<Data<AccountSettings>>

    /**
     * Changes the given settings and returns all of them as they now are.
     */
    @POST("update_account_settings/")
    fun updateAccountSettings(@Body parameters: Parameters<AccountUpdateParameters>):
            Observable<DataWithStatus<AccountSettings>>
}
