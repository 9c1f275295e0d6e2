package com.norritec.ccb.domain.admin.revenueClass.entity;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_Language_POJO  {
    /** Id of this object. */
    public RevenueClass_POJO_LanguageId id;
    /** Bill Segment Revenue Class description information. */
    public String description;

    /**
     * Public and unchecked, unlike RevenueClass_Language. This class does no freshness checks.
     */
    public long version;

    // -----------------------------------------
    // LanguageBusinessObject implementation
    // -----------------------------------------
    /** Returns the ID of this object. */
    public RevenueClass_POJO_LanguageId getId() {
        return this.id;
    }

    /** Sets the ID of this object. */
    protected void setId(RevenueClass_POJO_LanguageId newId) {
        this.id = newId;
    }


    /** Returns the value of the Bill Segment Revenue Class description information attribute. */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the Bill Segment Revenue Class description information attribute.
     */
    protected void setDescription(String value) {
        this.description =value;
    }

    /** Returns the version number of this instance. */
    public long getVersion() {
        return version;
    }

    /** Sets the version of this object. */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
