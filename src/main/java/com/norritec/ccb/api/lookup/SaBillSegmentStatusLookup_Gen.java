/*
 * Concrete lookup for bill segment status: it reports its field name and answers each status query
 * by comparing itself with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SaBillSegmentStatusLookup_Gen extends AbstractRootLookup implements SaBillSegmentStatusLookup {

/**
 * The name is padded with trailing spaces to a fixed width.
 */
public java.lang.String fieldName() {
return "SA_BSEG_STAT_FLG              ";
}

@Deprecated
protected SaBillSegmentStatusLookup getLookup() {
return this;
}

/**
 * 80 Awaiting Bill Determinants
 */
public boolean isAwaitingBillDeterminants() {
// Relies on the inherited equals; while the constant is still null, this compares against null.
return equals(constants.AWAITING_BILL_DETERMINANTS);
}

/**
 * 70 OK
 */
public boolean isOk() {
return equals(constants.OK);
}

/**
 * 20 Error
 */
public boolean isError() {
return equals(constants.ERROR);
}

/**
 * 40 Pending Cancel
 */
public boolean isPendingCancel() {
return equals(constants.PENDING_CANCEL);
}

/**
 * 60 Canceled
 */
public boolean isCanceled() {
return equals(constants.CANCELED);
}

/**
 * 90 Deleted
 */
public boolean isDeleted() {
return equals(constants.DELETED);
}

/**
 * 10 Incomplete
 */
public boolean isIncomplete() {
return equals(constants.INCOMPLETE);
}

/**
 * 30 Freezable
 */
public boolean isFreezable() {
return equals(constants.FREEZABLE);
}

/**
 * 50 Frozen
 */
public boolean isFrozen() {
return equals(constants.FROZEN);
}
}
