/*
 * Abstract base for the bill cancel reason entity, built on the framework's locale-dependent
 * entity support. Every accessor and DTO method here throws UnsupportedOperationException, so a
 * concrete subclass must supply them; BillCancelReason_Per does so through BillCancelReason_Impl.
 * The one working method, addLanguageEntity, creates a BillCancelReason_Language row from a DTO
 * for a given language and adds it to the collection returned by getLanguageEntities.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * BillCancelReason entity generic implementation.
 *
 */
public abstract class BillCancelReason_Gen extends
        com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<BillCancelReason> {

    /**
     * The cast only succeeds on a subclass that also implements BillCancelReason, as
     * BillCancelReason_Per does; on any other subclass it throws ClassCastException.
     */
    protected BillCancelReason thisEntity() {
        return (BillCancelReason) this;
    }



    /**********************************************************************************
     *                                                                                *
     * Properties for the table                                                       *
     *    CI_BILL_CAN_RSN                                                                *
     *                                                                                *
     **********************************************************************************/


    /**************************************************************************
     *                                                                        *
     * Get the value of the Id                                                 *
     *                                                                        *
     **************************************************************************/
    public BillCancelReason_Id getId() {
        // Throws until a subclass overrides it; BillCancelReason_Per returns the private id cast
        // to BillCancelReason_Id.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    



    /**
     * Returns the value of the Bill Segment Cancel System Default property.
     */
    public com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup getBillSegmentCancelSystemDefault() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    

    /**********************************************************************************
     *                                                                                *
     * DataTransferObject method                                                      *
     *                                                                                *
     **********************************************************************************/
     public void setDTO(BillCancelReason_DTO lowestDto) {
        // Typed DTO setter that takes a DTO and throws until overridden, like the other stubs
        // here.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     public BillCancelReason_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**********************************************************************************
      *                                                                                *
      * Methods for the _Language entity related to this entity by a One-to-one                   *
      *                                                                                *
      **********************************************************************************/
    public BillCancelReason_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
      * A subclass returns the class of the language row's key here; BillCancelReason_Per returns
      * BillCancelReason_LanguageId.
      */
     public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
      * Add a new _Language entity that is related to this.
      */
     public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, com.norritec.base.api.DataTransferObject dto) {
        // Freshness is checked before the new row is built, so a stale entity gets no language row
        // added.
        verifyFreshState();
        BillCancelReason_Language newEntity = new BillCancelReason_Language();
        // The DTO must be a BillCancelReason_DTO with its id already set, because the language row
        // builds its key from the DTO id and the language id.
        newEntity.setDTO((BillCancelReason_DTO) dto, language);
        // The new row is added only in memory to the language entity collection; nothing here
        // writes it to the database.
        getLanguageEntities().add(newEntity);
    }

     /**
      * Get the Description for the language entity related to this instance.
      */
     public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

		

        /**
     * Set the values of the instance from the DTO.
     */
    public void setDTO(com.norritec.base.api.DataTransferObject<BillCancelReason> dto) {
        // Generic DTO setter; BillCancelReason_Per overrides it to delegate to setDTOEtc.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * BillCancelReason_Per overrides this to call executeDelete.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


}
