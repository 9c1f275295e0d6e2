package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * BillCancelReason entity implementation.
 * 
 */
@SuppressWarnings("deprecation")
public class BillCancelReason_Impl extends BillCancelReason_Gen {
}
