/*
 * Plain mapping bean for a message parameter row: a composite key, a lookup-typed parameter type,
 * a value string and a version, with getters and setters and no logic.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class InitiativeLogMessageParameter_POJO {

	private InitiativeLogMessageParameter_POJO_Id id;

	private HibernatePOJOLookup messageParameterType;

	private String messageParameterValue;
	
	/**
	 * The version is public as well as reachable through its accessors, so it can also be written
	 * directly.
	 */
	public long version;

	public InitiativeLogMessageParameter_POJO_Id getId() {
		return id;
	}

	public void setId(InitiativeLogMessageParameter_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(HibernatePOJOLookup value) {
		this.messageParameterType = value;
	}

	public String getMessageParameterValue() {
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		this.messageParameterValue = value;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Dereferences the key, so it throws NullPointerException until setId has been called with
		// a non-null key.
		return "Entity: " + this.id.toString();
	}

}
