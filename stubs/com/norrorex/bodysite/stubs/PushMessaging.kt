/*
 * Stand-in for push messaging, which this commit doesn't have: it gives this device's push token
 * (made once and kept, as the push service keeps it), which the main screen sends to the API.
 */
package com.norrorex.bodysite.stubs

import android.content.Context
import java.util.UUID

object PushMessaging {
    fun token(context: Context): String {
        val preferences = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        return preferences.getString("token", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("token", it).apply() }
    }
}
