/*
 * Per-language row holding a payment segment type's description, keyed by the parent's id plus a
 * language id. setDTO builds that key from the DTO's id and a language, which defaults to the
 * active context language. It then marks the row dirty and copies the DTO's description. getParent
 * resolves the parent entity through the key.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PaymentSegmentType_Language extends GenericPersistentEntity implements LanguageBusinessObject
{
	//Generic overrides
	public PaymentSegmentType_LanguageId getId() {
		return (PaymentSegmentType_LanguageId)this.getPrivateId();
	}
	//Instance variables
	private String description;

	//Constructors
	PaymentSegmentType_Language() 
	{
    	// Records the freshness information that later verifyFreshState calls check against.
    	this.storePersistentFreshnessInfo(this);
	}

	//Methods
	private void setId(PaymentSegmentType_LanguageId newId) {
		this.setPrivateId(newId);
	}
	
	public PaymentSegmentType getParent() {
		return this.getId().getParent();
	}
	
	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}
	
	public void setDTO(PaymentSegmentType_DTO dto)
	{
		
		// Uses the session's active language when no language is given.
		this.setDTO(dto, this.getActiveContextLanguage());
	}	
	
	public void setDTO(PaymentSegmentType_DTO dto, Language language)
	{
		// The key comes from the DTO, so the DTO's id must already be set.
		PaymentSegmentType_LanguageId newId = new PaymentSegmentType_LanguageId(dto.getId(), language.getId());
		
		this.setId(newId);
		
		this.verifyFreshState();
		this.privateMarkDirty();
		
		this.setDescription(dto.getLanguageDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent()
	{
		return this.getParent();
	}
}
