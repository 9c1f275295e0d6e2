/*
 * One language's description row for a profile, keyed by the profile id plus a language id. setDTO
 * builds that key from the DTO's id and either the given language or the active context language,
 * marks the row dirty, then copies the description.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AdjustmentTypeProfile_Language 
	extends GenericPersistentEntity
	implements LanguageBusinessObject {
	
	private String description;
	
	AdjustmentTypeProfile_Language(){
		// Stores freshness information at construction, before getDescription or setDTO call
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public AdjustmentTypeProfile_LanguageId getId() {
		return (AdjustmentTypeProfile_LanguageId)getPrivateId();
	}
	
	private void setId(AdjustmentTypeProfile_LanguageId id){
		setPrivateId(id);
	}
	
	public AdjustmentTypeProfile getParent() {
		return getId().getParent();
	}
	
	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	private void setDescription(String description) {
		this.description = description;
	}
	
	public void setDTO(AdjustmentTypeProfile_DTO dto) {
		// The one-argument form uses the active context language.
		Language elencoLanguage = getActiveContextLanguage();
		this.setDTO(dto, elencoLanguage);
	}
	
	public void setDTO(AdjustmentTypeProfile_DTO dto, Language elencoLanguage) {
		
		// The id is set first, so the freshness check and the dirty mark apply to the row under
		// its final key.
		AdjustmentTypeProfile_LanguageId id = new AdjustmentTypeProfile_LanguageId(dto.getId(), elencoLanguage.getId());
		this.setId(id);
		verifyFreshState();
		privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
