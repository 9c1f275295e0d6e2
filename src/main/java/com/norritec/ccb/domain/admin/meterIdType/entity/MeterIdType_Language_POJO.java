/*
 * Plain holder for a language row's key, description and version. It exposes public fields
 * alongside accessors, and the id and description setters are protected.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

@SuppressWarnings({ "UnusedDeclaration" })
public class MeterIdType_Language_POJO {
    // Pairs the parent POJO id with a language POJO id.
    public MeterIdType_POJO_LanguageId id;
    
    public MeterIdType_POJO_LanguageId getId() {
        return id;
    }
    
    protected void setId(MeterIdType_POJO_LanguageId newId) {
        id = newId;
    }
    public String description;
    public String getDescription() {
        return description;
    }
    protected void setDescription(String value) {
        description = value;
    }
    public long version;
    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    }
}
