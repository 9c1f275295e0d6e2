package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/** 
 * This POJO class contains the properties for the composite key of the PaymentEventUploadStaging entity.
 */
public class PaymentEventUploadStaging_POJO_Id extends HibernatePOJOCompositeId {
	

	/**
	 * Same three key parts as PaymentEventUploadStaging_Id, with the same 30-character and
	 * upper-case rules for the strings.
	 */
	private String _externalSourceId;
	private String _externalTransmissionId;
	private BigInteger _paymentEventDetailSequence;

	/**
	 * Creates an empty key; the protected setters fill it in.
	 */
	public PaymentEventUploadStaging_POJO_Id() {
		super();
	}
		

	/** External Source Id */
	public String getExternalSourceId() {
		return _externalSourceId;
	}

	/** External Source Id */
	protected void setExternalSourceId(String value) {
		// This uses the three-argument validator, unlike the four-argument call in
		// PaymentEventUploadStaging_Id.
		this._externalSourceId = validateAndFormatStringComponent("EXT_SOURCE_ID                 ", value,30);
		this._externalSourceId = _externalSourceId == null ? null : _externalSourceId.toUpperCase();
	}

	/** External Transmission Id */
	public String getExternalTransmissionId() {
		return _externalTransmissionId;
	}

	/** External Transmission Id */
	protected void setExternalTransmissionId(String value) {
		this._externalTransmissionId = validateAndFormatStringComponent("EXT_TRANSMIT_ID               ", value,30);
		this._externalTransmissionId = _externalTransmissionId == null ? null : _externalTransmissionId.toUpperCase();
	}

	/** Payment Event Detail Sequence */
	public BigInteger getPaymentEventDetailSequence() {
		return _paymentEventDetailSequence;
	}

	/** Payment Event Detail Sequence */
	protected void setPaymentEventDetailSequence(BigInteger value) {
		// Stored as given, with no validation.
		this._paymentEventDetailSequence = value;
	}

	/** Return the entity type */
	public String getEntityName() {
		return "paymentEventUploadStaging";
	}

	/** Return the names of the foreign key properties in this object */
	public String[] getManyToOneProperties() {
		// No foreign-key parts, so this array is always empty.
		String[] props = {
			
		};
		return props;
	}

	/** Return the names of the non-foreign-key properties in this object */
	public String[] getSimpleProperties() {
		String[] props = {
			"externalSourceId",
			"externalTransmissionId",
			"paymentEventDetailSequence"
		};
		return props;
	}

}
