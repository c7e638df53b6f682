/*
 * Loads the albums on each reload and republishes them as row view models. Each row's click feeds
 * albumClicked, which the fragment turns into opening the album.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.useCases.photos.GetAlbums
import com.norrorex.bodysite.dal.useCases.photos.GetAlbumsHandler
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
 * The photos tab: the signed-in account's albums, each row opening its album.
 */
class PhotosViewModel @Inject constructor(
    private val getAlbumsHandler: GetAlbumsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject replays the last list to new subscribers, so a rebuilt view shows the
     * albums before the next load finishes.
     */
    private val albumList: BehaviorSubject<List<AlbumDetails>> = BehaviorSubject.create()
    val albumClicked: PublishSubject<AlbumDetails> = PublishSubject.create()
    val albums: Observable<List<AlbumItemViewModel>> =
        albumList.map { list -> list.map { AlbumItemViewModel(it, albumClicked::onNext) } }

    /**
     * Each call starts a fetch shown by the activity indicator and passed through catchError with
     * errorHandler. Each list the fetch yields replaces albumList's value and so rebuilds the
     * rows.
     */
    fun reload() {
        getAlbumsHandler.execute(GetAlbums())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(albumList::onNext)
            .addTo(disposables)
    }
}
