package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data

import io.reactivex.Observable

import retrofit2.http.POST

interface ConfigurationRepository {

    /**
     * The address of the signed-in account's virtual clinic. Sends no body.
     */
    @POST("get_virtual_clinic_url/")
    fun getVirtualClinicUrl(): Observable<Data<String>>
}
