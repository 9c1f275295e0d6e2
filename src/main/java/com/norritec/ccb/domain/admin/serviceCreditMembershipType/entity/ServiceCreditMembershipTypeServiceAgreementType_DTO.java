/*
 * Carries a link between a service credit membership type and a service agreement type between
 * layers. Besides the id held by the base class, its only own state is a version number.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceCreditMembershipTypeServiceAgreementType_DTO extends AbstractDataTransferObject<ServiceCreditMembershipTypeServiceAgreementType> implements Versioned{


	private long version;




    /**
	 * Default constructor
	 */
	public ServiceCreditMembershipTypeServiceAgreementType_DTO() {
		super();
	}


	public String entityName() {
		return "serviceCreditMembershipTypeServiceAgreementType";
	}

	/**
	* get primary id
	*/
	public ServiceCreditMembershipTypeServiceAgreementType_Id getId() {
		// The base class keeps the id untyped; this cast yields the link's composite id type.
		return (ServiceCreditMembershipTypeServiceAgreementType_Id)getAbstractId();
	}







	/**
	 *  Version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 *  Set version
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public ServiceCreditMembershipTypeServiceAgreementType newEntity(){
		// Builds the entity through the base class from this DTO's data.
		return (ServiceCreditMembershipTypeServiceAgreementType)abstractNewEntity();
	}

}
