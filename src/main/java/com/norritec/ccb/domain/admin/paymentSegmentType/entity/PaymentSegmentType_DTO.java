/*
 * Carries a payment segment type's version, algorithm id and language description between the
 * entity and its callers. The id comes from the base class. newEntity creates the entity from this
 * data, and fetchPaymentSegmentFinancialAlgorithm resolves the stored algorithm id to its entity.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PaymentSegmentType_DTO extends AbstractDataTransferObject<PaymentSegmentType> implements Versioned
{

	private long version;
	private Algorithm_Id paymentSegmentFinancialAlgorithmId;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String language_description = "";

	public String entityName()
	{
		return "paymentSegmentType";
	}
	
	public PaymentSegmentType_Id getId()
	{
		return (PaymentSegmentType_Id)this.getAbstractId();
	}
	
	
	public long getVersion()
	
	{
		return this.version;
	}
	
	
	public void setVersion(long newVersion)
	
	{
		this.version = newVersion;
	}
	
	
	
	
	
	public Algorithm_Id getPaymentSegmentFinancialAlgorithmId()
	
	{
		return this.paymentSegmentFinancialAlgorithmId;
	}
	
	
	public void setPaymentSegmentFinancialAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue)
	
	{
		this.paymentSegmentFinancialAlgorithmId = theValue;
	}
	
	public com.norritec.base.domain.common.algorithm.Algorithm fetchPaymentSegmentFinancialAlgorithm()
	{
		com.norritec.base.domain.common.algorithm.Algorithm_Id id = this.getPaymentSegmentFinancialAlgorithmId();
		// Returns null for a missing id or a null-valued id instead of loading an entity.
		if(id == null || id.isNull())
		{
			return null;
		}
		return id.getEntity();
	}
	
	
	
	
	
	
	
	
	
	
	
	
		
		
		public String getLanguageDescription()  {
			return language_description;
		}

		public void setLanguageDescription(String value)
		{
			// Goes through modifyVarCharString with a limit of 60, matching the description column
			// length declared in the entity properties.
			language_description = modifyVarCharString("language_description", value, 60);
		}
		
	public PaymentSegmentType newEntity()
	{
		return (PaymentSegmentType)this.abstractNewEntity();
	}
}
