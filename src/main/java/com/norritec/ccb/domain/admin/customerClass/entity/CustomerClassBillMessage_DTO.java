/*
 * Carries a bill message row's changeable values, its end date and version, apart from the entity.
 * newEntity turns it back into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.support.impl.AbstractDataTransferObject;


@SuppressWarnings("all")
public class CustomerClassBillMessage_DTO extends AbstractDataTransferObject<CustomerClassBillMessage>
		implements com.norritec.base.api.Versioned {
	
	public String entityName() { return "customerClassBillMessage"; }

	/**
	 * The key is held by the base class; the cast assumes it was set with a
	 * CustomerClassBillMessage_Id.
	 */
	public CustomerClassBillMessage_Id getId() {
		return (CustomerClassBillMessage_Id) getAbstractId();
	}

	
	/**
	 * Version number of the row copied into this DTO.
	 */
	private long version;
	
	public CustomerClassBillMessage_DTO() {
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	private com.norritec.base.api.datatypes.Date endDate = null;
	public com.norritec.base.api.datatypes.Date getEndDate() {
		return this.endDate;
	}
	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		this.endDate = value;
	}

	/**
	 * Narrows the base class's untyped result to the entity interface.
	 */
	@Override
	public CustomerClassBillMessage newEntity() {
		return (CustomerClassBillMessage) abstractNewEntity();
		}
	
}
