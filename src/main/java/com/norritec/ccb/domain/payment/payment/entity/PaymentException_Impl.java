package com.norritec.ccb.domain.payment.payment.entity;

/**
 * 
 * Payment pointing exception
 * 
 * 
 */
public class PaymentException_Impl extends PaymentException_Gen {

}
