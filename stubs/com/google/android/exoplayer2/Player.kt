/*
 * Stand-in for ExoPlayer 2.x (com.google.android.exoplayer2), which Maven Central doesn't serve:
 * only the members VideoPlayerActivity calls, written from its calls. The player keeps the media
 * source it is given and its play state; it decodes nothing.
 */
package com.google.android.exoplayer2

import android.content.Context
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

interface Player {

    /** Told of each change of the play state. */
    abstract class DefaultEventListener {
        open fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
    }
}

/** Called back when the player's view needs the media prepared again. */
interface PlaybackPreparer {
    fun preparePlayback()
}

class DefaultRenderersFactory(context: Context)

object ExoPlayerFactory {
    fun newSimpleInstance(renderersFactory: DefaultRenderersFactory, trackSelector: DefaultTrackSelector) =
        SimpleExoPlayer()
}

class SimpleExoPlayer : Player {

    private val listeners = mutableListOf<Player.DefaultEventListener>()
    var playWhenReady = false
    var playbackState = Player.STATE_IDLE
        private set
    var mediaSource: MediaSource? = null
        private set

    fun addListener(listener: Player.DefaultEventListener) {
        listeners.add(listener)
    }

    /** Takes the source; with nothing to decode, it buffers and is ready at once. */
    fun prepare(mediaSource: MediaSource, resetPosition: Boolean, resetState: Boolean) {
        this.mediaSource = mediaSource
        changeState(Player.STATE_BUFFERING)
        changeState(Player.STATE_READY)
    }

    fun release() {
        mediaSource = null
        changeState(Player.STATE_IDLE)
        listeners.clear()
    }

    private fun changeState(state: Int) {
        playbackState = state
        listeners.forEach { it.onPlayerStateChanged(playWhenReady, state) }
    }
}
