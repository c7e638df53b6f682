package com.norrorex.bodysite.presentation

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.utils.ActivityIndicator

import io.reactivex.disposables.CompositeDisposable

abstract class BodySiteViewModel : ViewModel() {

    /** Busy while any request tracked with trackActivity runs; the host activity shows it. */
    val activityIndicator = ActivityIndicator()

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
