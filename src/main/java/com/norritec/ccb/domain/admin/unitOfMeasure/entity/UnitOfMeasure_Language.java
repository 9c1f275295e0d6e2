/*
 * Holds the description of a unit of measure in one language, keyed by a UnitOfMeasure_LanguageId
 * that combines the parent's id with a language id. setDTO builds that key from the DTO, checks
 * freshness, marks the row dirty and copies the description. The one-argument form uses the active
 * context language.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class UnitOfMeasure_Language extends GenericPersistentEntity implements 
	LanguageBusinessObject {
	private String description;
	
	UnitOfMeasure_Language() {
		storePersistentFreshnessInfo(this);
	}
	
	public UnitOfMeasure_LanguageId getId() {
		return (UnitOfMeasure_LanguageId)getPrivateId();
	}
	
	private void setId(UnitOfMeasure_LanguageId newId) {
		setPrivateId(newId);
	}
	
	public UnitOfMeasure getParent() {
		// The parent is resolved through the key, so the id must be set, for example by setDTO,
		// before this is called.
		return getId().getParent();
	}
	
	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	private void setDescription(String value) {
		this.description = value;
	}
	
	public void setDTO(UnitOfMeasure_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(UnitOfMeasure_DTO dto, Language language) {
		UnitOfMeasure_LanguageId newId = new UnitOfMeasure_LanguageId(
				dto.getId(), language.getId());
		// The key is set first, so the freshness check and the dirty mark that follow act on this
		// parent and language.
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
