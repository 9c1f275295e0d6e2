/*
 * Plain-object form of a rule, holding its key, calculation group, version and an untyped set of
 * language records, read and written through simple getters and setters.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO;

import java.util.Set;

public class RatePostProcessingRule_POJO {

    private CalculationGroup_POJO calculationGroup;
    private RatePostProcessingRule_POJO_Id id;
    public long version;
    public Set languageEntities;

    public RatePostProcessingRule_POJO_Id getId() {
        return id;
    }

    public void setId(RatePostProcessingRule_POJO_Id newId) {
        id = newId;
    }

    public CalculationGroup_POJO getCalculationGroup() {
        return calculationGroup;
    }

    public void setCalculationGroup(CalculationGroup_POJO theValue) {
        calculationGroup = theValue;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    /**
     * Expects id to be set; with a null id this throws NullPointerException.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }
}
