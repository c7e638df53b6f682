package com.norrorex.bodysite.utils.configurators

import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.extensions.shownFragments

import io.reactivex.disposables.Disposable

/**
 * Shows the view the fragment shown last gives for the toolbar's left, or none when it gives none.
 */
class LeftActions(private val fragmentManager: FragmentManager) : Configurator<ViewGroup, Disposable> {

    override fun configure(something: ViewGroup): Disposable = fragmentManager.shownFragments()
        .subscribe {
            something.removeAllViews()
            if (it is ViewProvider) something.addView(it.subviewFor(something))
        }
}
