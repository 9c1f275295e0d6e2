/*
 * Plain data holder for a meter type's per-language row, holding a language key, a description and
 * a version; the key and description setters are limited to subclasses and the package.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

public class MeterType_Language_POJO{

    public MeterType_POJO_LanguageId getId(){
        return id;
    }

    protected void setId(MeterType_POJO_LanguageId newId){
        id = newId;
    }

    public String getDescription(){
        return description;
    }

    protected void setDescription(String value){
        description = value;
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long newVersion){
        version = newVersion;
    }

    public MeterType_POJO_LanguageId id;
    public String description;
    public long version;
}
