/*
 * Mutable copy of one staging extension row: one field per column plus the version, starting from
 * non-null defaults (empty strings, lookup objects, zero) except receiveDateTime. String setters
 * pass each value through modifyVarCharString with the column length also registered in the
 * entity's metadata (20, 16 or 12). Lookups, the date-time and the number are stored exactly as
 * given. newEntity and getId defer to the base class, which creates the entity and holds the key.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillOptionLookup;
import com.norritec.ccb.api.lookup.BillingCalculationOptionLookup;
import com.norritec.ccb.api.lookup.ResponseLookup;

import java.math.BigInteger;

public class NotificationUploadStagingExtensionSample_DTO extends AbstractDataTransferObject<NotificationUploadStagingExtensionSample> implements Versioned{
	
	/**
	 * Must match the entity name used by the entity's property holder and the _Id class.
	 */
	public String entityName() {
		return "notificationUploadStagingExtensionSample";
	}
	private long version;
	
	/**
	 * The only field that starts as null, so code reading a fresh DTO must handle a missing
	 * receive time.
	 */
	private DateTime receiveDateTime = null;
	
	/**
	 * Starts from a lookup instance obtained through LookupHelper rather than from null; the two
	 * other lookup fields do the same.
	 */
	private ResponseLookup response = (ResponseLookup) LookupHelper.getLookupInstance(ResponseLookup.class, "");

	private String sendersCustomersAccountId = "";
	
	private String receiverCustomerAccountId = "";
	
	private String senderRecordId = "";
	
	private String receiverRecordId = "";
	
	private BillOptionLookup billingOption = (BillOptionLookup) LookupHelper.getLookupInstance(BillOptionLookup.class, "");

	private BillingCalculationOptionLookup billCalculationOption = (BillingCalculationOptionLookup) LookupHelper.getLookupInstance(BillingCalculationOptionLookup.class, "");

	private String meterNumber = "";
	
	/**
	 * Starts at zero, not null, so a fresh DTO always returns a number here.
	 */
	private BigInteger billingDate = BigInteger.ZERO;
	
	private String postalCode = "";
	

	public NotificationUploadStagingExtensionSample_DTO() {
		
	}
	public NotificationUploadStagingExtensionSample_Id getId() {
		
		// Casts the key kept by the base class; the result is whatever the base class stored for
		// this DTO.
		return (NotificationUploadStagingExtensionSample_Id) getAbstractId();
	}
	/**
	* This method gets the version of this instance.
	*/
	public long getVersion() {
		return version;
	}
	/**
	* This method sets the version of this instance.
	*/
	public void setVersion(long newVersion) {
		this.version = newVersion; 
	}
	
	public DateTime getReceiveDateTime() {
		return this.receiveDateTime;
	}
	
	public void setReceiveDateTime(DateTime value) {
		this.receiveDateTime = value;
	}
	
	
	public ResponseLookup getResponse() {
		return this.response;
	}
	
	public void setResponse(ResponseLookup value) {
		this.response = value;
	}

	
	public String getSendersCustomersAccountId() {
		return this.sendersCustomersAccountId;
	}
	
	
	public void setSendersCustomersAccountId(String value) {
		// The name and the length 20 go to the base class, which decides what happens to longer
		// values; 20 is also the length registered for SDR_ACCT_ID.
		this.sendersCustomersAccountId = modifyVarCharString("sendersCustomersAccountId", value, 20);
	}
	
	public String getReceiverCustomerAccountId() {
		return this.receiverCustomerAccountId;
	}
	
	
	public void setReceiverCustomerAccountId(String value) {
		this.receiverCustomerAccountId = modifyVarCharString("receiverCustomerAccountId", value, 20);
	}
	
	public String getSenderRecordId() {
		return this.senderRecordId;
	}
	
	
	public void setSenderRecordId(String value) {
		this.senderRecordId = modifyVarCharString("senderRecordId", value, 16);
	}
	
	public String getReceiverRecordId() {
		return this.receiverRecordId;
	}
	
	
	public void setReceiverRecordId(String value) {
		this.receiverRecordId = modifyVarCharString("receiverRecordId", value, 16);
	}
	
	
	public BillOptionLookup getBillingOption() {
		return this.billingOption;
	}
	
	public void setBillingOption(BillOptionLookup value) {
		this.billingOption = value;
	}

	
	public BillingCalculationOptionLookup getBillCalculationOption() {
		return this.billCalculationOption;
	}
	
	public void setBillCalculationOption(BillingCalculationOptionLookup value) {
		this.billCalculationOption = value;
	}

	
	public String getMeterNumber() {
		return this.meterNumber;
	}
	
	
	public void setMeterNumber(String value) {
		this.meterNumber = modifyVarCharString("meterNumber", value, 16);
	}
	
	
	public BigInteger getBillingDate() {
		return this.billingDate;
	}
	
	public void setBillingDate(BigInteger value) {
		// Stored unchanged, with no length handling, unlike the string setters.
		this.billingDate = value;
	}
	
	
	public String getPostalCode() {
		return this.postalCode;
	}
	
	
	public void setPostalCode(String value) {
		this.postalCode = modifyVarCharString("postalCode", value, 12);
	}
	
	
	@Override
	public NotificationUploadStagingExtensionSample newEntity() {
		// Entity creation is left to the base class; the cast narrows its result to this entity's
		// interface.
		return (NotificationUploadStagingExtensionSample) abstractNewEntity();
	}
}
