package com.norritec.ccb.domain.billing.billableCharge.entity;

/**
 * Billable Charge Read
 * 
 */
@SuppressWarnings("all")
public class BillableChargeRead_Impl extends BillableChargeRead_Gen {

}
