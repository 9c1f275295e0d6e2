package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * <p>
 * Holds the DTO data of the CustomerContactClass entity.
 *
 */
public class CustomerContactClass_DTO extends AbstractDataTransferObject<CustomerContactClass> implements Versioned {
	/**
	 * Version used for optimistic locking; copied from and back to the entity.
	 */
	private long version;
	
	/**
	 * Starts empty, so getLanguageDescription() returns "" rather than null until it is set.
	 */
	private String language_description = "";
		
	public String entityName(){
		return "customerContactClass";
	}
	
	/**
	 * Method to get the Id of the entity represented by this DTO
	 */
	 

	public CustomerContactClass_Id getId(){
      return (CustomerContactClass_Id) getAbstractId();
   	}	
	
	/* Method to return value of the DTO property "version".
	 */
	
	 
	public long getVersion() {
		return version;
	}
	
	/* Method to set value of the DTO property "version". 
	 */
	
	 
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	 public String getLanguageDescription() {
		return language_description;
	}
	
	 public void setLanguageDescription(String newLanguageDescription) {
		 // Limited to 60 characters, the same length as the DESCR column in the property metadata.
		 language_description = modifyVarCharString("language_description", newLanguageDescription, 60);
	}
	
	public CustomerContactClass newEntity(){
		return (CustomerContactClass) abstractNewEntity();
	}
	
}
