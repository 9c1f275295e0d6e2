/*
 * Value carrier for a dispatch group, holding a version, a dispatch flag, three optional
 * references kept as ids, and a language-dependent description. Each fetch method resolves its
 * stored id to the entity only when the id is present and not NULL; otherwise it returns null, so
 * callers need a single null check to detect an unset reference. newEntity delegates to the base
 * class and casts the result to DispatchGroup.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * DTO class DispatchGroup.
 */

public class DispatchGroup_DTO extends
        AbstractDataTransferObject<DispatchGroup> implements
        Versioned {

    public String entityName() {
        return "dispatchGroup";
    }

    private long version;

    /**
     * Starts as Bool.FALSE, so dispatching is off unless it is set.
     */
    private Bool isDispatchAllowed = Bool.FALSE;

    private FeatureConfiguration_Id workforceManagementSystemId;

    private DispatchGroup_Id alternateDispatchGroupId;

    private BatchControl_Id batchControlId;

    public DispatchGroup_Id getId() {
        return (DispatchGroup_Id)getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Bool getIsDispatchAllowed() {
        return isDispatchAllowed;
    }

    public void setIsDispatchAllowed(Bool value) {
        this.isDispatchAllowed = value;
    }

    public FeatureConfiguration_Id getWorkforceManagementSystemId() {
        return workforceManagementSystemId;
    }

    public void setWorkforceManagementSystemId(FeatureConfiguration_Id theValue) {
        workforceManagementSystemId = theValue;
    }

    /**
     * An id for which isNull is true returns null without a lookup, the same as a null id.
     */
    public FeatureConfiguration fetchWorkforceManagementSystem() {
        FeatureConfiguration_Id id = getWorkforceManagementSystemId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    public DispatchGroup_Id getAlternateDispatchGroupId() {
        return alternateDispatchGroupId;
    }

    public void setAlternateDispatchGroupId(DispatchGroup_Id theValue) {
        alternateDispatchGroupId = theValue;
    }

    public DispatchGroup fetchAlternateDispatchGroup() {
        DispatchGroup_Id id = getAlternateDispatchGroupId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(BatchControl_Id theValue) {
        batchControlId = theValue;
    }

    public BatchControl fetchBatchControl() {
        BatchControl_Id id = getBatchControlId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    /**
     * Starts as an empty string rather than null, so the getter returns a non-null string until a
     * value is set.
     */
    private String language_description = "";

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // The value goes through modifyVarCharString with the column name and a length of 60
        // before it is stored.
        this.language_description = modifyVarCharString(
                "language_description", value, 60);
    }

    public DispatchGroup newEntity() {
        return (DispatchGroup) abstractNewEntity();
    }

}
