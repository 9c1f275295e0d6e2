package com.norritec.ccb.domain.billing.billSegment.entity;

/**
 *Billable Service Quantity
 */
public class BillSegmentServiceQuantity_Impl extends BillSegmentServiceQuantity_Gen {

}
