/*
 * Field-less use case request; its result is an Observable of HomeScreen.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.HomeScreen

import io.reactivex.Observable

class GetHomeScreen : UseCase<Observable<HomeScreen>>
