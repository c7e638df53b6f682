package com.norrorex.bodysite.utils.extensions

import android.os.Bundle
import android.view.View

import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import io.reactivex.Observable

/** Shows the fragment in the container, in place of the one shown there. */
fun FragmentManager.replace(fragment: Fragment, @IdRes containerId: Int) {
    beginTransaction().replace(containerId, fragment).commit()
}

fun FragmentManager.switchFragment(fragment: Fragment, @IdRes containerId: Int) = replace(fragment, containerId)

/** Each fragment of this manager (dialogs left out) as its view is created. */
fun FragmentManager.shownFragments(): Observable<Fragment> = Observable.create { emitter ->
    val callbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            if (f !is DialogFragment) emitter.onNext(f)
        }
    }
    registerFragmentLifecycleCallbacks(callbacks, false)
    emitter.setCancellable { unregisterFragmentLifecycleCallbacks(callbacks) }
}
