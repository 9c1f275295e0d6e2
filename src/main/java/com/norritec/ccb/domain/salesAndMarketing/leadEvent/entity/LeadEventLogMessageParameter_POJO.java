/*
 * Plain bean holding a message parameter's composite id, its parameter type lookup, its text value
 * and a version number, each read and written through a getter and setter that does no checking.
 * Its toString builds its text from the id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class LeadEventLogMessageParameter_POJO {

	private LeadEventLogMessageParameter_POJO_Id id;
	private HibernatePOJOLookup messageParameterType;
	private String messageParameterValue;
	/**
	 * Reachable both directly as a public field and through getVersion and setVersion.
	 */
	public long version;

	/**
	 * Constructor
	 */
	public LeadEventLogMessageParameter_POJO() {
	}

	public LeadEventLogMessageParameter_POJO_Id getId() {
		
		return this.id;
	}

	public void setId(LeadEventLogMessageParameter_POJO_Id newId) {
		
		this.id = newId;
	}

	public HibernatePOJOLookup getMessageParameterType() {
		
		return this.messageParameterType;
	}

	public void setMessageParameterType(HibernatePOJOLookup value) {
		
		this.messageParameterType = value;
	}

	public String getMessageParameterValue() {
		
		return this.messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		
		this.messageParameterValue = value;
	}

	public long getVersion() {
		
		return this.version;
	}

	public void setVersion(long newVersion) {
		
		this.version = newVersion;
	}

	
	/**
	 * Build a human-readable identifier for this entity.
	 * 
	 * @return A String containing the entity information.
	 */
	public String toString() {
		// Calls toString on the id directly, so a NullPointerException is thrown when no id has
		// been set.
		return "Entity: " + this.id.toString();
	}

}
