/*
 * Base entity class for the link between an umbrella agreement type and a terms of service type.
 * thisEntity gives subclasses a typed view of themselves. The id, DTO and owning-list accessors
 * all throw UnsupportedOperationException, so calling any of them fails at run time unless an
 * override is reached first.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UmbrellaAgreementTypeTermsOfServiceType_Gen extends AbstractBusinessEntity<UmbrellaAgreementTypeTermsOfServiceType>
{
	
	/**
	 * The cast succeeds only when the runtime class implements
	 * UmbrellaAgreementTypeTermsOfServiceType; otherwise it throws ClassCastException.
	 */
	protected UmbrellaAgreementTypeTermsOfServiceType thisEntity() {
		return (UmbrellaAgreementTypeTermsOfServiceType) this;
	}
	
	public UmbrellaAgreementTypeTermsOfServiceType_Id getId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(UmbrellaAgreementTypeTermsOfServiceType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public UmbrellaAgreementTypeTermsOfServiceType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Overload resolution picks the typed setDTO above when the argument's static type is the _DTO
	 * class, and this one otherwise.
	 */
	public void setDTO(DataTransferObject<UmbrellaAgreementTypeTermsOfServiceType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType>> getOwningLists()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
