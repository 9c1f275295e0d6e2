/*
 * Plain mapping bean for a message parameter row: a composite key, a lookup-typed parameter type,
 * the parameter text and a version number, with no checks in any setter.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class OverdueProcessLogMessageParameters_POJO {
	private OverdueProcessLogMessageParameters_POJO_Id id;
	private HibernatePOJOLookup messageParameterType;
	private String messageParameter;

	public long version;
	

	public OverdueProcessLogMessageParameters_POJO_Id getId() {
		return id;
	}

	public void setId(OverdueProcessLogMessageParameters_POJO_Id newId) {
		this.id = newId;
	}
	
	public HibernatePOJOLookup getMessageParameterType(){
		return this.messageParameterType;
	}
	
	public void setMessageParameterType(HibernatePOJOLookup value){
		this.messageParameterType = value;
	}
	
	public String getMessageParameter(){
		return this.messageParameter;
	}
	
	public void setMessageParameter(String value){
		this.messageParameter = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The text is "Entity: " followed by the key's own toString.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
