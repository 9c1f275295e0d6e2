/*
 * Abstract base for the write off control entity. Nearly every accessor throws
 * UnsupportedOperationException and must be overridden by a concrete subclass. Only thisEntity and
 * addLanguageEntity have working bodies. addLanguageEntity builds a WriteOffControl_Language from
 * a WriteOffControl_DTO and a language, and adds it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;

public abstract class WriteOffControl_Gen extends GenericLocaleDependentBusinessEntity<WriteOffControl> {
    
    protected WriteOffControl thisEntity() {
        // Assumes the concrete subclass implements WriteOffControl; if it does not, the cast
        // throws ClassCastException.
        return (WriteOffControl) this;
    }
    
    public WriteOffControl_Id getId() {
        // This and each accessor below throw until a subclass supplies the real value. Calling one
        // on this class directly always fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the WriteOffDebtClass property.
     */
    public WriteOffDebtClass getWriteOffDebtClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the CollectionClass property.
     */
    public CollectionClass getCollectionClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the id of the WriteDownAlgorithm property.
     */
    public Algorithm_Id getWriteDownAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the value of the WriteDownAlgorithm property.
     */
    public Algorithm fetchWriteDownAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the id of the DebtTransferAlgorithm property.
     */
    public Algorithm_Id getDebtTransferAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the value of the DebtTransferAlgorithm property.
     */
    public Algorithm fetchDebtTransferAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the id of the SynchAllAlgorithm property.
     */
    public Algorithm_Id getSynchAllAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the value of the SynchAllAlgorithm property.
     */
    public Algorithm fetchSynchAllAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the id of the CreditRefundAlgorithm property.
     */
    public Algorithm_Id getCreditRefundAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the value of the CreditRefundAlgorithm property.
     */
    public Algorithm fetchCreditRefundAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Typed overload taking a WriteOffControl_DTO. The generic setDTO further down is a separate
     * overload, and each must be overridden on its own.
     */
    public void setDTO( WriteOffControl_DTO lowestDto ) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public WriteOffControl_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    
    
    /**
     * Expected to return the child criteria collection that WriteOffControlWriteOffCriterias_Gen
     * implements.
     */
    public WriteOffControlWriteOffCriterias getWriteOffCriterias() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    public WriteOffControl_Language fetchLanguageEntity() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    
    /**
     * This method should be overridden by generated persistence code.
     */
    public Class getLanguageEntityIdClass() {
        // Must give the id class of the language entity that addLanguageEntity creates.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Completes language entity and adds it to the language table collection.
     */
    public void addLanguageEntity(Language currLanguage, DataTransferObject dto) {
        // Runs before anything is created, so whatever this check enforces is applied before the
        // language collection can change.
        verifyFreshState();
        WriteOffControl_Language languageEntity = new WriteOffControl_Language();
        // Casting the DTO here means a DTO of another entity type fails with ClassCastException
        // before the language entity is added.
        languageEntity.setDTO((WriteOffControl_DTO) dto, currLanguage);
        // The new language row is added to the collection returned by getLanguageEntities and is
        // not assigned to any field of this class.
        getLanguageEntities().add(languageEntity);
    }
    
    
    public String fetchLanguageComments() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    public String fetchLanguageDescription() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Generic overload that takes any DTO of this entity; it also throws until overridden.
     */
    public void setDTO(DataTransferObject<WriteOffControl> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Deleting needs the subclass as well; this base class provides no deletion of its own.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
