/*
 * Sends only the photo's id, as RotatePhotoParameters inside Parameters, to
 * PhotosRepository.rotatePhoto; the other Photo fields are not sent. Each Data reply is unwrapped
 * to the Photo inside it.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class RotatePhotoHandler @Inject constructor(
        private val photosRepository: PhotosRepository
) : UseCaseHandler<Observable<Photo>, RotatePhoto> {

    override fun execute(useCase: RotatePhoto): Observable<Photo> =
            photosRepository.rotatePhoto(Parameters(RotatePhotoParameters(useCase.photo.id))).map { it.data }
}
