/*
 * Concrete schedule type lookup that reports its field name and a fixed size of 2, and tests each
 * read type by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScheduleTypeLookup_Gen extends AbstractRootLookup implements ScheduleTypeLookup {

private static final int FIELD_SIZE = 2;

public java.lang.String fieldName() {
return "SCHED_TYPE_FLG                ";
}

@Deprecated
protected ScheduleTypeLookup getLookup() {
return this;
}

public int getFieldSize() {
return FIELD_SIZE;
}

/**
 * C Customer Reads
 */
public boolean isCustomerReads() {
// Compares with a field of the shared holder, so before initialize runs it compares against null.
return equals(constants.CUSTOMER_READS);
}

/**
 * D Download Reads
 */
public boolean isDownloadReads() {
return equals(constants.DOWNLOAD_READS);
}

/**
 * E Estimate Reads
 */
public boolean isEstimateReads() {
return equals(constants.ESTIMATE_READS);
}
}
