/*
 * Abstract base for the service agreement time-of-use map entity, built on AbstractBusinessEntity.
 * Every accessor, both setDTO overloads, getDTO and getOwningLists throw
 * UnsupportedOperationException, so a concrete subclass must override each one before it can be
 * used.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementTimeOfUseMap_Gen extends
		AbstractBusinessEntity<ServiceAgreementTimeOfUseMap> {

	protected ServiceAgreementTimeOfUseMap thisEntity() {
		// The cast succeeds only if the runtime subclass also implements
		// ServiceAgreementTimeOfUseMap; otherwise it throws ClassCastException.
		return (ServiceAgreementTimeOfUseMap) this;
	}
	public ServiceAgreementTimeOfUseMap_Id getId(){
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");
	}
	public DateTime getEndDateTime(){
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");
	}
	public EffectiveStatusLookup getEffectiveStatus(){
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");
	}
	/**
	 * A typed overload beside the generic setDTO below; both throw until overridden.
	 */
	public void setDTO(ServiceAgreementTimeOfUseMap_DTO lowestDto){
		 throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");
	}
	public ServiceAgreementTimeOfUseMap_DTO getDTO(){
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");
	}

	@Override
	public void setDTO(DataTransferObject<ServiceAgreementTimeOfUseMap> dto) {
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");

	}

	@Override
	public List<SimpleEntityList<ServiceAgreementTimeOfUseMap>> getOwningLists() {
		  throw new UnsupportedOperationException(
			        "This method should be overridden by generated persistence code");

	}

}
