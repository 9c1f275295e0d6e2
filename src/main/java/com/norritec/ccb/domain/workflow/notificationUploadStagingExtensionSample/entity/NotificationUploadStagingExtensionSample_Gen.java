/*
 * Abstract base for the entity implementation in which every accessor, both setDTO overloads and
 * delete throw UnsupportedOperationException. An instance whose methods are not replaced elsewhere
 * therefore fails on the first such call. thisEntity gives subclasses a typed view of the instance
 * through a cast to the entity interface.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillOptionLookup;
import com.norritec.ccb.api.lookup.BillingCalculationOptionLookup;
import com.norritec.ccb.api.lookup.ResponseLookup;

import java.math.BigInteger;

public abstract class NotificationUploadStagingExtensionSample_Gen extends AbstractBusinessEntity<NotificationUploadStagingExtensionSample> {

	/**
	 * The cast succeeds only when the runtime class also implements the entity interface;
	 * otherwise a ClassCastException is thrown.
	 */
	protected NotificationUploadStagingExtensionSample thisEntity() { return (NotificationUploadStagingExtensionSample) this; }
	
	
	public NotificationUploadStagingExtensionSample_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getReceiveDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ResponseLookup getResponse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getSendersCustomersAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getReceiverCustomerAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getSenderRecordId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getReceiverRecordId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BillOptionLookup getBillingOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BillingCalculationOptionLookup getBillCalculationOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMeterNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigInteger getBillingDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getPostalCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Typed overload taking this entity's own DTO; the generic overload below accepts any
	 * DataTransferObject for the entity, and both throw here.
	 */
	public void setDTO(NotificationUploadStagingExtensionSample_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public NotificationUploadStagingExtensionSample_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
				
	public void setDTO(DataTransferObject<NotificationUploadStagingExtensionSample> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Removing the row also throws here, like the accessors.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
