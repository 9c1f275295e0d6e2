package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Most methods here throw until persistence code overrides them; only thisEntity and
 * addLanguageEntity work as written.
 */
public abstract class WriteOffProcessTemplate_Gen extends GenericLocaleDependentBusinessEntity<WriteOffProcessTemplate>{
	protected WriteOffProcessTemplate thisEntity() {
		return (WriteOffProcessTemplate)this;
	}
	
	/**
     * Fetches and returns the value of the Write-Off Process Template (write_off_process_template). This fetch is not intended to update the data of the records referred by the ID.
     */
    public WriteOffProcessTemplate_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Populate the entity with the given data.
     */
    public void setDTO(WriteOffProcessTemplate_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get a DTO representing this entity
     */
    public WriteOffProcessTemplate_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
	    
    /**
     * Fetches and returns the value of the field: write-off responses (write_off_responses). This fetch is not intended to update the data of the records referred by the field value.
     */
    public WriteOffProcessTemplateWriteOffResponses getWriteOffResponses() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets the entity for an object related to this entity whose primary key depends on the primary key of this entity.
     */
    public WriteOffProcessTemplate_Language fetchLanguageEntity() {
         throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the id class for the entity keyed by language
     */
    public Class getLanguageEntityIdClass() {
         throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }        

    /**
     * Create related language entity using data.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto)
    {
        // The state check runs before the new language row is built, so a stale entity cannot gain
        // one.
        verifyFreshState();
        // The description is taken from the DTO and keyed by the DTO's ID together with the given
        // language.
        WriteOffProcessTemplate_Language languageEntity = new WriteOffProcessTemplate_Language();
        // The cast requires dto to be a WriteOffProcessTemplate_DTO; any other DTO type throws
        // ClassCastException.
        languageEntity.setDTO((WriteOffProcessTemplate_DTO)dto,language);
        // The new row is added to the parent's language set, after setDTO has already marked it
        // dirty.
        getLanguageEntities().add(languageEntity);
    }
    
	    
    /**
     * Convenience method for getting a related object's data.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
        
 	public void setDTO(DataTransferObject<WriteOffProcessTemplate> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
