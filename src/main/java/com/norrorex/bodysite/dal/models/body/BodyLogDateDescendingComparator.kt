package com.norrorex.bodysite.dal.models.body

import java.util.Comparator

class BodyLogDateDescendingComparator : Comparator<BodyLog> {
    /**
     * The arguments are swapped so newer log dates come first.
     */
    override fun compare(o1: BodyLog, o2: BodyLog) = compareValues(o2.logDate, o1.logDate) 

}
