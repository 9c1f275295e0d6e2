package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

/**
 * @Generated
 */
public class CollectionProcessTemplate_Language_POJO {

    public CollectionProcessTemplate_POJO_LanguageId id;

    public String description;

    public long version;

    public CollectionProcessTemplate_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(CollectionProcessTemplate_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
