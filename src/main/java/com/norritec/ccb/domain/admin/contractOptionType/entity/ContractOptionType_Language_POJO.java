/*
 * Plain holder of a language row's key, description and version. The fields are public, the
 * setters for id and description are protected, and the version setter is public.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

public class ContractOptionType_Language_POJO {

    public ContractOptionType_POJO_LanguageId id;

    public String description;
    
    public long version;
    
    public ContractOptionType_POJO_LanguageId getId() {
        return id;
    }
    
    protected void setId(ContractOptionType_POJO_LanguageId newId) {
        this.id = newId;            
    }

    public String getDescription() {
        return this.description;
    }
    
    protected void setDescription(String value) {
        this.description = value;            
    }

    public long getVersion() {
        return this.version;            
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;            
    }
}
