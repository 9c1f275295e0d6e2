/*
 * Per-language row of a rate version that holds its description on bill. Its key is the parent key
 * plus a language. setDTO is the usual entry point: it sets the key, checks freshness, marks the
 * row dirty and copies the description.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

public class RateVersion_Language extends com.norritec.base.api.GenericPersistentEntity implements com.norritec.base.api.LanguageBusinessObject {

	RateVersion_Language() {
		super();
		// Records freshness info at creation, which the later verifyFreshState calls rely on.
		this.storePersistentFreshnessInfo(this);
	}

	public RateVersion_LanguageId getId() {
		return (RateVersion_LanguageId) getPrivateId();
	}

	private void setId(RateVersion_LanguageId newId) {
		setPrivateId(newId);
	}

	public RateVersion getParent() {
		// Goes through the key, so setDTO must have set it first.
		return getId().getParent();
	}

	private java.lang.String descriptionOnBill;

	/**
	 *  Language Description on Bill
	 */
	public java.lang.String getDescriptionOnBill() {
		verifyFreshState();
		return this.descriptionOnBill;
	}

	private void setDescriptionOnBill(java.lang.String value) {
		this.descriptionOnBill = value;
	}


	public void setDTO(RateVersion_DTO dto) {
		// Uses the active context language when the caller gives none.
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(RateVersion_DTO dto, com.norritec.base.domain.common.language.Language language) {

		// The key has to be set before the freshness check and marking dirty, which follow.
		RateVersion_LanguageId newId = new RateVersion_LanguageId(dto.getId(),language.getId()); 
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		
 
		setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
	}

	public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
