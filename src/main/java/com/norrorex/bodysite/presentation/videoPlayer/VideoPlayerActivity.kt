/*
 * Plays one video full screen with ExoPlayer, from a URL passed in the launching intent.
 * preparePlayback builds the player, its media source and a buffering listener, and releasePlayer
 * tears them down. On API levels above M the two are paired with onStart and onStop, and on M and
 * below with onResume and onPause, so each build has a matching release in the same lifecycle
 * pair. The player view gets the activity as its PlaybackPreparer, so its retry control calls back
 * into preparePlayback.
 */
package com.norrorex.bodysite.presentation.videoPlayer

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.norrorex.bodysite.R
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class VideoPlayerActivity : AppCompatActivity(), PlaybackPreparer {

    private val playerView by lazy { findViewById<PlayerView>(R.id.player_view) }
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }
    private var player: SimpleExoPlayer? = null
    private var mediaSource: MediaSource? = null
    /**
     * The extra is stored under the simple name of String as its key; when it is absent the getter
     * returns an empty string, and that is what gets parsed as the URI.
     */
    private val videoUrl: String
        get() = if (intent.hasExtra(String::class.java.simpleName)) {
            intent.getSerializableExtra(String::class.java.simpleName) as String
        } else {
            ""
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_video_player)
    }

    override fun onStart() {
        super.onStart()
        // Above M the activity can stay visible while paused, for example in multi-window mode, so
        // playback follows the start and stop callbacks rather than resume and pause.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            preparePlayback()
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            preparePlayback()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            releasePlayer()
        }
    }

    /**
     * Only the buffering and ready states change the bar; idle and ended leave it as it was.
     */
    private class PlayerEventListener(val activity: VideoPlayerActivity) : Player.DefaultEventListener() {

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            when (playbackState) {
                Player.STATE_BUFFERING -> activity.progressBar.visibility = View.VISIBLE;
                Player.STATE_READY -> activity.progressBar.visibility = View.GONE;
            }
        }
    }

    override fun preparePlayback() {
        if (player == null) {
            val renderersFactory = DefaultRenderersFactory(this)
            val trackSelector = DefaultTrackSelector()
            // This local shadows the field, which is only assigned once the player is fully
            // prepared.
            val player = ExoPlayerFactory.newSimpleInstance(renderersFactory, trackSelector)
            player.addListener(PlayerEventListener(this));
            player.playWhenReady = true
            playerView.player = player
            playerView.setPlaybackPreparer(this)
            val dataSourceFactory = DefaultDataSourceFactory(this, "com.mnfatloss.bodysite")
            val source = ExtractorMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(videoUrl))
            mediaSource = source
            // Both flags are false, so the player keeps its current position and state when it
            // prepares the source.
            player.prepare(source, false, false)
            this.player = player
        } else {
            // The view's retry control calls this after an error: the same source is prepared again.
            mediaSource?.let { player?.prepare(it, false, false) }
        }
    }
    /**
     * Clearing both fields makes the next preparePlayback build a new player and source; no
     * position is kept, so playback then starts from the beginning.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
        mediaSource = null
    }

}
