/*
 * Plain holder for the per-language description, long description and version of an eligibility
 * criterion, keyed by a POJO language id, with public fields and protected setters for all but the
 * version.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

public class CalcRuleEligibilityCriteria_Language_POJO {
    public CalcRuleEligibilityCriteria_POJO_LanguageId id;

    public String description;

    public String longDescription;

    /**
     * Version number with a public setter, unlike the protected setters of the other fields.
     */
    public long version;

    public CalcRuleEligibilityCriteria_POJO_LanguageId getId() {

        return id;
    }

    protected void setId(CalcRuleEligibilityCriteria_POJO_LanguageId newId) {

        id = newId;
    }

    public String getDescription() {

        return description;
    }

    protected void setDescription(String value) {

        description = value;
    }

    public String getLongDescription() {

        return longDescription;
    }

    protected void setLongDescription(String value) {

        longDescription = value;
    }

    public long getVersion() {

        return version;
    }

    public void setVersion(long newVersion) {

        version = newVersion;
    }

}
