package com.norritec.ccb.domain.billing.bill.entity;

/**
 * @see com.norritec.ccb.domain.billing.bill.entity.BillMessage
 */
public class BillMessage_Impl extends com.norritec.ccb.domain.billing.bill.entity.BillMessage_Gen {
}
