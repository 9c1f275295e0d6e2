/*
 * Abstract base for the group entity. Its accessors throw UnsupportedOperationException, so a
 * persistence subclass must override each of them. The one working operation, addLanguageEntity,
 * builds a language row from a DTO for an explicitly given language and adds it to the entity's
 * language set.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class TimeOfUseGroup_Gen
	extends
		GenericLocaleDependentBusinessEntity<TimeOfUseGroup> {
	/**
	 * The cast succeeds only when the runtime subclass implements TimeOfUseGroup.
	 */
	protected TimeOfUseGroup thisEntity() {		return (TimeOfUseGroup)this;
	}
	
	
	public TimeOfUseGroup_Id getId() {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public void setDTO(TimeOfUseGroup_DTO lowestDto) {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public TimeOfUseGroup_DTO getDTO() {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public TimeOfUseGroupTimeOfUseIntimeOfUseGroups getTimeOfUseIntimeOfUseGroups() {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

		
	public TimeOfUseGroup_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void addLanguageEntity(Language theLanguage, DataTransferObject theLanguageDTO) {
		verifyFreshState();
		// setDTO keys the new row by the DTO's group id plus theLanguage, so the DTO must already
		// carry the group id.
		TimeOfUseGroup_Language newLangEntity = new TimeOfUseGroup_Language();
		newLangEntity.setDTO((TimeOfUseGroup_DTO)theLanguageDTO, theLanguage);
		getLanguageEntities().add(newLangEntity);
	}
		
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
			
	
	public void setDTO(DataTransferObject<TimeOfUseGroup> dto) {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public void delete() {		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
