/*
 * A Dagger map key: it puts the annotated binding method's view model in the map under the given
 * class.
 */
package com.norrorex.bodysite.core.di.viewModel

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
