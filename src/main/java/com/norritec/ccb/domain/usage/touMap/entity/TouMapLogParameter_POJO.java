/*
 * Mutable record for one parameter of a log entry: a composite key, a message parameter type
 * lookup, a string value and a version number, each read and written through plain accessors that
 * do no checks.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class TouMapLogParameter_POJO {
	private TouMapLogParameter_POJO_Id id;
	private com.norritec.base.support.api.HibernatePOJOLookup messageParameterType;
	private String messageParameterValue;
	public long version;

	public TouMapLogParameter_POJO_Id getId() {
		return id;
	}
	public void setId(TouMapLogParameter_POJO_Id newId) {
		id = newId;
	}
	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}
	public void setMessageParameterType(HibernatePOJOLookup value) {
		messageParameterType = value;
	}
	public String getMessageParameterValue() {
		return messageParameterValue;
	}
	public void setMessageParameterValue(String value) {
		messageParameterValue = value;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	/**
	 * Needs id to be set; with a null id the call to id.toString() throws NullPointerException.
	 */
	public String toString(){
		return "Entity: " + id.toString();	
	}
}
