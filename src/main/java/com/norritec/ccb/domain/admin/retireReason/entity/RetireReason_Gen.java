package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
   This is the generated superclass for the VersionedBusinessEntity RetireReason.
 */
public abstract class RetireReason_Gen extends GenericLocaleDependentBusinessEntity<RetireReason> {
	/** 
	  Returns 'this' cast to RetireReason. 
	 */
	protected RetireReason thisEntity() {
		// Holds because every concrete subclass also implements RetireReason.
		return (RetireReason) this;
	}

	public RetireReason_Id getId() {
		// The concrete persistence subclass must override this and the other throwing methods
		// below; calling them here always fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	  This method sets the field values in this entity based on the fields filled in the passed-in DTO.
	 */
	public void setDTO(RetireReason_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	  This method returns a DTO filled in with the field values from this entity. 
	 */
	@Override
	public RetireReason_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	  Returns the language entity for this entity. 
	 */
	public RetireReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	  This method adds a language entity for a language to this entity.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checked before creating the row so a stale entity gets no new language rows.
		verifyFreshState();
		RetireReason_Language languageEntity = new RetireReason_Language();
		// The cast requires the DTO passed in to be a RetireReason_DTO.
		languageEntity.setDTO((RetireReason_DTO) dto, language);
		// Adds without checking for a row already present for the same language.
		getLanguageEntities().add(languageEntity);
	}

	/** 
	  Returns the description held by the language entity. 
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<RetireReason> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
