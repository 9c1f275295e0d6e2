/*
 * One language's description row for a manufacturer, keyed by a Manufacturer_LanguageId made of
 * the parent id and a language id. The id and description setters are private, so a row can only
 * be filled through setDTO from a Manufacturer_DTO.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Manufacturer_Language extends GenericPersistentEntity
	                               implements LanguageBusinessObject {

	/**
	 * Package-private, so rows are created inside this package, for example by
	 * Manufacturer_Gen.addLanguageEntity.
	 */
	Manufacturer_Language()
	{
		storePersistentFreshnessInfo(this);
	}

	// Attributes (Language Entity instance)
    public Manufacturer_LanguageId  getId() { 
         return (Manufacturer_LanguageId) getPrivateId(); 
    }

    private void  setId( Manufacturer_LanguageId newId) {  
        setPrivateId( newId);
    }

    public Manufacturer getParent() { 
        // Requires setDTO to have run first, because the parent is read through the id.
        return (Manufacturer) getId().getParent(); 
    }

    private String description;

    public String  getDescription() {  // LANG attribute
        verifyFreshState();
        return description;
    }

    private void  setDescription( String newDescription) {  // LANG attribute
        description = newDescription;
    }

    public void setDTO( Manufacturer_DTO dto) { 
		setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO( Manufacturer_DTO dto, Language language)
	{
        Manufacturer_LanguageId newId = new Manufacturer_LanguageId
         					(dto.getId()
							, language.getId());

        // The key is assigned first, and the row is marked dirty before the description is copied
        // in.
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
	}

    // Support abstract methods
    public LocaleDependentBusinessEntity getAbstractParent(){
        return (LocaleDependentBusinessEntity)getParent();
    }
}
