/*
 * Sends the photo id as a PhotoParameter inside Parameters to PhotosRepository.deletePhoto. Each
 * Data reply is unwrapped to the AlbumDetails it carries: the album as it stands after the delete.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeletePhotoHandler @Inject constructor(
        private val photosRepository: PhotosRepository
) : UseCaseHandler<Observable<AlbumDetails>, DeletePhoto> {

    override fun execute(useCase: DeletePhoto): Observable<AlbumDetails> =
            photosRepository.deletePhoto(Parameters(PhotoParameter(useCase.photoId))).map { it.data }
}
