/*
 * Abstract base for the SIC code entity. It supplies default bodies that throw
 * UnsupportedOperationException, so they must be overridden; SicCode_Per overrides getId, getDTO,
 * fetchLanguageEntity, getLanguageEntityIdClass, fetchLanguageDescription,
 * setDTO(DataTransferObject) and delete. addLanguageEntity does real work: it builds a
 * SicCode_Language from a DTO and a language and adds it to the inherited language-entity
 * collection.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class SicCode_Gen extends GenericLocaleDependentBusinessEntity<SicCode> { 

    /**
     * The cast only succeeds for subclasses that also implement SicCode, as SicCode_Per does.
     */
    protected SicCode thisEntity(){return (SicCode) this;};


	public SicCode_Id getId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(SicCode_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public SicCode_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public SicCode_Language fetchLanguageEntity(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public Class getLanguageEntityIdClass(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void addLanguageEntity(Language language, DataTransferObject dto){
		// The freshness check runs before anything is built, so a stale entity fails without
		// gaining a language row.
		verifyFreshState();
		SicCode_Language languageEntity = new SicCode_Language();
		// setDTO(dto, language) sets the row's composite key from the DTO's SIC code id and the
		// given language, then copies the description; any DTO other than SicCode_DTO fails the
		// cast.
		languageEntity.setDTO((SicCode_DTO)dto, language);
		// The row joins the collection only after setDTO has completed.
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(DataTransferObject<SicCode> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
