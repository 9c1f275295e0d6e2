/*
 * Plain data holder for one language row of an adjustment cancel reason: its composite key,
 * description and version number, with no checks in any accessor.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

public class AdjustmentCancelReason_Language_POJO {

    public AdjustmentCancelReason_POJO_LanguageId getId() {
        return this.id;
    }

    /**
     * Setters are protected while the fields themselves are public, so other code can still write
     * the fields directly.
     */
    protected void setId(AdjustmentCancelReason_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String description;

    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public AdjustmentCancelReason_POJO_LanguageId id;

/***********************************************************************
    VERSION ATTRIBUTE.
***********************************************************************/
    public long version;
    public long getVersion() {
        return version;
    }
    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

}
