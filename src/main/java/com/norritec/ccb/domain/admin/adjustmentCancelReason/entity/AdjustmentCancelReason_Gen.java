/*
 * Abstract base for the adjustment cancel reason entity in which nearly every method throws
 * UnsupportedOperationException until a subclass overrides it. Only thisEntity and
 * addLanguageEntity do work. The first casts this to the interface; the second builds a language
 * row from a DTO and adds it to the inherited language entity set.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class AdjustmentCancelReason_Gen
    extends GenericLocaleDependentBusinessEntity<AdjustmentCancelReason> {

    /**
     * The cast succeeds only if the concrete subclass implements AdjustmentCancelReason, since
     * this class itself does not.
     */
    protected AdjustmentCancelReason thisEntity() {
        return (AdjustmentCancelReason) this;
    }

/***********************************************************************
    BUSINESS KEY METHODS
***********************************************************************/
    public AdjustmentCancelReason_Id getId() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

/***********************************************************************
    DTO METHODS
***********************************************************************/
    public void setDTO( AdjustmentCancelReason_DTO lowestDto ) {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    @Override
    public AdjustmentCancelReason_DTO getDTO() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

/***********************************************************************
    LANGUAGE ENTITY METHODS
***********************************************************************/
    public AdjustmentCancelReason_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /**
     * Checks freshness first, then fills the new language entity from the DTO for the given
     * language, which fixes its key, and only then adds it. The DTO must be an
     * AdjustmentCancelReason_DTO, or the cast throws ClassCastException.
     */
    public void addLanguageEntity( Language language, DataTransferObject dto ) {
        verifyFreshState();
        AdjustmentCancelReason_Language languageEntity = new AdjustmentCancelReason_Language();
        languageEntity.setDTO( (AdjustmentCancelReason_DTO) dto, language );
        getLanguageEntities().add( languageEntity );
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }
  
/***********************************************************************
    ENTITY METHODS
***********************************************************************/
    public void setDTO( DataTransferObject<AdjustmentCancelReason> dto ) {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public void delete() {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

}
