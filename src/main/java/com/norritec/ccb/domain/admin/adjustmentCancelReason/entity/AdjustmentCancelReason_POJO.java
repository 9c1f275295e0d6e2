/*
 * Plain data holder for an adjustment cancel reason: its string key object, a version number and a
 * raw set of language rows.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import java.util.Set;

public class AdjustmentCancelReason_POJO {

    private AdjustmentCancelReason_POJO_Id id;
    public AdjustmentCancelReason_POJO_Id getId() {
        return this.id;
    }
    public void setId( AdjustmentCancelReason_POJO_Id newId ) {
        this.id = newId;
    }

/***********************************************************************
    VERSION AND LANGUAGE ENTITIES.
***********************************************************************/
    public long version;
    public long getVersion() {
        return version;
    }
    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

        /**
         * Untyped Set that stays null until setLanguageEntities is called.
         */
        public Set languageEntities;

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities( Set newLanguageEntities ) {
        this.languageEntities = newLanguageEntities;
    }
    /**
     * Needs id to be set; a null id makes this throw NullPointerException.
     */
    @Override
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
