/*
 * Abstract base for debt-class entities with locale-dependent data. Apart from thisEntity and
 * addLanguageEntity, every method throws UnsupportedOperationException, so a concrete subclass
 * must override each one it uses. addLanguageEntity adds a per-language record built from a
 * DebtClass_DTO and a Language to the collection from getLanguageEntities.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

@SuppressWarnings({ "unused", "rawtypes" })
public abstract class DebtClass_Gen extends GenericLocaleDependentBusinessEntity<DebtClass> {

    // Throws ClassCastException if the concrete subclass does not implement DebtClass.
    protected DebtClass thisEntity() {
        return (DebtClass) this;
    }

    public DebtClass_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Manage the isEligibleForCollection attribute.
    public Bool getIsEligibleForCollection() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // With a DebtClass_DTO argument the compiler picks this overload over
    // setDTO(DataTransferObject), so subclasses must override both.
    public void setDTO(DebtClass_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public DebtClass_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DebtClassAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DebtClass_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Checks freshness first. The language entity takes its id from the DTO's id plus the
    // language's id and copies the DTO's description, so dto must be a DebtClass_DTO with its id
    // set and language must not be null.
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        DebtClass_Language languageEntity = new DebtClass_Language();
        languageEntity.setDTO((DebtClass_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    // Manage the language description attribute.
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Updates the entity from the state held by the given DTO.
     * 
     * @param dtoWithNewState
     *            data transfer object holding the new state for the entity
     */
    public void setDTO(DataTransferObject<DebtClass> dtoWithNewState) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
