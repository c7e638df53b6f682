/*
 * Asks ConfigurationRepository for the virtual clinic address and turns the Data string into an
 * android.net.Uri with Uri.parse, giving one Uri per server reply.
 */
package com.norrorex.bodysite.dal.useCases

import android.net.Uri

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetVirtualClinicUrlHandler @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : UseCaseHandler<Observable<Uri?>, GetVirtualClinicUrl> {

    override fun execute(useCase: GetVirtualClinicUrl): Observable<Uri?> =
        configurationRepository.getVirtualClinicUrl().map { Uri.parse(it.data) }
}
