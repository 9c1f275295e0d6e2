/*
 * Concrete schedule status lookup giving its field name, a fixed field size and the pending and
 * complete queries.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScheduleStatusLookup_Gen extends AbstractRootLookup implements ScheduleStatusLookup {

private static final int FIELD_SIZE = 2;

public java.lang.String fieldName() {
return "SCHED_STATUS_FLG              ";
}

@Deprecated
protected ScheduleStatusLookup getLookup() {
return this;
}

/**
 * Reports 2 for every instance, whatever code it holds.
 */
public int getFieldSize() {
return FIELD_SIZE;
}

/**
 * P Pending
 */
public boolean isPending() {
return equals(constants.PENDING);
}

/**
 * C Complete
 */
public boolean isComplete() {
return equals(constants.COMPLETE);
}
}
