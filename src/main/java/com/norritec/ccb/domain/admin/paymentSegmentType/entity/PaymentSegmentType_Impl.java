/*
 * Concrete payment segment type entity class; it adds nothing and inherits all behaviour from
 * PaymentSegmentType_Gen.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

public class PaymentSegmentType_Impl extends PaymentSegmentType_Gen
{
}
