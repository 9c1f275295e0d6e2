/*
 * Stores one language's description and alert text for a field activity type, keyed by the
 * parent's id plus a language id. Values arrive only through setDTO, because the setters are
 * private. The getters check freshness before returning.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FieldActivityType_Language extends com.norritec.base.api.GenericPersistentEntity implements com.norritec.base.api.LanguageBusinessObject{

	private java.lang.String description;
	private java.lang.String alertInformationText;
	
	/**
	 * Freshness is recorded at construction, as FieldActivityType_Gen.addLanguageEntity does
	 * before calling setDTO.
	 */
	FieldActivityType_Language (){
		super();
		storePersistentFreshnessInfo (this);
	}

	public FieldActivityType_LanguageId getId(){
		return (FieldActivityType_LanguageId) getPrivateId();
	}

	private void setId(FieldActivityType_LanguageId newId){
		setPrivateId(newId);
	}

	public FieldActivityType getParent(){
		return (FieldActivityType) getId().getParent();
	}

	public java.lang.String getDescription(){
		verifyFreshState();
		return description;
	}

	private void setDescription (java.lang.String value){
		description = value;
	}

	public java.lang.String getAlertInformationText(){
		verifyFreshState();
		return alertInformationText;
	}

	private void setAlertInformationText (java.lang.String value){
		alertInformationText = value;
	}

	
	public void setDTO(com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_DTO dto){
		// Uses the active context language when none is given.
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_DTO dto, Language language){
	
		// The row is keyed first, then checked for freshness, then marked dirty, and only then are
		// the two texts copied from the DTO.
		FieldActivityType_LanguageId newId = 
			new FieldActivityType_LanguageId (dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription (dto.getLanguageDescription());
		setAlertInformationText (dto.getLanguageAlertInformationText());
	}

	/**
	 * Returns the same parent as getParent, under the interface's broader type.
	 */
	public LocaleDependentBusinessEntity getAbstractParent(){
		return getParent();
	}
}
