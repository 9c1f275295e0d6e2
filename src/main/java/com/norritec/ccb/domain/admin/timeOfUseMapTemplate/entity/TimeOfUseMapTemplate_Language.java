package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This is the class for TimeOfUseMapTemplate Language. It is used to store multi language
 * information of the records.
 */
public class TimeOfUseMapTemplate_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {

	private String description;

	TimeOfUseMapTemplate_Language() {
		// Records freshness at construction so later getters that verify state have a baseline.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * This gets the entity id of this BO.
	 * 
	 * @return TimeOfUseMapTemplate_LanguageId
	 */
	public TimeOfUseMapTemplate_LanguageId getId() {
		return (TimeOfUseMapTemplate_LanguageId) getPrivateId();
	}

	/**
	 * This sets the entity id of this BO.
	 * 
	 * @param newId
	 */
	private void setId(TimeOfUseMapTemplate_LanguageId newId) {
		this.setPrivateId(newId);
	}

	/**
	 * This gets the parent entity.
	 * 
	 * @return TimeOfUseMapTemplate
	 */
	public TimeOfUseMapTemplate getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		// The description is only returned once the entity's state is confirmed fresh.
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	/**
	 * Sets up the entity from the DTO in the active context language
	 * 
	 * @param dto
	 */
	public void setDTO(TimeOfUseMapTemplate_DTO dto) {
		// With no language given, the row is keyed to the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * @param dto
	 * @param language
	 */
	public void setDTO(TimeOfUseMapTemplate_DTO dto, Language language) {

		// The key joins the DTO's template id with the language id, one row per template and
		// language.
		TimeOfUseMapTemplate_LanguageId newId = new TimeOfUseMapTemplate_LanguageId(dto.getId(),
				language.getId());
		this.setId(newId);
		// The id is set first and freshness is checked afterwards, so the check runs against the
		// new key.
		this.verifyFreshState();
		// Marked dirty so the new description is persisted.
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());

	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
