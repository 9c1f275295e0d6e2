/*
 * Base layer of the column reference entity. Apart from thisEntity and addLanguageEntity, every
 * method here throws UnsupportedOperationException, so these methods work only on a subclass that
 * overrides them. addLanguageEntity builds a per-language row from a DTO and a language and adds
 * it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 *     This table defines the Column References that exist in the system.
 *    
 */
public abstract class ColumnReference_Gen extends GenericLocaleDependentBusinessEntity<ColumnReference>{

    /**
     * This class does not declare ColumnReference itself, so the cast succeeds only when the
     * runtime object implements it.
     */
    protected ColumnReference thisEntity(){
       return (ColumnReference)this;
    }

    /**
     * Throws here; the working version must come from an overriding subclass.
     */
    public ColumnReference_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** 
     *     The internal ID of the Column Reference type.
     */ 

    public ForeignKeyReference_Id getForeignKeyReferenceId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Only call this method as a last resort! Much better to use DOM
     * or direct relationships.
     *
     * @return Returns the associated ForeignKeyReference entity,
     *         or null if Foreign Key Reference ID is not set.
     */
    public ForeignKeyReference fetchForeignKeyReference() {
        // Throws here as well; no null-returning fallback exists at this level.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(ColumnReference_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ColumnReference_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Throws here; the algorithm list is available only through an overriding subclass.
     */
    public ColumnReferenceAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ColumnReference_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    } 

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Checks freshness, then the new row takes its key from the DTO's id and the given language's
     * id and copies both descriptions; the DTO must be a ColumnReference_DTO or the cast throws.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        ColumnReference_Language languageEntity = new ColumnReference_Language();
        languageEntity.setDTO((ColumnReference_DTO)dto, language);
        this.getLanguageEntities().add(languageEntity);
    }
    
  /** 
     *     Description of Column Reference
     */ 

    public String fetchLanguageDescription()
    {
        // Throws here, like fetchLanguageLongDescription below.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
    }

    public String fetchLanguageLongDescription()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
    }


    /**
     * The generic overload of setDTO also throws at this level.
     */
    public void setDTO(DataTransferObject<ColumnReference> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete (){
        // Deletion is not done at this level and throws.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
