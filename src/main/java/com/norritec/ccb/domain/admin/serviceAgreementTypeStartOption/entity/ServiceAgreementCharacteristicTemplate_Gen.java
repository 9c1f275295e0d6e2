/*
 * Declares the full set of accessors, DTO conversion methods and owning-list lookup for a
 * characteristic template of a service agreement type start option. Every method here except
 * thisEntity throws UnsupportedOperationException, so a subclass must override each one that will
 * be called. The persistent subclass in this document overrides the getters, getDTO, the generic
 * setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
* Characteristic template of a Service Agreement Type Start Option.
*/
public abstract class ServiceAgreementCharacteristicTemplate_Gen extends AbstractBusinessEntity<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> {
	
	/**
	 * The cast only succeeds for a subclass that also implements
	 * ServiceAgreementCharacteristicTemplate, as the persistent subclass does; on any other
	 * subclass it throws ClassCastException.
	 */
	protected com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate thisEntity() {
		return (ServiceAgreementCharacteristicTemplate) this;
	}
	

	/**
	* This is the ID that will be used to retrieve the entity.
	*/
	public ServiceAgreementCharacteristicTemplate_Id getId() {
		// The id is the composite key, so callers must use it, not any single column, to look up
		// one template.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* The actual characteristic value.
	*/
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	/**
	* The ad-hoc characteristic value.
	*/
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
		

	/**
	* Initializes an entity from a DTO.
	*/
	public void setDTO(com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate_DTO lowestDto) {
		// This typed overload and the generic one below are separate methods; overriding one does
		// not change what a call resolving to the other does.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}
		
	@Override
	public ServiceAgreementCharacteristicTemplate_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Default implementation of method from interface
	public void setDTO(DataTransferObject<ServiceAgreementCharacteristicTemplate> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the lists that contain this entity, which the persistent subclass derives from the
	 * parent start option.
	 */
	public List<SimpleEntityList<ServiceAgreementCharacteristicTemplate>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
