package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * This is root class for entity Cut Process Template
 */
public abstract class CutProcessTemplate_Gen extends GenericLocaleDependentBusinessEntity<CutProcessTemplate> {

    /**
     * The cast succeeds only when the runtime object also implements CutProcessTemplate, as
     * CutProcessTemplate_Per does.
     */
    protected CutProcessTemplate thisEntity() {
        return (CutProcessTemplate) this;
    }

    /**
     * Returns the entity's ID.
     */
    public CutProcessTemplate_Id getId() {
        // This and the other throwing stubs here are replaced in CutProcessTemplate_Per; an
        // instance of this class that is not a CutProcessTemplate_Per fails on every such call.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the entity's DTO.
     */
    public void setDTO(CutProcessTemplate_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetches the entity's DTO.
     */
    public CutProcessTemplate_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Cut Process Template Algorithm
    * contains the algorithms for this Cut Process Template.
    */
    public CutProcessTemplateAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Cut Process Response
    * Storage of all process response types.
    */
    public CutProcessTemplateResponses getResponses() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetches the value object for the current language of this entity.
     */
    public CutProcessTemplate_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the class that should be pre-instantiated as an Id value for populating the DataTransferObject.
     * @see GenericLocaleDependentBusinessEntity
     */
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Creates a language entity for the given language from the DTO and adds it to this entity.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before anything is added, so a stale entity never gains a language row.
        verifyFreshState();
        CutProcessTemplate_Language languageEntity = new CutProcessTemplate_Language();
        // The cast rejects any DTO that is not a CutProcessTemplate_DTO. The row key comes from
        // dto.getId() and the language, so the DTO must carry this entity's ID.
        languageEntity.setDTO((CutProcessTemplate_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Picks up the description for the current language of this entity.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * DataTransferObject overload; CutProcessTemplate_Per overrides this one and routes it through
     * setDTOEtc.
     */
    public void setDTO(DataTransferObject<CutProcessTemplate> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
