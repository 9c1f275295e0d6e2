/*
 * Plain data holder for a payment upload: a POJO key, a money amount and a version number with
 * getters and setters, and a toString that prints "Entity: " followed by the key's text.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.Money;

public class PaymentUpload_POJO
{
	private PaymentUpload_POJO_Id	id;
	private Money     paymentAmount;
	public long version;

	public PaymentUpload_POJO_Id getId() {
		return id;
	}

	public void setId(PaymentUpload_POJO_Id newId) {
		this.id = newId;
	}

	public Money getPaymentAmount() {
          return paymentAmount;
    } 

    public void setPaymentAmount(Money value) {
          this.paymentAmount = value;
    }

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder();
		builder.append("Entity: ");
		// Calls id.toString(), so the id must be set before this is used.
		builder.append(id.toString());
		return builder.toString();
	}
}
