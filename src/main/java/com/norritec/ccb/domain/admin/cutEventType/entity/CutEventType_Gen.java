/*
 * Base of the cut event type entity, whose descriptions are kept in per-language child rows. Only
 * thisEntity and addLanguageEntity have bodies here. Every other method throws
 * UnsupportedOperationException, so a subclass must override each one that is called.
 * addLanguageEntity builds a CutEventType_Language from a DTO for a given language and appends it
 * to the language entities.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

@SuppressWarnings("all")
public abstract class CutEventType_Gen extends GenericLocaleDependentBusinessEntity<CutEventType> {

    protected CutEventType thisEntity() {
        return (CutEventType) this;
    }

    public CutEventType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method will copy the data from the DTO on to the entity.
     */
    public void setDTO(CutEventType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Find and return the entity data in the form of an DTO.
     */
    public CutEventType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CutEventTypeAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CutEventType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        this.verifyFreshState();
        CutEventType_Language languageEntity = new CutEventType_Language();
        // The child's id is built from the DTO's id and the language, so the DTO must carry the
        // parent id; the short and long description are copied as well.
        languageEntity.setDTO((CutEventType_DTO) dto, language);
        // The child is added only after its id and texts are set.
        this.getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Both setDTO overloads throw here; the typed one does not forward to this one.
     */
    public void setDTO(DataTransferObject<CutEventType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
