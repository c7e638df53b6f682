/*
 * Base activity that gets its view model from the injected factory, sets it as the data-binding
 * layout's viewModel variable, and adds itself to the shared activity set. It also subscribes a
 * ProgressIndicator to the view model's activityIndicator. onCreate does this setup in a fixed
 * order and then calls onCreated for subclass work. onDestroy disposes the subscriptions and
 * unregisters the activity.
 */
package com.norrorex.bodysite.presentation

import android.app.Activity
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.utils.ProgressIndicator
import com.norrorex.bodysite.utils.extensions.subscribeDisposable

import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

abstract class BodySiteActivity<VM : BodySiteViewModel, VB : ViewDataBinding>(
    private val classType: Class<VM>,
    private val layout: Int
) : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var activitiesStack: MutableSet<@JvmSuppressWildcards Activity>

    lateinit var viewModel: VM
    lateinit var viewBinding: VB

    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before the layout is bound so it can be set as the binding's
        // viewModel variable.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(classType)
        viewBinding = DataBindingUtil.setContentView(this, layout)
        viewBinding.setVariable(BR.viewModel, viewModel)
        activitiesStack.add(this)
        viewModel.activityIndicator.subscribeDisposable(ProgressIndicator(this)).addTo(disposables)
        // Subclasses run here, after the view model, binding and indicator subscription are all
        // ready.
        onCreated()
    }

    override fun onDestroy() {
        // Disposing first ends the indicator subscription before the activity leaves the shared
        // set and is destroyed.
        disposables.dispose()
        activitiesStack.remove(this)
        super.onDestroy()
    }

    abstract fun onCreated()
}
