/*
 * Abstract schedule action lookup supplying the field name and the get and recalculate queries;
 * ScheduleActionLookup_Impl is its concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ScheduleActionLookup_Gen extends AbstractRootLookup implements ScheduleActionLookup {

public java.lang.String fieldName() {
return "SCHED_ACTION_FLG              ";
}

@Deprecated
protected ScheduleActionLookup getLookup() {
return this;
}

/**
 * GET Scheduled as Get
 */
public boolean isScheduleActionGet() {
// True only when this equals the shared GET constant, as the inherited equals defines it.
return equals(constants.SCHEDULE_ACTION_GET);
}

/**
 * REC Scheduled as Recalculate
 */
public boolean isScheduleActionRecalculate() {
return equals(constants.SCHEDULE_ACTION_RECALCULATE);
}
}
