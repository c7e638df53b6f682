/*
 * A handler runs a use case of type U and returns its result R.
 */
package com.norrorex.bodysite.core.useCase

interface UseCaseHandler<R, U : UseCase<R>> {
    fun execute(useCase: U): R
}
