/*
 * Plain data holder for one language row of a contact class, with its composite POJO key,
 * description text and version. Its fields are public, while the setters for id and description
 * are protected.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

public class CustomerContactClass_Language_POJO  { 

	public CustomerContactClass_POJO_LanguageId id;
	public String description;

	public long version;
	
	 public CustomerContactClass_POJO_LanguageId getId(){
		return id;
	}
	
    	protected void setId(CustomerContactClass_POJO_LanguageId newId){
		id = newId;
	}
	
	 public String getDescription() {
		return description;
	}
	
	 protected void setDescription(String newDescription) {
		description = newDescription;
	}
	
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
