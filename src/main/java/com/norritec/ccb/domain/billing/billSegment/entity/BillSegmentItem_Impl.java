package com.norritec.ccb.domain.billing.billSegment.entity;

/**
 * See {@link BillSegmentItem}.
 */
public class BillSegmentItem_Impl extends BillSegmentItem_Gen {
}
