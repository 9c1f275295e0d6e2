/*
 * Carries a meterIdType's id, version and language description between callers and the entity.
 * MeterIdType_Per.getDTO fills one, and setAbstractDTOValues consumes one.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public  class MeterIdType_DTO extends AbstractDataTransferObject<MeterIdType>
    implements
        Versioned {

    public MeterIdType_DTO() {
    }

    // Public Get Methods
    public String entityName() {
        return "meterIdType";
    }

    public MeterIdType_Id getId() {
        return (MeterIdType_Id) getAbstractId();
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

    // Public Set Methods
    public void setLanguageDescription(String value) {
        // Passes the value through modifyVarCharString with the field name and a 60-character
        // limit, the same length declared in the entity's metadata.
        language_description = modifyVarCharString("language_description", value, 60);
    }
    public MeterIdType newEntity() {
        return (MeterIdType) abstractNewEntity();
    }

    private long version;
    /**
     * Starts as an empty string rather than null.
     */
    private String  language_description = "";
}
