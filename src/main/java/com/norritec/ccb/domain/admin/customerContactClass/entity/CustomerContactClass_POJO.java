/*
 * Plain data holder for a contact class: its POJO string key, a version and an untyped set of
 * language rows. toString prints the key, so id must be set before it is called.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import java.util.Set;

public class CustomerContactClass_POJO  {

	private CustomerContactClass_POJO_Id id;
	public long version;
	public Set languageEntities;
	
	public CustomerContactClass_POJO_Id getId(){
		return id;
	}
	
    	public void setId(CustomerContactClass_POJO_Id newId){
		id = newId;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}
	
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	public String toString(){
		return "Entity: " + id.toString();
	}
}
