package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/** -----------------------------------
* GENERATED - NEVER DELETE THIS CLASS
* ----------------------------------- */
public abstract class FacilityLevel1_Gen extends GenericLocaleDependentBusinessEntity<FacilityLevel1> {

	/** -----------------------------------
	GENERATED - DO NOT EDIT OR OVERRIDE
	----------------------------------- */
	protected FacilityLevel1 thisEntity() {
		return (FacilityLevel1) this;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setDTO(FacilityLevel1_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_Language fetchLanguageEntity()	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();

		FacilityLevel1_Language languageEntity = new FacilityLevel1_Language();
		languageEntity.setDTO((FacilityLevel1_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}	
	
	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public ServiceType fetchIdServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String fetchIdFacilityLevel1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public void setDTO(DataTransferObject<FacilityLevel1> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
  
	/** -----------------------------------
	 * GENERATED - DO NOT EDIT OR OVERRIDE 
	 * ----------------------------------- */
	public java.util.List<com.norritec.base.api.SimpleEntityList< FacilityLevel1 >> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
