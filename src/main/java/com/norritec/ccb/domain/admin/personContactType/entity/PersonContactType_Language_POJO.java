package com.norritec.ccb.domain.admin.personContactType.entity;

/**
 * A plain holder for one language row: the description, long description and optimistic-lock
 * version, stored under a language id.
 */
public class PersonContactType_Language_POJO {

    public PersonContactType_POJO_LanguageId id;
    public String description;
    public String longDescription;
    public long version;

    /**
     * Returns the Id of this entity.
     */
    public PersonContactType_POJO_LanguageId getId() {
        return id;
    }

    /**
     * Sets a value for the Id of this entity.
     */
    protected void setId(PersonContactType_POJO_LanguageId aValue) {
        id = aValue;
    }

    /** 
     * Return the description */
    public String getDescription() {
        return description;
    }

    /**
     * Sets a value for the description
     */
    protected void setDescription(String description) {
        this.description = description;
    }

    /**
     * Return the longDescription */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets a value for the longDescription
     */
    protected void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * Return the version */
    public long getVersion() {
        return version;
    }

    /**
     * Sets a value for the version
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
