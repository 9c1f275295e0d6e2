/*
 * Base behaviour for the manufacturer entity. Most accessors throw UnsupportedOperationException,
 * so a working manufacturer class must override them. The one method with a body,
 * addLanguageEntity, builds a Manufacturer_Language from a DTO for a given language and adds it to
 * the inherited language entity set.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class Manufacturer_Gen extends GenericLocaleDependentBusinessEntity<Manufacturer> {

    protected Manufacturer thisEntity(){
        // The cast succeeds only when the concrete subclass implements Manufacturer.
        return (Manufacturer)this;
    }

    public Manufacturer_Id getId() {
        // Like the other bodies that throw, this fails at run time unless it is overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO( Manufacturer_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Manufacturer_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ManufacturerModels getModels() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Language-related methods

    public Manufacturer_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	public void addLanguageEntity( Language language, DataTransferObject data ) {
        // The explicit language becomes part of the row's key, unlike
        // Manufacturer_Language.setDTO(dto), which takes the active context language.
        verifyFreshState();
        Manufacturer_Language languageEntity = new Manufacturer_Language();
        languageEntity.setDTO((Manufacturer_DTO) data, language);
        getLanguageEntities().add(languageEntity);
    }

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO( DataTransferObject<Manufacturer> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
	}

}
