package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

/**
 * Payment Cancel Reason
 */
public class PaymentCancelReason_Impl extends PaymentCancelReason_Gen {

}
