/*
 * Per-language row of an alert type. It holds a description and an id made of the parent alert
 * type's id plus a language id.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AlertType_Language extends GenericPersistentEntity implements LanguageBusinessObject
{
	private String description;
	
	AlertType_Language()
	{
		storePersistentFreshnessInfo(this);
	}
	
	public AlertType_LanguageId getId()
	{
		return (AlertType_LanguageId)getPrivateId();
	}
	
	private void setId(AlertType_LanguageId newId)
	{
		setPrivateId(newId);
	}

	public AlertType getParent()
	{
		// Resolved through the id, which looks up the parent on first use.
		return  getId().getParent();
	}
	
	public String getDescription()
	{
		verifyFreshState();
		return description;
	}
	
	private void setDescription(String value)
	{			

		this.description = value;
	}

	public void setDTO(AlertType_DTO dto)
	{
		// Uses the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Replaces the id with one built from the DTO's id and the given language, marks the entity
	 * dirty, then copies the description. The DTO's id should already be set, which
	 * completeSetAbstractDTO in AlertType_Per does.
	 */
	public void setDTO(AlertType_DTO dto, Language language)
	{
		AlertType_LanguageId newId = new AlertType_LanguageId(dto.getId(),
				language.getId());

		setId(newId);

		verifyFreshState();

		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
		
	}

	public LocaleDependentBusinessEntity getAbstractParent()
	{
		return getParent();
	}
}
