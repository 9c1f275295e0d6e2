/*
 * Abstract base for the bill message entity implementation. Every accessor and DTO method here
 * throws UnsupportedOperationException, so any subclass that is used must override them. Only
 * thisEntity works as written, and it just casts this object to the entity interface.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;


public abstract class CustomerClassBillMessage_Gen extends AbstractBusinessEntity<CustomerClassBillMessage> {
	
	/**
	 * The cast succeeds only when the runtime object implements CustomerClassBillMessage;
	 * otherwise it throws ClassCastException.
	 */
	protected CustomerClassBillMessage thisEntity() {
		return (CustomerClassBillMessage)this;
	}

	public CustomerClassBillMessage_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(CustomerClassBillMessage_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CustomerClassBillMessage_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Overload taking the generic DTO type; like the typed one, it throws unless overridden.
	 */
	public void setDTO(DataTransferObject<CustomerClassBillMessage> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Would list the entity lists that hold this row; it throws until overridden.
	 */
	public java.util.List<SimpleEntityList<CustomerClassBillMessage>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
		
}
