/*
 * Supplies the abstract base for the case-log message parameter entity. Every accessor and DTO
 * method here throws UnsupportedOperationException, so a subclass must override each one before it
 * is called. The persistence class CaseLogMessageParameter_Per does so through
 * CaseLogMessageParameter_Impl.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CaseLogMessageParameter_Gen
	extends AbstractBusinessEntity<CaseLogMessageParameter> {

	/*
	 * Special generics conversion helper
	 */
	protected CaseLogMessageParameter thisEntity() { return (CaseLogMessageParameter)this; };
	
	/**
	 * Fails unless overridden; CaseLogMessageParameter_Per supplies the real id from its private
	 * id slot.
	 */
	public CaseLogMessageParameter_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public java.lang.String getMessageParameter() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Neither setDTO overload has an override in CaseLogMessageParameter_Per, so a call with this
	 * typed DTO still throws; the generic setDTO is overridden there.
	 */
	public void setDTO(CaseLogMessageParameter_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CaseLogMessageParameter_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<CaseLogMessageParameter> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}

	/**
	 * Overridden as final in CaseLogMessageParameter_Per, where it returns the parent case log's
	 * parameter list.
	 */
	public List<SimpleEntityList<CaseLogMessageParameter>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	}

}
