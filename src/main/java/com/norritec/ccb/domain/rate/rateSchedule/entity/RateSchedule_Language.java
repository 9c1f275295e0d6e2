package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Multilingual class for RateSchedule.
 */
public class RateSchedule_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/**
	 * Description of the Rate Schedule
	 */
	private java.lang.String description;


	/**
	 * Default constructor. 
	 */
	RateSchedule_Language() {
		// The freshness information is recorded at construction, so later verifyFreshState calls
		// have a baseline to check against.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Return the Id for this object.
	 */
	public RateSchedule_LanguageId getId() {
		return (RateSchedule_LanguageId) getPrivateId();
	}

	/**
	 * Set the Id for this object.
	 */
	private void setId(RateSchedule_LanguageId newId) {
		setPrivateId(newId);
	}
 
	/**
	 * Return parent for this Language entity.
	 */
	public RateSchedule getParent() {
		return getId().getParent();
	}
 
	/**
	 * Return Description of the Rate Schedule
	 */
	public java.lang.String getDescription() {
		// The freshness check runs before the cached description is read, so a stale instance
		// fails instead of returning old text.
		verifyFreshState();
		return description;
	}

	/**
	 * Set Description of the Rate Schedule
	 */
	private void setDescription(java.lang.String value) {
		description = value;
	}
 

	/**
	 * Set the contents for this object from the given DTO.
	 */
	public void setDTO(RateSchedule_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}
 
	/**
	 * Set the contents for this object from the given DTO.
	 */
	public void setDTO(RateSchedule_DTO dto, Language language) {
		// The key joins the DTO's parent id with the language. Passing a null dto or language
		// throws a NullPointerException here.
		RateSchedule_LanguageId newId = new RateSchedule_LanguageId(dto.getId(), language.getId());
		setId(newId);
		// The id is set before the freshness check and marking dirty, and the description is
		// copied only after both.
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription() );
	}
 
	/** 
	 * Return abstract parent for this Language entity.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
 
}
