/*
 * Data transfer object for an adjustment cancel reason, carrying its id, version number and
 * language description.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AdjustmentCancelReason_DTO extends AbstractDataTransferObject<AdjustmentCancelReason> implements Versioned {

    public String entityName() {
        return "adjustmentCancelReason";
    }

    @Override
    public AdjustmentCancelReason_Id getId() {
        return (AdjustmentCancelReason_Id) getAbstractId();
    }

    private long version;
    public long getVersion() {
        return this.version;
    }
    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

    /**
     * Starts as an empty string rather than null. Values pass through modifyVarCharString with a
     * 60-character limit, the same limit the entity metadata declares.
     */
    private String language_description = "";
    public String getLanguageDescription() {
        return this.language_description;
    }
    public void setLanguageDescription( String value ) {
        language_description = modifyVarCharString( "language_description", value, 60 );
    }

    @Override
    public AdjustmentCancelReason newEntity() {
        return (AdjustmentCancelReason) abstractNewEntity();
    }

}
