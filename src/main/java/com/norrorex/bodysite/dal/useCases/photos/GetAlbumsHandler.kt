/*
 * Calls PhotosRepository.getAlbums and unwraps each reply to data.albums, keeping the list in the
 * order the reply holds it.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetAlbumsHandler @Inject constructor(
        private val photosRepository: PhotosRepository
) : UseCaseHandler<Observable<List<AlbumDetails>>, GetAlbums> {

    override fun execute(useCase: GetAlbums): Observable<List<AlbumDetails>> =
            photosRepository.getAlbums().map { it.data.albums }
}
