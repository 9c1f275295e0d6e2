/*
 * Concrete payment tender upload entity class that inherits all of its behavior from
 * PaymentTenderUpload_Gen unchanged.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

public class PaymentTenderUpload_Impl extends PaymentTenderUpload_Gen {

}
