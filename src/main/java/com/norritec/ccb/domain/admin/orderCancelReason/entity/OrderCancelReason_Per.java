/*
 * Concrete persistent cancel-reason entity that overrides the accessors OrderCancelReason_Gen
 * leaves throwing. getDTO builds a snapshot from the id, the version and the active-language
 * description. setAbstractDTOValues captures the pre-update snapshot and applies the DTO's id and
 * version. completeSetAbstractDTO stamps this entity's id on the new DTO and pushes the DTO's
 * description into the language row. Most public reads call verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class OrderCancelReason_Per extends OrderCancelReason_Impl implements com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason,
        com.norritec.base.support.api.FrameworkBusinessEntity<OrderCancelReason> {

    public OrderCancelReason_Per() {
        // Registers freshness information at construction, which later verifyFreshState calls
        // check.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public OrderCancelReason_Id getId() {
    	return (OrderCancelReason_Id) getPrivateId();
    }

    public void setId(OrderCancelReason_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<OrderCancelReason> dto) {
        setDTOEtc(dto); // This method will call methods to actually copy the data in the DTO into the entity.
    }

    public OrderCancelReason_DTO getDTO() {
        verifyFreshState();
        OrderCancelReason_DTO dto = new OrderCancelReason_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        // The description comes from the active language's row and is null when no such row
        // exists.
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    @Override
    public String entityName() {
        return "orderCancelReason";
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return OrderCancelReason_LanguageId.class;
    }

    public OrderCancelReason_Language fetchLanguageEntity() {
        verifyFreshState();
        return (OrderCancelReason_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        OrderCancelReason_DTO thisNewDTO = (OrderCancelReason_DTO) newDTO;
        // The incoming DTO takes the entity's own id before the language row is updated, so the
        // row keeps this reason's key; if fetchLanguageEntity returns null, the next line throws
        // NullPointerException.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        OrderCancelReason_Language languageEntity = fetchLanguageEntity();
        // Returns null when no language row exists for the current language instead of throwing.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    /**
     * Does the work for delete. May be overridden by subclasses that wish to have slightly different delete Behaviour.
     */
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<OrderCancelReason> setAbstractDTOValues(DataTransferObject<OrderCancelReason> newDto) {
        final OrderCancelReason_DTO dto = (OrderCancelReason_DTO) newDto;


        Id id = getPrivateId();

        // An entity with no id, or with an id whose value is null, such as
        // OrderCancelReason_Id.NULL, is treated as being added.
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();
        OrderCancelReason_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken only for existing entities with change handling enabled, and
        // before the middle step applies new values, so it holds the state before this update.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (OrderCancelReason_DTO) getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, OrderCancelReason_Id.NULL, dto, persistenceStrategy);


        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // For example, a DTO id of "R1" becomes the entity id, while a null or null-valued DTO
            // id clears the id to null; the version is then taken from the DTO.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }

        // The caller gets the pre-update snapshot, or null for additions or when change handling
        // is disabled.
        return oldDTO;
    }
}
