/*
 * Concrete subclass of _Gen with no members; _Per extends it.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

@SuppressWarnings("all")
public class PaymentTenderUploadCharacteristic_Impl extends PaymentTenderUploadCharacteristic_Gen {
}
