package com.norrorex.bodysite.dal.models.body

import java.util.Comparator

class BodyLogDateDescendingComparator : Comparator<Any?> {
    /**
     * The arguments are swapped so newer log dates come first. Each element must be a BodyLog, or
     * the cast throws.
     */
    override fun compare(o1: Any?, o2: Any?) = compareValues((o2 as BodyLog).logDate, (o1 as BodyLog).logDate) 

}
