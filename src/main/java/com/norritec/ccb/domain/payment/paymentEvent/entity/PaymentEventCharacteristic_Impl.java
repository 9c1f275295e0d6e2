/*
 * Concrete payment event characteristic class, inheriting all behaviour from
 * PaymentEventCharacteristic_Gen.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

public class PaymentEventCharacteristic_Impl extends
	PaymentEventCharacteristic_Gen {
}
