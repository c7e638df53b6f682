/*
 * Retrofit interface with one POST endpoint: the push token goes out wrapped in Parameters, and
 * the server's Status comes back through an RxJava Observable.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceRepository {

    /**
     * Registers this device's push token for the signed-in account.
     */
    @POST("register_device/")
    fun registerDevice(@Body parameters: Parameters<DeviceTokenParameters>): Observable<Status>
}
