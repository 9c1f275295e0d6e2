/*
 * Plain bean form of a lead event type step. It holds the composite id, the data area, the
 * visibility as a lookup value, a version and the step's language rows as a raw Set. Its version
 * and language set are public fields as well as bean properties.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class LeadEventTypeStepType_POJO {

    private LeadEventTypeStepType_POJO_Id id;
    private String businessObjectDataArea;
    private HibernatePOJOLookup leadEventStepVisibility;
    public long version;
    /**
     * Raw Set. The element type is not enforced here.
     */
    public Set languageEntities;

    public LeadEventTypeStepType_POJO_Id getId() {
        return id;
    }

    public void setId(LeadEventTypeStepType_POJO_Id newId) {
        id = newId;
    }

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    public HibernatePOJOLookup getLeadEventStepVisibility() {
        return leadEventStepVisibility;
    }

    public void setLeadEventStepVisibility(HibernatePOJOLookup value) {
        leadEventStepVisibility = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    /**
     * Prints only the id. It throws NullPointerException when id is null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("Entity: ").append(id.toString());

        return sb.toString();
    }
}
