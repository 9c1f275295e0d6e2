/*
 * Abstract base of the link entity in which getId, both setDTO overloads, getDTO and
 * getOwningLists throw UnsupportedOperationException. A subclass must override each of them before
 * an instance can be used for that call. thisEntity is the one method with working behaviour.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class of the link between a terms of service and a service agreement; the persistence subclass overrides its methods.
 */
@SuppressWarnings({"unused"})
public abstract class TermsOfServiceSa_Gen extends AbstractBusinessEntity<TermsOfServiceSa> {

	// The cast succeeds only when the runtime object implements TermsOfServiceSa, which this class
	// does not; a subclass such as TermsOfServiceSa_Per supplies it.
	protected TermsOfServiceSa thisEntity(){
		return (TermsOfServiceSa) this;
	}

	public TermsOfServiceSa_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Overload taking the concrete DTO type, beside the generic overload below.
	public void setDTO(TermsOfServiceSa_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceSa_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TermsOfServiceSa> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<TermsOfServiceSa>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
