/*
 * Abstract base for the time-of-use entity. Every method here throws
 * UnsupportedOperationException, so subclasses must override them, except thisEntity and
 * addLanguageEntity. addLanguageEntity builds a new language row from a DTO and a language and
 * appends it to the inherited collection of language entities.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class TimeOfUse_Gen extends GenericLocaleDependentBusinessEntity<TimeOfUse> {

    /**
     * The cast succeeds only when the runtime object implements TimeOfUse, which this class itself
     * does not declare.
     */
    protected TimeOfUse thisEntity() {
        return (TimeOfUse)this;
    }

    public TimeOfUse_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(TimeOfUse_DTO incomingLowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public TimeOfUse_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TimeOfUse_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Checks freshness first, then keys the new row by the DTO's id and the given language and
     * copies the description before adding it; the DTO must be a TimeOfUse_DTO or the cast fails.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        TimeOfUse_Language languageEntity = new TimeOfUse_Language();
        languageEntity.setDTO( (TimeOfUse_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<TimeOfUse> incomingLowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
