/*
 * Stand-in for ExoPlayer 2.x's track selector (see exoplayer2/Player.kt): nothing to select
 * without decoding.
 */
package com.google.android.exoplayer2.trackselection

class DefaultTrackSelector
