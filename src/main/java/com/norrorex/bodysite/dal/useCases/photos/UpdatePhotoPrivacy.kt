/*
 * Carries the album id, photo id and new PhotoPrivacy value for UpdatePhotoPrivacyHandler, which
 * answers with Observable<Unit>.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.PhotoPrivacy

import io.reactivex.Observable

class UpdatePhotoPrivacy(
        val albumId: String,
        val photoId: String,
        val privacy: PhotoPrivacy
) : UseCase<Observable<Unit>>
