/*
 * Passes an UpdatePhotoPrivacy request to PhotosRepository.setPhotoPrivacy, packing album id,
 * photo id and privacy, in that order, into UpdatePhotoPrivacyParameter inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.UpdatePhotoPrivacyParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdatePhotoPrivacyHandler @Inject constructor(
        private val photosRepository: PhotosRepository
) : UseCaseHandler<Observable<Unit>, UpdatePhotoPrivacy> {
    /**
     * The content of the repository reply is discarded by map {}; subscribers get one Unit per
     * emission, or the error.
     */
    override fun execute(useCase: UpdatePhotoPrivacy): Observable<Unit> = photosRepository.setPhotoPrivacy(
            Parameters(
                    UpdatePhotoPrivacyParameter(useCase.albumId, useCase.photoId, useCase.privacy)
            )
    ).map {}
}
