/*
 * Holds the raw persisted row of a case-log message parameter: a composite key object, the message
 * text, the type lookup and a version. It exposes these through getters and setters, and its
 * lookup field uses HibernatePOJOLookup rather than the domain lookup type.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class CaseLogMessageParameter_POJO {

	private CaseLogMessageParameter_POJO_Id id;
	private String messageParameter;
	private HibernatePOJOLookup messageParameterType;

	/**
	 * Public, so the version can be written directly as well as through setVersion.
	 */
	public long version;
	
	/**
	 * Gets the composite ID.
	 */
	public CaseLogMessageParameter_POJO_Id getId() { return id; }
	public void setId(CaseLogMessageParameter_POJO_Id newId) { id = newId; }
	
	public java.lang.String getMessageParameter(){
		return this.messageParameter;
	}
	
	public void setMessageParameter(String value){
		this.messageParameter = value;
	}
	
	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}
	
	public void setMessageParameterType(HibernatePOJOLookup messageParameterType) {
		this.messageParameterType	 = messageParameterType;
	}
	
	public long getVersion() { return version; }
	public void setVersion(long newVersion) { version = newVersion; }

	@Override
	public String toString() {
		// Builds its text from the id, so it needs an id to be set.
		return "Entity: " + id.toString(); 
	}
}
