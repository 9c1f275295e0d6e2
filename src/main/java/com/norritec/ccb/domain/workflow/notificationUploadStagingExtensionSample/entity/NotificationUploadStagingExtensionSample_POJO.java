/*
 * Plain persistence holder with one field per column of the staging extension row, a POJO
 * composite key and a public version field. Lookups are held as HibernatePOJOLookup values, where
 * the DTO uses the typed lookups. Every setter stores its value as given, with none of the length
 * handling that the DTO's string setters apply. toString reports only the key.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Persistence class for NotificationUploadStagingExtensionSample. 
 * 
 */
public class NotificationUploadStagingExtensionSample_POJO {
	/**
	 * Composite key object; toString relies on it being set.
	 */
	private NotificationUploadStagingExtensionSample_POJO_Id id;

	private DateTime receiveDateTime;

	private HibernatePOJOLookup response;

	private String sendersCustomersAccountId;

	private String receiverCustomerAccountId;

	private String senderRecordId;

	private String receiverRecordId;

	private HibernatePOJOLookup billingOption;

	private HibernatePOJOLookup billCalculationOption;

	private String meterNumber;

	/**
	 * Kept as a BigInteger, the same type used by the DTO and the entity getter.
	 */
	private BigInteger billingDate;

	private String postalCode;

	/**
	 * Public, and also reachable through getVersion and setVersion.
	 */
	public long version;

	public NotificationUploadStagingExtensionSample_POJO_Id getId() {
		return id;
	}

	public void setId(NotificationUploadStagingExtensionSample_POJO_Id newId) {
		this.id = newId;
	}

	public DateTime getReceiveDateTime() {
		return this.receiveDateTime;
	}

	public void setReceiveDateTime(DateTime value) {
		this.receiveDateTime = value;
	}


	public HibernatePOJOLookup getResponse() {
		return this.response;
	}

	public void setResponse(HibernatePOJOLookup value) {
		this.response = value;
	}


	public String getSendersCustomersAccountId() {
		return this.sendersCustomersAccountId;
	}

	public void setSendersCustomersAccountId(String value) {
		this.sendersCustomersAccountId = value;
	}


	public String getReceiverCustomerAccountId() {
		return this.receiverCustomerAccountId;
	}

	public void setReceiverCustomerAccountId(String value) {
		this.receiverCustomerAccountId = value;
	}


	public String getSenderRecordId() {
		return this.senderRecordId;
	}

	public void setSenderRecordId(String value) {
		this.senderRecordId = value;
	}


	public String getReceiverRecordId() {
		return this.receiverRecordId;
	}

	public void setReceiverRecordId(String value) {
		this.receiverRecordId = value;
	}


	public HibernatePOJOLookup getBillingOption() {
		return this.billingOption;
	}

	public void setBillingOption(HibernatePOJOLookup value) {
		this.billingOption = value;
	}


	public HibernatePOJOLookup getBillCalculationOption() {
		return this.billCalculationOption;
	}

	public void setBillCalculationOption(HibernatePOJOLookup value) {
		this.billCalculationOption = value;
	}


	public String getMeterNumber() {
		return this.meterNumber;
	}

	public void setMeterNumber(String value) {
		this.meterNumber = value;
	}


	public BigInteger getBillingDate() {
		return this.billingDate;
	}

	public void setBillingDate(BigInteger value) {
		this.billingDate = value;
	}


	public String getPostalCode() {
		return this.postalCode;
	}

	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	public String toString() {
		// Dereferences id, so calling it before setId has stored a key throws a
		// NullPointerException.
		return "Entity: " + id.toString();
	}
}
