/*
 * Sends the album id as an AlbumParameter inside Parameters to PhotosRepository.getAlbum and
 * unwraps each Data reply to its AlbumDetails, photos included.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetAlbumHandler @Inject constructor(
        private val photosRepository: PhotosRepository
) : UseCaseHandler<Observable<AlbumDetails>, GetAlbum> {

    override fun execute(useCase: GetAlbum): Observable<AlbumDetails> =
            photosRepository.getAlbum(Parameters(AlbumParameter(useCase.albumId))).map { it.data }
}
