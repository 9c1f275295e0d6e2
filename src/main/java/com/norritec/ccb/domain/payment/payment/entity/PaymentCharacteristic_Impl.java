package com.norritec.ccb.domain.payment.payment.entity;

/**
 * Holds no members of its own; behaviour comes from PaymentCharacteristic_Gen.
 */
public class PaymentCharacteristic_Impl extends PaymentCharacteristic_Gen {

} // end of class : PaymentCharacteristic_Impl
