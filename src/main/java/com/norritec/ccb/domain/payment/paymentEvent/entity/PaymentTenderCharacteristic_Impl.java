package com.norritec.ccb.domain.payment.paymentEvent.entity;

/**
 * Extendable reference implementation class for PaymentTenderCharacteristic.
 */
public class PaymentTenderCharacteristic_Impl
    extends PaymentTenderCharacteristic_Gen {
}
