package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.patients.HomeScreen

import io.reactivex.Observable

import retrofit2.http.POST

interface PatientsRepository {

    /**
     * The signed-in account's home screen. Sends no body.
     */
    @POST("get_home_screen/")
    fun getHomeScreen(): Observable<Data<HomeScreen>>
}
