/*
 * Plain data holder for one language row of the entity, with a language key, a description and a
 * version; the key and description setters are protected, while all three fields are public.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

public class ContractOptionEventType_Language_POJO {

    public ContractOptionEventType_POJO_LanguageId id;
    
    public String description;


    public ContractOptionEventType_Language_POJO() {		
    }
	
	public ContractOptionEventType_POJO_LanguageId getId(){
		return this.id;
	}
    
	protected void setId(ContractOptionEventType_POJO_LanguageId newId){
		this.id = newId;
	}
	
    public java.lang.String getDescription(){
        return description;
    }
    
    protected void setDescription(java.lang.String value){
        this.description = value;
    }

	public long getVersion(){
		return this.version;
    }

	public void setVersion(long newVersion){
		version = newVersion;
    }

	public long version;
}
