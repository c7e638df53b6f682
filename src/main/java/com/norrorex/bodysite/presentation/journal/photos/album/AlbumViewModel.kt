/*
 * Holds the album in a BehaviorSubject that replays the latest value to late subscribers. The
 * album is first filled by load through GetAlbumHandler and then replaced by whatever the screen
 * pushes in. Every album value rebuilds the photo squares; each square gets its index and a
 * callback that emits that index on photoClicked.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.useCases.photos.GetAlbum
import com.norrorex.bodysite.dal.useCases.photos.GetAlbumHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * An album's photos as squares; a tap gives the photo's index.
 */
class AlbumViewModel @Inject constructor(
    private val getAlbumHandler: GetAlbumHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    val album: BehaviorSubject<AlbumDetails> = BehaviorSubject.create()
    val photoClicked: PublishSubject<Int> = PublishSubject.create()
    /**
     * Because the squares are rebuilt from each album, a square's index matches the images list of
     * the album currently shown.
     */
    val photos: Observable<List<PhotoSquareViewModel>> = album.map { album ->
        album.images.mapIndexed { index, photo -> PhotoSquareViewModel(photo, index, photoClicked::onNext) }
    }

    fun load(albumId: String) {
        getAlbumHandler.execute(GetAlbum(albumId))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(album::onNext)
            .addTo(disposables)
    }
}
