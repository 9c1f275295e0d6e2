/*
 * Plain mapped form of a rate version, holding its key, its calculation group as a full
 * CalculationGroup_POJO object (unlike the DTO, which keeps only an id), a version number and an
 * untyped set of language rows.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO;

import java.util.Set;

public class RateVersion2_POJO {

    /**
     * The id attribute
     */
    private RateVersion2_POJO_Id id;
    public RateVersion2_POJO_Id getId() {
        return this.id;
    }


    public void setId(RateVersion2_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * The calculationGroup attribute
     */
    private CalculationGroup_POJO calculationGroup;
    public CalculationGroup_POJO getCalculationGroup() {
        return this.calculationGroup;
    }

    /**
     * Sets the calculationGroup attribute
     */
    public void setCalculationGroup(CalculationGroup_POJO theValue) {
        this.calculationGroup = theValue;
    }


    /**
     * This object is versioned by default.
     */
    public long version;
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * The language entities of this object.
     */
    public Set languageEntities;

    /**
     * The set is raw, so callers must cast its elements themselves.
     */
    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }


    public String toString() {
        // Needs id to be set, or this throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
