/*
 * Abstract base for the letter-template entity, built on the locale-dependent generic entity.
 * Every method except thisEntity and addLanguageEntity throws UnsupportedOperationException, so a
 * class that must answer them has to override them. addLanguageEntity builds a
 * LetterTemplate_Language from a DTO and a language and adds it to the inherited language
 * collection.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class LetterTemplate_Gen extends GenericLocaleDependentBusinessEntity<LetterTemplate> {
	
	protected LetterTemplate thisEntity() {
		// The cast succeeds only when the runtime object also implements LetterTemplate, since
		// this class does not.
		return (LetterTemplate)this;
	}
	
	public LetterTemplate_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public Bool getHasSpecialExtract() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public BatchControl getBatchControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public Algorithm_Id getExtractAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public Algorithm fetchExtractAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public void setDTO(LetterTemplate_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide 
	 */
	@Override
	public LetterTemplate_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide 
	 */
	public LetterTemplate_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide 
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide 
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs before anything is created, so a failed check leaves the
		// language collection untouched.
		this.verifyFreshState();
		LetterTemplate_Language languageEntity = new LetterTemplate_Language();
		// The DTO must be a LetterTemplate_DTO, or the cast throws; its id plus the language form
		// the new entry's key, and its description is copied.
		languageEntity.setDTO((LetterTemplate_DTO)dto, language);
		// Adds the entry to the collection returned by getLanguageEntities, which makes it one of
		// this entity's language entries.
		getLanguageEntities().add(languageEntity);
	}
	
	/**
	 * @hide 
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * @hide
	 */
	public void setDTO(DataTransferObject<LetterTemplate> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
