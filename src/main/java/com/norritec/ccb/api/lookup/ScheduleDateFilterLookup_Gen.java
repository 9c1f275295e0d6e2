/*
 * Concrete schedule date filter lookup reporting the field name SCHED_DT_FILTER_FLG and answering
 * its two queries by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScheduleDateFilterLookup_Gen extends AbstractRootLookup implements ScheduleDateFilterLookup {

public java.lang.String fieldName() {
return "SCHED_DT_FILTER_FLG           ";
}

@Deprecated
protected ScheduleDateFilterLookup getLookup() {
return this;
}

/**
 * SCDT Specific Date
 */
public boolean isSpecificDate() {
return equals(constants.SPECIFIC_DATE);
}

/**
 * ALL All
 */
public boolean isAll() {
return equals(constants.ALL);
}
}
