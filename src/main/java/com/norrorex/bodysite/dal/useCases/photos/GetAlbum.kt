package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import io.reactivex.Observable

/**
 * The album with this id, with its photos.
 */
class GetAlbum(val albumId: String) : UseCase<Observable<AlbumDetails>>
