/*
 * Carries a detached snapshot of a cancel reason: its id (held by the base class), its version and
 * its description text, and it can turn itself back into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OrderCancelReason_DTO extends AbstractDataTransferObject<OrderCancelReason> implements Versioned {

    private long version;
    /**
     * Starts as an empty string rather than null, so getLanguageDescription returns "" until a
     * value is set.
     */
    private String language_description = "";

    @Override
    public String entityName() {
        return "orderCancelReason";
    }

    @Override
    public OrderCancelReason_Id getId() {
        return (OrderCancelReason_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * get the description of the cancel reason.
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * set the description of the cancel reason.
     */
    public void setLanguageDescription(String value) {
        // Routed through modifyVarCharString with a 60-character limit, the same length the entity
        // metadata declares for the description.
        language_description = modifyVarCharString("language_description", value, 60);
    }

    /**
     * create a new OrderCancelReason entity from this DTO
     */
    @Override
    public OrderCancelReason newEntity() {
        return abstractNewEntity();
    }
}
