/*
 * Shows a short toast from a string resource id.
 */
package com.norrorex.bodysite.utils.extensions

import android.content.Context
import android.widget.Toast

import androidx.annotation.StringRes

fun Context.toast(@StringRes resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
