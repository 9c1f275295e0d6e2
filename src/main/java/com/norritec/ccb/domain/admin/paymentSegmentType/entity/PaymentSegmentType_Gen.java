/*
 * Base class for the payment segment type entity. Most of its accessors throw until generated
 * persistence code overrides them. Apart from thisEntity, its only working behaviour is
 * addLanguageEntity. That method builds a language row from a DTO for a given language and adds it
 * to the entity's language entities.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class PaymentSegmentType_Gen extends GenericLocaleDependentBusinessEntity<PaymentSegmentType>
{
	protected PaymentSegmentType thisEntity()
	{
		// The cast relies on the runtime object implementing PaymentSegmentType; otherwise it
		// throws ClassCastException.
		return (PaymentSegmentType)this;
	}
	
	// Generic overrides
	public PaymentSegmentType_Id getId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	


	
		/**
	 * Gets the relation to the master entity {@link com.norritec.base.domain.common.algorithm.Algorithm}	 */
public Algorithm getPaymentSegmentFinancialAlgorithm()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	
	
	
	
	
	

	
	
	public void setDTO(PaymentSegmentType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public PaymentSegmentType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public PaymentSegmentType_Language fetchLanguageEntity()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public Class getLanguageEntityIdClass()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void addLanguageEntity(Language language, DataTransferObject dto) 
	{
		// Checks the freshness state before the language collection is changed.
		this.verifyFreshState();
		PaymentSegmentType_Language languageEntity = new PaymentSegmentType_Language();
		// The DTO must be a PaymentSegmentType_DTO. The new row's key is built from the DTO's id
		// and the given language, and the row copies the DTO's description.
		languageEntity.setDTO((PaymentSegmentType_DTO)dto, language);
		getLanguageEntities().add(languageEntity);
	}
	public String fetchLanguageDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload, separate from the typed setDTO above; it also throws until overridden.
	 */
	public void setDTO(DataTransferObject<PaymentSegmentType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void delete()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
