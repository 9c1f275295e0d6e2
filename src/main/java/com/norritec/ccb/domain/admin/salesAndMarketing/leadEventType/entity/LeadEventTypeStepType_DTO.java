/*
 * Data transfer object for a lead event type step. It carries the step's version, its data area,
 * its visibility lookup and the two language-dependent descriptions. The composite id is held by
 * the base class and read back through getId. newEntity builds the entity from these values
 * through the base class.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;

public class LeadEventTypeStepType_DTO extends AbstractDataTransferObject<LeadEventTypeStepType> implements Versioned{

    public String entityName() {
        return "leadEventTypeStepType";
    }

    public LeadEventTypeStepType_Id getId() {
        return (LeadEventTypeStepType_Id) getAbstractId();
    }

    /**
     * Optimistic version number required by Versioned. It is copied in and out unchanged.
     */
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    private String businessObjectDataArea = "";

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    /**
     * Starts as the lookup instance for an empty value, so the field is not null before the setter
     * is first called.
     */
    private LeadEventStepVisibilityLookup leadEventStepVisibility = (LeadEventStepVisibilityLookup) LookupHelper.getLookupInstance(
            LeadEventStepVisibilityLookup.class, "");

    public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
        return leadEventStepVisibility;
    }

    public void setLeadEventStepVisibility(LeadEventStepVisibilityLookup value) {
        leadEventStepVisibility = value;
    }

    /**
     * Starts empty. The setter passes each value through modifyVarCharString with the column name
     * and a 100-character limit.
     */
    private String language_description = "";

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        language_description = modifyVarCharString(
                "language_description", value, 100);
    }
    private String language_longDescription = "";

    public String getLanguageLongDescription() {
        return language_longDescription;
    }

    public void setLanguageLongDescription(String value) {
        // Same handling as the short description, but with a limit of 4000 characters.
        language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
    }

    public LeadEventTypeStepType newEntity() {
        return (LeadEventTypeStepType) abstractNewEntity();
    }

}
