package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * The Order Hold Reason entity
 */
@SuppressWarnings("serial")
public class OrderHoldReason_Per extends OrderHoldReason_Impl implements
        OrderHoldReason, FrameworkBusinessEntity<OrderHoldReason> {

    /**
     * Default constructor for OrderHoldReason_Per. Stores the
     * persistent freshness information.
     */
    public OrderHoldReason_Per() {
        // Records the freshness baseline that later verifyFreshState calls check against.
        storePersistentFreshnessInfo(this);
    }

    // Identification methods - no reflection is used so all id info must
    // be defined
    public OrderHoldReason_Id getId() {
        return (OrderHoldReason_Id) getPrivateId();
    }

    /**
     * Simply calls the super.setPrivateId casted as the appropriate ID object
     * for this entity.
     */
    public void setId(OrderHoldReason_Id newId) {
        setPrivateId
                (newId);
    }

    /**
     * Simple pass-through to a new method that can be overridden.
     *
     * @param dto dto
     */
    public void setDTO(
            DataTransferObject<OrderHoldReason>
                    dto) {
        setDTOEtc(
                (DataTransferObject<OrderHoldReason>)
                        dto);
    }

    /**
     * This method returns the lowest-level DTO version of this entity.
     */
    public OrderHoldReason_DTO getDTO() {
        verifyFreshState();
        OrderHoldReason_DTO dto = new OrderHoldReason_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        // Takes the description from the language row for the active language, so the DTO carries
        // null if that row is missing.
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    /**
     * Returns the entity's name.
     */
    public String entityName() {
        return "orderHoldReason";
    }

    /**
     * Return the id class for the language entity for this entity.
     */
    public Class getLanguageEntityIdClass() {
        return OrderHoldReason_LanguageId.class;
    }

    public OrderHoldReason_Language fetchLanguageEntity() {
        verifyFreshState();
        return (OrderHoldReason_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Complete the copy to DTO, to include language-specific fields.
     */
    public void completeSetAbstractDTO
            (DataTransferObject newDTO, DataTransferObject oldDTO) {
        // Assumes the DTO is an OrderHoldReason_DTO; any other type fails the cast.
        OrderHoldReason_DTO thisNewDTO =
                (OrderHoldReason_DTO) newDTO;
        // The id is copied in first because the language row's setDTO builds its key from the DTO
        // id.
        thisNewDTO.setId(getId());
        // Throws NullPointerException if there is no language row for the active language.
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Fetch Language Description
     */
    public String fetchLanguageDescription() {
        verifyFreshState();
        OrderHoldReason_Language languageEntity =
                fetchLanguageEntity();
        return languageEntity == null ?
                null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norritec.base.api.PersistentEntity#setAbstractDTOValues(com.norritec.base.api.DataTransferObject)
     */
    public DataTransferObject<OrderHoldReason> setAbstractDTOValues(
            DataTransferObject<OrderHoldReason> newDto) {
        OrderHoldReason_DTO dto = (OrderHoldReason_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity with no id, or with a null id, is treated as being added.
        boolean beingAdded = id == null || id.isNull();
        DataTransferObject<OrderHoldReason> oldDTO = null;
        verifyFreshState();
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured only for existing entities and only while change handling is on;
        // otherwise this method returns null.
        if (!beingAdded &&
                !frameworkSession.isChangeHandlingDisabled()) {
            // The snapshot must be taken before the middle step below applies the new values, or
            // it would show the new state.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle
                (beingAdded, OrderHoldReason_Id.NULL, dto,
                        persistenceStrategy);

        Id proposedId = dto.getId();

        //see if we need save values to entity
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or empty proposed id is stored as null rather than as the NULL marker.
            id =
                    proposedId != null && !proposedId.isNull() ? proposedId :
                            null;
            setPrivateId(id);
            // The version is taken from the DTO only when the strategy allows internal values to
            // be set.
            touchVersion(dto.getVersion());

        }
        return oldDTO;
    }
}
