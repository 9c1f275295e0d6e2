/*
 * Holds one language's description for a meterIdType, keyed by a MeterIdType_LanguageId that
 * combines the parent's id with a language id. The parent entity reaches it through
 * fetchLanguageEntity and pushes DTO values in through setDTO.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings({ "UnusedDeclaration" })
public class MeterIdType_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {
	MeterIdType_Language() {
		storePersistentFreshnessInfo(this);
	}

	public MeterIdType_LanguageId getId()
	{
		return (MeterIdType_LanguageId)getPrivateId();
	}

	private void setId(MeterIdType_LanguageId newId)
	{
		setPrivateId(newId);
	}

	public MeterIdType getParent()
	{
		// Resolves the parent through the id, so the id must be set first.
		return getId().getParent();
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		verifyFreshState();

		return description;
	}
	/**
	 * @param value
	 *            The description to set.
	 */
	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(MeterIdType_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	// The key is built from dto.getId() before anything else, which is why MeterIdType_Per stamps
	// its own id on the DTO before calling this. The row is then checked, marked dirty, and given
	// the DTO's description.
	public void setDTO(MeterIdType_DTO dto, Language language) {
		MeterIdType_LanguageId newId = new MeterIdType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}
	
	@SuppressWarnings("rawtypes")
	public LocaleDependentBusinessEntity getAbstractParent()
	{
		return getParent();
	}
	
	private String description;	
}
