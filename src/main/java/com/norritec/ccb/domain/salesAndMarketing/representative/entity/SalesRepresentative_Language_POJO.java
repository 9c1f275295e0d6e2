/*
 * Plain persistence holder for one language's two description texts, its composite key and a
 * version number. Fields are public and also reachable through accessors. Among the setters only
 * setVersion is public; the others are protected.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

public class SalesRepresentative_Language_POJO {
    public SalesRepresentative_POJO_LanguageId id;
    public String description;
    public String longDescription;
    /**
     * The version is the only value with a public setter.
     */
    public long version;

    public SalesRepresentative_Language_POJO() {
        // default constructor
    }
    
    public SalesRepresentative_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(SalesRepresentative_POJO_LanguageId newId) {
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
