package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.utils.Titled

/**
 * A validation rule; its title tells the user what failed.
 */
interface Rule : Titled
