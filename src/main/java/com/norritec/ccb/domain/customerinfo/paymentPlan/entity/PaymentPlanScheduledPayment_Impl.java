package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

/**
 * This entity is responsible for storing the scheduled payment amounts for the respective payment
 * plans
 */
@SuppressWarnings("unused")
public class PaymentPlanScheduledPayment_Impl extends PaymentPlanScheduledPayment_Gen {

}
