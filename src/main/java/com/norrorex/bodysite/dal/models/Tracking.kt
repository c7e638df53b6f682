package com.norrorex.bodysite.dal.models

/**
 * The logs of one metric, of kind M, over a period: what a log list's header is about.
 */
interface Tracking<M>
