package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language-specific information about a MeterReadSource.
 */

public class MeterReadSource_Language
    extends GenericPersistentEntity
    implements LanguageBusinessObject {

    /**
     * The description of the meter read source in this language.
     */
    private String description;
    
    // constructor for internal use only
    MeterReadSource_Language(){
    	
    	// Records freshness info at construction, before getDescription or setDTO call
    	// verifyFreshState.
    	storePersistentFreshnessInfo(this);	    	
    }
    
    /**
     * MeterReadSource_LanguageId
     */
    public MeterReadSource_LanguageId getId(){
    
        return (MeterReadSource_LanguageId) getPrivateId();
    }

    private void setId(MeterReadSource_LanguageId newId){
    
        setPrivateId(newId);    
    }

    /**
     * Gets the entity that this is part of.
     * @return The object that this is part of.
     */
    public MeterReadSource getParent() {
    
        // Throws NullPointerException if no id has been set yet, for example before setDTO runs.
        return getId().getParent();
    }

    /**
     * The description of the meter read source in this language.
     */
    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }
    
	/**
	 * Sets this entity from the DTO.
	 */
	public void setDTO(MeterReadSource_DTO dto){
		// Uses the active context language; call the two-argument form to write another language's
		// row.
		setDTO(dto,getActiveContextLanguage());
	}

	/**
	 * Sets this entity from the DTO.
	 */
	public void setDTO(MeterReadSource_DTO dto, Language language){
	    
		// Key is the DTO's parent id plus the language id; a null language throws
		// NullPointerException here.
		MeterReadSource_LanguageId newId = new MeterReadSource_LanguageId(dto.getId(),language.getId());
		// The id is assigned first, so verifyFreshState and privateMarkDirty run against the row
		// under its new key.
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		// Copied as is; the 60-character limit was already applied by the DTO setter.
		setDescription(dto.getLanguageDescription());
	}

    /**
     * @return getParent()
     */
    public LocaleDependentBusinessEntity getAbstractParent() {
    
        return getParent();
    }
    
}
