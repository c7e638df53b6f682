package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import io.reactivex.Observable

/**
 * Deletes the photo with this id; gives the album as it is afterwards.
 */
class DeletePhoto(val photoId: String) : UseCase<Observable<AlbumDetails>>
