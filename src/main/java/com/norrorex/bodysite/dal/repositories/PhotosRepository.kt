/*
 * Declares the Retrofit endpoints behind photo album management, each a POST that returns an
 * RxJava Observable whose request runs when subscribed. The return types show what each call hands
 * back: album-level changes return the album list, changes inside an album return that album's
 * details, and rotation returns the single affected photo. Only the privacy change returns a bare
 * Status. Request payloads are wrapped in Parameters and sent as the body.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.photos.PhotoAlbums
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.models.requests.NewAlbumParameter
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.models.requests.UpdatePhotoPrivacyParameter
import com.norrorex.bodysite.dal.models.requests.UploadPhotoParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Photos repository responsible for all Photos Manager related API operations.
 */
interface PhotosRepository {

    /**
     * Sends no body and returns every album wrapped in Data.
     */
    @POST("manage_photos/")
    fun getAlbums(): Observable<Data<PhotoAlbums>>

    /**
     * Returns the full album list with a status, not only the album that was created.
     */
    @POST("create_new_album/")
    fun createNewAlbum(@Body parameters: Parameters<NewAlbumParameter>):
            Observable<DataWithStatus<PhotoAlbums>>

    /**
     * Deleting an album also returns the remaining album list with a status.
     */
    @POST("delete_photo_album/")
    fun deleteAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<PhotoAlbums>>

    /**
     * Even this read is a POST, because the album to open travels in the request body.
     */
    @POST("manage_album/")
    fun getAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<AlbumDetails>>

    @POST("upload_photo/")
    fun uploadPhoto(@Body parameters: Parameters<UploadPhotoParameters>):
            Observable<DataWithStatus<AlbumDetails>>

    /**
     * Returns only the rotated Photo, not the album it belongs to.
     */
    @POST("rotate_photo/")
    fun rotatePhoto(@Body parameters: Parameters<RotatePhotoParameters>):
            Observable<DataWithStatus<Photo>>

    /**
     * Returns the album details after removal, so the reply reflects the photo's absence.
     */
    @POST("delete_photo/")
    fun deletePhoto(@Body parameters: Parameters<PhotoParameter>):
            Observable<DataWithStatus<AlbumDetails>>

    /**
     * Returns only a Status, with no updated photo data.
     */
    @POST("set_photo_privacy/")
    fun setPhotoPrivacy(@Body parameters: Parameters<UpdatePhotoPrivacyParameter>): Observable<Status>

}
