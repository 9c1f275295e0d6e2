package com.norritec.ccb.domain.admin.paymentMethod.entity;

/**
 * Implements payment method
 * @generated Do Not Edit
 */
public class PaymentMethod_Impl extends PaymentMethod_Gen {
}
