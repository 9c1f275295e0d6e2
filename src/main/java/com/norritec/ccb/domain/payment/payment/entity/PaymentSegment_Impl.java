/*
 * Concrete layer between PaymentSegment_Gen and PaymentSegment_Per that adds nothing and inherits
 * every stub.
 */
package com.norritec.ccb.domain.payment.payment.entity;

@SuppressWarnings("unused")
public class PaymentSegment_Impl extends PaymentSegment_Gen {}
