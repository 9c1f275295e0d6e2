/*
 * Carries an order hold reason's version and translated description between layers, with the id
 * held by the base class and read back through a typed cast. setLanguageDescription routes each
 * value through modifyVarCharString with a limit of 60. newEntity asks the base class to create
 * the matching entity.
 */
package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for the Order Hold Reason entity.
 */
public class OrderHoldReason_DTO extends
        AbstractDataTransferObject<OrderHoldReason>
        implements Versioned {

    private long version;

    /**
     * Starts as an empty string rather than null, so a fresh DTO returns a non-null description.
     */
    private String language_description = "";

    public String entityName() {
        return "orderHoldReason";
    }

    public OrderHoldReason_Id getId() {
        return (OrderHoldReason_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // The limit 60 matches the languageDescription metadata in
        // OrderHoldReason.EntityProperties.
        this.language_description =
                modifyVarCharString("language_description", value, 60);
    }

    public OrderHoldReason newEntity() {
        return (OrderHoldReason) abstractNewEntity();
    }
}
