/*
 * Holds the album being viewed and applies photo edits to it. Each edit maps a pager position to a
 * photo, runs the matching use-case handler with activity tracking and error handling, then pushes
 * the updated album into the album subject. The activity observes that subject to redraw.
 * Positions wrap by photo count because the pager loops.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.dal.models.PhotoPrivacy
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.useCases.photos.DeletePhoto
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler
import com.norrorex.bodysite.dal.useCases.photos.RotatePhoto
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler
import com.norrorex.bodysite.dal.useCases.photos.UpdatePhotoPrivacy
import com.norrorex.bodysite.dal.useCases.photos.UpdatePhotoPrivacyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class GalleryViewModel @Inject constructor(
    private val deletePhotoHandler: DeletePhotoHandler,
    private val rotatePhotoHandler: RotatePhotoHandler,
    private val updatePhotoPrivacyHandler: UpdatePhotoPrivacyHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Latest album; it has no value until the activity pushes one, and until then every edit
     * returns an empty stream.
     */
    val album = BehaviorSubject.create<AlbumDetails>()

    fun deletePhoto(position: Int): Observable<AlbumDetails> {
        val photo = photo(position) ?: return Observable.empty()
        return deletePhotoHandler.execute(DeletePhoto(photo.id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map {
                // The delete handler yields the whole updated album, which is published unchanged.
                album.onNext(it)
                it
            }
    }

    fun rotatePhoto(position: Int): Observable<AlbumDetails> {
        val photo = photo(position) ?: return Observable.empty()
        return rotatePhotoHandler.execute(RotatePhoto(photo))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map {
                // The rotate handler yields a single photo, which is merged into the album held at
                // the moment the result arrives.
                val album = this.album.value!!.withUpdatedPhoto(it)
                this.album.onNext(album)
                album
            }
    }

    fun getPhotoPrivacy(position: Int) = photo(position)?.privacy

    fun togglePhotoPrivacy(position: Int): Observable<AlbumDetails> {
        // The album is captured at call time; the rebuilt album below starts from this snapshot,
        // not from the subject's later value.
        val album = album.value ?: return Observable.empty()
        val photo = photo(position) ?: return Observable.empty()
        // Private becomes Shared, and any other value becomes Private.
        val toggledPrivacy = if (photo.privacy == PhotoPrivacy.Private) {
            PhotoPrivacy.Shared
        } else {
            PhotoPrivacy.Private
        }
        return updatePhotoPrivacyHandler.execute(
            UpdatePhotoPrivacy(albumId = album.id, photoId = photo.id, privacy = toggledPrivacy)
        )
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map {
                // Only the photo with the matching id gets the new privacy; a null image list
                // stays null.
                val images: Array<Photo>? = album._images?.map {
                    if (it.id == photo.id) {
                        return@map it.copy(privacy = toggledPrivacy)
                    }
                    it
                }?.toTypedArray()
                val newAlbum = album.copy(_images = images)
                this.album.onNext(newAlbum)
                newAlbum
            }
    }

    private fun photo(position: Int): Photo? {
        val album = album.value ?: return null
        val images = album.images
        // Wraps the looping pager position onto the list: with 4 photos, position 33334 gives
        // 33334 % 4 = 2.
        return images[position % images.size]
    }
}
