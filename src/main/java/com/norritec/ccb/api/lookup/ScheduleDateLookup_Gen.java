/*
 * Concrete schedule date lookup that, besides the field name and two queries, reports a fixed
 * field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScheduleDateLookup_Gen extends AbstractRootLookup implements ScheduleDateLookup {

private static final int FIELD_SIZE = 30;

public java.lang.String fieldName() {
return "SCHED_DT_FLTR_FLG             ";
}

@Deprecated
protected ScheduleDateLookup getLookup() {
return this;
}

/**
 * Returns 30 for every instance, whatever code it holds.
 */
public int getFieldSize() {
return FIELD_SIZE;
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
