/*
 * Data transfer object for a time of use that carries the id (held by the base class), a version
 * and the description in one language.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUse_DTO extends AbstractDataTransferObject<TimeOfUse> implements Versioned {

    private long version;
    /**
     * Starts as an empty string rather than null.
     */
    private String language_description = "";


    public String entityName() {
        return "timeOfUse";  
    }
    
    @Override
    public TimeOfUse_Id getId() {
        return (TimeOfUse_Id)getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription(String value) {
        // Goes through modifyVarCharString with a limit of 60, the same length given for the
        // description column in TimeOfUse.EntityProperties.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    @Override
    public TimeOfUse newEntity() {
        return (TimeOfUse) abstractNewEntity();
    }
    

}
