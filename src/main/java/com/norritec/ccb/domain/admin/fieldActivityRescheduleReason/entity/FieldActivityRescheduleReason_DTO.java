/*
 * Transfer object for a reschedule reason that carries its version and language description, with
 * the id held by the base class. setLanguageDescription passes the value through
 * modifyVarCharString with a 60-character limit, which matches the length in the
 * languageDescription property.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityRescheduleReason_DTO extends AbstractDataTransferObject<FieldActivityRescheduleReason> implements Versioned{

	private long version;
	/**
	 * Starts as an empty string, not null, so a fresh DTO reads as a blank description.
	 */
	private String language_description = "";
	
	public FieldActivityRescheduleReason_DTO() {
		
	}
	
	public String entityName() {
		return "fieldActivityRescheduleReason";
	}
	
	public FieldActivityRescheduleReason_Id getId() {
		return (FieldActivityRescheduleReason_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		this.language_description = modifyVarCharString("language_description", value, 60);
	}
	
	public FieldActivityRescheduleReason newEntity() {
		return (FieldActivityRescheduleReason) abstractNewEntity();
	}

}
