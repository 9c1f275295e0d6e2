package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

/**
 * Plain mapped form of a language row: the (template, language) key, the description and the row
 * version.
 */
public class CutProcessTemplate_Language_POJO {

    /** Primary key of the language row. */
    public CutProcessTemplate_POJO_LanguageId id;

    /** Language-specific description. */
    public String description;

    public CutProcessTemplate_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(CutProcessTemplate_POJO_LanguageId newId) {
        id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    /** Version of the database row, used for optimistic locking. */
    public long version;

    public long getVersion() {
        return version;
    }

    /**
     * Public so the stored version can be restored for the optimistic locking check.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }
}
