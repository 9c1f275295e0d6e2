/*
 * Provides a base for the service agreement type link entity whose id, DTO and owning-list methods
 * each throw UnsupportedOperationException. A concrete subclass must override all of them before
 * they are used.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

abstract public class ServiceCreditMembershipTypeServiceAgreementType_Gen extends AbstractBusinessEntity<ServiceCreditMembershipTypeServiceAgreementType> {
	protected ServiceCreditMembershipTypeServiceAgreementType thisEntity(){
		// This cast is valid only when the runtime class also implements
		// ServiceCreditMembershipTypeServiceAgreementType.
		return (ServiceCreditMembershipTypeServiceAgreementType)this;
	}


	public ServiceCreditMembershipTypeServiceAgreementType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ServiceCreditMembershipTypeServiceAgreementType_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceCreditMembershipTypeServiceAgreementType_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The typed and the generic setDTO both throw, so each needs its own override.
	 */
	public void setDTO(DataTransferObject<ServiceCreditMembershipTypeServiceAgreementType> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServiceCreditMembershipTypeServiceAgreementType>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
