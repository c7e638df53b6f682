/*
 * Stand-in for ExoPlayer 2.x's player view (see exoplayer2/Player.kt): a plain view that keeps
 * the player it shows and the preparer it is given.
 */
package com.google.android.exoplayer2.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var player: SimpleExoPlayer? = null
    private var playbackPreparer: PlaybackPreparer? = null

    fun setPlaybackPreparer(preparer: PlaybackPreparer?) {
        playbackPreparer = preparer
    }
}
