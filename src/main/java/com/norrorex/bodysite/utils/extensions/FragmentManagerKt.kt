package com.norrorex.bodysite.utils.extensions

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Shows the fragment in the container, in place of the one shown there. */
fun FragmentManager.replace(fragment: Fragment, @IdRes containerId: Int) {
    beginTransaction().replace(containerId, fragment).commit()
}

fun FragmentManager.switchFragment(fragment: Fragment, @IdRes containerId: Int) = replace(fragment, containerId)
