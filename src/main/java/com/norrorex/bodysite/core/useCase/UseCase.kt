package com.norrorex.bodysite.core.useCase

/**
 * A request that a UseCaseHandler runs; R is what running it gives.
 */
interface UseCase<R>
