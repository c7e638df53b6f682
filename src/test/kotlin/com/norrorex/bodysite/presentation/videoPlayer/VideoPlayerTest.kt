/*
 * Starts the video activity with a URL stored under the extra key "String". It checks that the
 * player view's player was prepared with that URL, plays when ready and hides the progress bar. It
 * then calls preparePlayback again and records the playback states.
 */
package com.norrorex.bodysite.presentation.videoPlayer

import android.content.Intent
import android.view.View
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.norrorex.bodysite.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {

    @Test
    fun playsTheAddressItIsStartedWith() {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
            .putExtra(String::class.java.simpleName, "http://localhost/videos/intro.mp4")
        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()

        val player = screen.findViewById<PlayerView>(R.id.player_view).player as SimpleExoPlayer
        assertEquals("http://localhost/videos/intro.mp4", (player.mediaSource as ExtractorMediaSource).uri.toString())
        assertEquals(true, player.playWhenReady)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progress_bar).visibility)

        // the player view's retry control, after an error, has the same source prepared again
        val states = mutableListOf<Int>()
        player.addListener(object : Player.DefaultEventListener() {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) { states += playbackState }
        })
        // Only states from here on are recorded, so the list shows buffering then ready, and the
        // source URL is unchanged.
        screen.preparePlayback()
        assertEquals(listOf(Player.STATE_BUFFERING, Player.STATE_READY), states)
        assertEquals("http://localhost/videos/intro.mp4", (player.mediaSource as ExtractorMediaSource).uri.toString())
    }
}
