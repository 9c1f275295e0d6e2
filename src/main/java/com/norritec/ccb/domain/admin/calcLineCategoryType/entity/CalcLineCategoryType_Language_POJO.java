/*
 * Plain holder for one language row of a calc line category type: its composite language key, the
 * description and long description texts, and a version number. All getters are public, but only
 * the version setter is; the id and description setters are protected.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * Language entity for the calcLineCategoryType business entity.
 * 
 */
public class CalcLineCategoryType_Language_POJO {

    // Entity level fields
    public    CalcLineCategoryType_POJO_LanguageId id;
    public    String                        description; // Pre-defined PROPERTY named 'description'.
    public    String                        longDescription; // Pre-defined PROPERTY named 'longDescription'.
    /**
     * Unlike the entity-side language class, this holder also keeps a version.
     */
    public    long                          version; // Pre-defined PROPERTY named 'version'.


    public CalcLineCategoryType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(CalcLineCategoryType_POJO_LanguageId newId) {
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
