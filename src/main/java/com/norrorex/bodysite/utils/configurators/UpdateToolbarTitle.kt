package com.norrorex.bodysite.utils.configurators

import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.shownFragments

import io.reactivex.disposables.Disposable

/**
 * Shows the title of the fragment shown last, or none when it has no title.
 */
class UpdateToolbarTitle(private val fragmentManager: FragmentManager) : Configurator<TextView, Disposable> {

    override fun configure(something: TextView): Disposable = fragmentManager.shownFragments()
        .subscribe { something.text = (it as? Titled)?.title?.string(something.context) }
}
