package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import io.reactivex.Observable

/**
 * The signed-in account's photo albums.
 */
class GetAlbums : UseCase<Observable<List<AlbumDetails>>>
