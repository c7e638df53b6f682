/*
 * Fetches the signed-in account's home screen through PatientsRepository and unwraps each Data
 * reply to the HomeScreen inside it.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetHomeScreenHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<HomeScreen>, GetHomeScreen> {

    override fun execute(useCase: GetHomeScreen): Observable<HomeScreen> =
        patientsRepository.getHomeScreen().map { it.data }
}
