/*
 * Per-language row of a template, holding its description under a key made of the template id plus
 * the language id. setDTO is the only writer: it builds the key, verifies freshness, marks the row
 * dirty and copies the DTO's language description. getDescription verifies freshness before
 * reading.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class SeveranceProcessTemplate_Language
	extends GenericPersistentEntity
	implements LanguageBusinessObject
	{
	SeveranceProcessTemplate_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	// Contract Methods:

public SeveranceProcessTemplate_LanguageId getId()
	{
	return (SeveranceProcessTemplate_LanguageId) getPrivateId();
	}

private void setId(SeveranceProcessTemplate_LanguageId newId)
	{
	this.setPrivateId(newId);
	}

public SeveranceProcessTemplate getParent()
	{
	return  getId().getParent();
	}
private String description;
public String getDescription()
	{
	verifyFreshState();
	return description;
	}
private void setDescription(String value)
	{
	this.description=value;
	}

	// Concrete Methods:

	/**
	 * Set the DTO using the active context language
	 */
	public void setDTO(SeveranceProcessTemplate_DTO dto)
		{
		// Uses the active context language, whereas addLanguageEntity passes an explicit language.
		setDTO(dto, getActiveContextLanguage());
		}

	/**
	 * 
	 * @param dto DTO for the SeveranceProcessTemplate value object.
	 */
	public void setDTO(SeveranceProcessTemplate_DTO dto, Language language)
		{
		SeveranceProcessTemplate_LanguageId newId = new SeveranceProcessTemplate_LanguageId(
			dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
		}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
		}
	}
