/*
 * Abstract base for the write-off response entity. Every getter, both setDTO overloads and
 * getOwningLists throw UnsupportedOperationException here. A runtime subclass must override each
 * one it uses. thisEntity is the only method with a working body.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;

import java.math.BigInteger;
import java.util.List;

public abstract class WriteOffResponse_Gen extends AbstractBusinessEntity<WriteOffResponse> {
	
	/**
	 * Returns a correctly-typed reference to this entity.
	 */
	protected WriteOffResponse thisEntity() {
		// The cast succeeds only when the concrete subclass implements WriteOffResponse, which
		// this class does not declare itself.
		return (WriteOffResponse) this;
	}

	public WriteOffResponse_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigInteger getDaysAfterProcessCreation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public WriteOffEventType getWriteOffEventTypeCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This typed overload sits beside the generic DataTransferObject one further down. Both must
	 * be overridden.
	 */
	public void setDTO(WriteOffResponse_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public WriteOffResponse_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setDTO(final DataTransferObject<WriteOffResponse> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}		
	
	/**
	 * Overrides are expected to return the entity lists that own this child.
	 */
	public List<SimpleEntityList<WriteOffResponse>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
