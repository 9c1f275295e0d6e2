/*
 * Plain holder for one language row of a bill segment type: its composite key, the localized
 * description and a version counter. The fields are public and also reachable through the getters;
 * setId and setDescription are protected, while setVersion is public.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

public class BillSegmentType_Language_POJO {

    public BillSegmentType_POJO_LanguageId id;

    /** getter method. */
    public BillSegmentType_POJO_LanguageId getId() {
        return this.id;
    }

    /** setter method. */
    protected void setId(final BillSegmentType_POJO_LanguageId newId) {
        this.id = newId;
    }

    public java.lang.String             description;

    /** getter method. */
    public java.lang.String getDescription() {
        return this.description;
    }

    /** setter method. */
    protected void setDescription(final java.lang.String value) {
        this.description = value;
    }

    public long                  version;

    /** Version attribute. */
    public long getVersion() {
        return this.version;
    }

    /** setter for optimistic locking. */
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

}//class
