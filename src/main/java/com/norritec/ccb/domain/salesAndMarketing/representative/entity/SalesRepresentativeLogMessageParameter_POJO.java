/*
 * Plain bean form of a log message parameter, holding its composite key, parameter value,
 * parameter type as a HibernatePOJOLookup and a version, each with a getter and setter.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class SalesRepresentativeLogMessageParameter_POJO {
	private SalesRepresentativeLogMessageParameter_POJO_Id id;
	private String messageParameterValue;
	private HibernatePOJOLookup messageParameterType;
	/**
	 * Public, yet also read and written through getVersion and setVersion.
	 */
	public long version;

	
	/**
	 * Get composite identifier for domain generated object
	 * 
	 * @return SalesRepresentativeLogMessageParameter_POJO_Id
	 */
	public SalesRepresentativeLogMessageParameter_POJO_Id getId() {
		return id;
	}

	/**
	 * Set composite identifier for domain generated object
	 * 
	 * @param newId
	 */
	public void setId(SalesRepresentativeLogMessageParameter_POJO_Id newId) {
		this.id = newId;
	}

	public String getMessageParameterValue() {
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		messageParameterValue = value;
	}

	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(HibernatePOJOLookup value) {
		messageParameterType = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Builds its text from the id, so the id must be set first.
		return "Entity: " + this.id.toString();
	}
}
