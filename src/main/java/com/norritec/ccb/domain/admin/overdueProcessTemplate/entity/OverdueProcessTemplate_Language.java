/*
 * Holds the description of one overdue process template in one language. Its id pairs the parent
 * template id with a language id. setDTO builds that id from a DTO and a language, marks the row
 * dirty and copies the description, and getParent resolves the template through the id.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class OverdueProcessTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;
	/**
	 * Package-private constructor, so instances are created inside this package, as
	 * addLanguageEntity does.
	 */
	OverdueProcessTemplate_Language()	{
		storePersistentFreshnessInfo(this);
	}
	// methods for id
	public OverdueProcessTemplate_LanguageId getId()	{
		return (OverdueProcessTemplate_LanguageId) getPrivateId();
	}
	private void setId(OverdueProcessTemplate_LanguageId newId)	{
		setPrivateId(newId);
	}
	public OverdueProcessTemplate getParent()	{
		return getId().getParent();
	}
	// methods for description
	public String getDescription()	{
		verifyFreshState();
		return description;
	}
	private void setDescription(String value)	{
		description=value;
	}
	public void setDTO(OverdueProcessTemplate_DTO dto)	{
		// When no language is given, the active context language is used.
		setDTO(dto,getActiveContextLanguage());
	}
	public void setDTO(OverdueProcessTemplate_DTO dto,Language language)	{
		// The id is assigned first, then the freshness check and dirty mark run, and last the
		// description is copied from the DTO.
		OverdueProcessTemplate_LanguageId newId=new OverdueProcessTemplate_LanguageId(dto.getId(),language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}
	// getAbstractParent
	public LocaleDependentBusinessEntity getAbstractParent()	{
		return getParent();
	}
}
