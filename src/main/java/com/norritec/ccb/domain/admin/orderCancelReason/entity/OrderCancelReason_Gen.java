/*
 * Base class for the cancel-reason entity in which most accessors throw
 * UnsupportedOperationException until a subclass overrides them; OrderCancelReason_Per overrides
 * them for the id, the DTO, the language entity and delete. addLanguageEntity is the one method
 * with real behaviour. It builds a language row from a DTO and a language, then adds it to the
 * inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import com.norritec.base.api.DataTransferObject;

public abstract class OrderCancelReason_Gen
        extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<OrderCancelReason> {

    /**
     * The cast holds only for subclasses that also implement OrderCancelReason, as
     * OrderCancelReason_Per does.
     */
    protected OrderCancelReason thisEntity() {
        return (OrderCancelReason) this;
    }

    public OrderCancelReason_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(OrderCancelReason_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public OrderCancelReason_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public OrderCancelReason_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(com.norritec.base.domain.common.language.Language language,
            com.norritec.base.api.DataTransferObject dto) {

        // The freshness check runs first, before any language row is built or added.
        verifyFreshState();
        OrderCancelReason_Language languageEntity = new OrderCancelReason_Language();
        // The DTO must be an OrderCancelReason_DTO; any other type throws ClassCastException here,
        // before the collection is changed.
        languageEntity.setDTO((OrderCancelReason_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<OrderCancelReason> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
