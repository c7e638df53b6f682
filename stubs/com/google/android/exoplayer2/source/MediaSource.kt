/*
 * Stand-in for ExoPlayer 2.x's media sources (see exoplayer2/Player.kt): a source keeps the URI
 * it was made for.
 */
package com.google.android.exoplayer2.source

import android.net.Uri
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

interface MediaSource

class ExtractorMediaSource(val uri: Uri) : MediaSource {

    class Factory(dataSourceFactory: DefaultDataSourceFactory) {
        fun createMediaSource(uri: Uri) = ExtractorMediaSource(uri)
    }
}
