package com.norritec.ccb.domain.billing.bill.entity;

/**
 * This is the Impl class for the BillException entity.
 */
public class BillException_Impl extends BillException_Gen {
}
