/*
 * Abstract base for the parameter entity in which every data method throws
 * UnsupportedOperationException, so a concrete subclass must override each one before it is
 * called. thisEntity gives subclasses this object typed as the parameter interface. The cast in
 * thisEntity succeeds only when the runtime class implements that interface; otherwise it throws
 * ClassCastException.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;

import java.util.List;

/**
 * Message Parameters used.
 */
public abstract class SalesRepresentativeLogMessageParameter_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<SalesRepresentativeLogMessageParameter> {

	protected SalesRepresentativeLogMessageParameter thisEntity() {
		return (SalesRepresentativeLogMessageParameter)this;
	}

	public SalesRepresentativeLogMessageParameter_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getMessageParameterValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * One of two setDTO overloads: this one takes the typed DTO and the other takes any DTO of
	 * this entity; each throws until it is overridden.
	 */
	public void setDTO(SalesRepresentativeLogMessageParameter_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public SalesRepresentativeLogMessageParameter_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<SalesRepresentativeLogMessageParameter> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Also throws until overridden, so no owning lists are available from this class alone.
	 */
	public List<SimpleEntityList<SalesRepresentativeLogMessageParameter>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
