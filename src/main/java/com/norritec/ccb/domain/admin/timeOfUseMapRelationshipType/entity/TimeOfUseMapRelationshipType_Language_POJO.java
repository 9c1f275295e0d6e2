package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

/**
 * Plain data holder for one language row: its id, its description and the version number.
 */
public class TimeOfUseMapRelationshipType_Language_POJO {
    public TimeOfUseMapRelationshipType_POJO_LanguageId id;
    public String                                       description;
    public long                                         version;

    /**
     * Get method for the Id field
     */
    public TimeOfUseMapRelationshipType_POJO_LanguageId getId() {
        return id;
    };

    /**
     * Set method for the Id field
     */
    protected void setId(TimeOfUseMapRelationshipType_POJO_LanguageId newId) {
        id = newId;
    };

    /**
     * Get method for the description field
     */
    public String getDescription() {
        return description;
    };

    /**
     * Stores description in the POJO.
     */
    protected void setDescription(String value) {
        description = value;
    };

    /**
     * Get method for the version field
     */
    public long getVersion() {
        return version;
    };

    /**
     * Set method for the version field
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    };
}
