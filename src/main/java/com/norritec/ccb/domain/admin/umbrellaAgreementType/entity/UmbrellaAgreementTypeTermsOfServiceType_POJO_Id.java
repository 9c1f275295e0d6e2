/*
 * Composite key for the link in POJO form, keeping each of its two parts both as the referenced
 * POJO and as that POJO's id. Setting the object also sets the id from aValue.getId(), or clears
 * the id for null. Setting the id alone leaves the stored object untouched, so the two may then
 * disagree. Getters return fields as stored, with no lookup.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_POJO;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_POJO_Id;

public class UmbrellaAgreementTypeTermsOfServiceType_POJO_Id extends HibernatePOJOCompositeId
{
	private UmbrellaAgreementType_POJO _umbrellaAgreementType;
	
	private UmbrellaAgreementType_POJO_Id _umbrellaAgreementTypeId;
	
	public UmbrellaAgreementType_POJO getUmbrellaAgreementType()
	{
		return _umbrellaAgreementType;
	}
	
	protected void setUmbrellaAgreementType(UmbrellaAgreementType_POJO aValue)
	{
		_umbrellaAgreementType = aValue;
		if (aValue == null)
			_umbrellaAgreementTypeId = null;
		else
			_umbrellaAgreementTypeId = aValue.getId();
	}
	
	protected void setUmbrellaAgreementTypeId(UmbrellaAgreementType_POJO_Id anId)
	{
		_umbrellaAgreementTypeId = anId;
	}
	
	public UmbrellaAgreementType_POJO_Id getUmbrellaAgreementTypeId()
	{
		return _umbrellaAgreementTypeId;
	}
	
	private TermsOfServiceType_POJO _termsOfServiceType;
	
	private TermsOfServiceType_POJO_Id _termsOfServiceTypeId;
	
	public TermsOfServiceType_POJO getTermsOfServiceType()
	{
		return _termsOfServiceType;
	}
	
	protected void setTermsOfServiceType(TermsOfServiceType_POJO aValue)
	{
		_termsOfServiceType = aValue;
		if (aValue == null)
			_termsOfServiceTypeId = null;
		else
			_termsOfServiceTypeId = aValue.getId();
	}
	
	protected void setTermsOfServiceTypeId(TermsOfServiceType_POJO_Id anId)
	{
		_termsOfServiceTypeId = anId;
	}
	
	public TermsOfServiceType_POJO_Id getTermsOfServiceTypeId()
	{
		return _termsOfServiceTypeId;
	}
	
	/**
	 * @see Id#getEntityName
	 */
	public String getEntityName()
	{
		return "umbrellaAgreementTypeTermsOfServiceType";
	}
	
	/**
	 * Names both key parts as many-to-one references, and getSimpleProperties returns an empty
	 * array since neither part is a plain value. A fresh array is built on each call, so callers
	 * may change it freely.
	 */
	public String[] getManyToOneProperties() {
		return new String[]
		{"umbrellaAgreementTypeId","termsOfServiceTypeId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]
		{};
	}
}
