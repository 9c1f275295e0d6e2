/*
 * Concrete staging entity class that adds nothing to its inherited base.
 */
package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

@SuppressWarnings({ "unused", "hiding" })
public class PaymentEventUploadStaging_Impl extends PaymentEventUploadStaging_Gen {
	
}
