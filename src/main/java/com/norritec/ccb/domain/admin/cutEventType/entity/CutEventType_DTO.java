package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a cut event type together with its descriptions in the active language.
 */
@SuppressWarnings({"all"})
public class CutEventType_DTO extends AbstractDataTransferObject<CutEventType> implements Versioned {

    private long version;
    // Descriptions start empty, not null, so getters never return null before a value is set.
    private String language_description = "";
    private String language_longDescription = "";

    public String entityName() {
        return "cutEventType";
    }

    public CutEventType_Id getId() {
        return (CutEventType_Id) this.getAbstractId();
    }

    /**
     * Returns the version of the instance.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Sets the version of the instance.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
    * The short version of the translatable description of the cutEventType entity.
    */
    public String getLanguageDescription() {
        return this.language_description;
    }

    /**
    * The short version of the translatable description of the cutEventType entity.
    */
    public void setLanguageDescription(String value) {
        // Stored through modifyVarCharString with a 60 character limit.
        this.language_description = this.modifyVarCharString("language_description", value, 60);
    }

    /**
    * The long version of the translatable description of the cutEventType entity.
    */
    public String getLanguageLongDescription() {
        return this.language_longDescription;
    }

    /**
    * The long version of the translatable description of the cutEventType entity.
    */
    public void setLanguageLongDescription(String value) {
        // Same handling as the short description, with a 4000 character limit.
        this.language_longDescription = this.modifyVarCharString("language_longDescription", value, 4000);
    }

    public CutEventType newEntity() {
        return (CutEventType) this.abstractNewEntity();
    }
}
