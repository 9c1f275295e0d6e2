package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * @BusinessDescription
 * 
 * The Umbrella Agreement Type Terms Of Service Type represents a link between and
 * Umbrella Agreement Type and the Terms Of Service Type that is valid for any
 * Umbrella Agreement of that Umbrella Agreement Type. 
 * 
 * Each Umbrella Agreement Type can have zero or more associated Terms Of Service
 * Types. There is no ordering implied by this relationship. 
 */
public class UmbrellaAgreementTypeTermsOfServiceType_DTO extends AbstractDataTransferObject<UmbrellaAgreementTypeTermsOfServiceType>		implements Versioned
{
	public String entityName() {
		return "umbrellaAgreementTypeTermsOfServiceType";
	}
	
	@Override
	public UmbrellaAgreementTypeTermsOfServiceType_Id getId() {
		return (UmbrellaAgreementTypeTermsOfServiceType_Id) getAbstractId();
	}
	
	/**
	 * The version used for optimistic locking.
	 */
	private long version;
	
	public long getVersion() {
		return version;
	}
	
	/**
	 * Versioned uses this value for optimistic locking, so it should be the version that was read,
	 * not a new one.
	 */
	public void setVersion(long aTimeStamp) {
		this.version = aTimeStamp;
	}
	
	@Override
	public UmbrellaAgreementTypeTermsOfServiceType newEntity()
	{
		// The result is the entity built from this DTO's state, including whatever id has been set
		// on it.
		return (UmbrellaAgreementTypeTermsOfServiceType) abstractNewEntity();
	}
}
