/*
 * Adds no members, so every accessor keeps the base class's UnsupportedOperationException.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

public class PaymentEventException_Impl extends PaymentEventException_Gen
{
}
