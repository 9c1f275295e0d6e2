/*
 * Concrete scheduled date filter lookup reporting the field SCHED_DT_FILT_FLG and answering its
 * two queries by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScheduledDateFilterLookup_Gen extends AbstractRootLookup implements ScheduledDateFilterLookup {

public java.lang.String fieldName() {
return "SCHED_DT_FILT_FLG             ";
}

@Deprecated
protected ScheduledDateFilterLookup getLookup() {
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
