/*
 * Stand-in for ExoPlayer 2.x's data source factory (see exoplayer2/Player.kt): nothing is read
 * without decoding.
 */
package com.google.android.exoplayer2.upstream

import android.content.Context

class DefaultDataSourceFactory(context: Context, userAgent: String)
