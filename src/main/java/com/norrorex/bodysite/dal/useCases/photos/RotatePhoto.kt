package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Photo

import io.reactivex.Observable

/**
 * Turns the photo a quarter clockwise; gives the photo as it is afterwards.
 */
class RotatePhoto(val photo: Photo) : UseCase<Observable<Photo>>
