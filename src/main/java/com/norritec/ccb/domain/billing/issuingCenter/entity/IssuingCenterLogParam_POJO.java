package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Represents a parameter to a log message.
 * 
 */
public class IssuingCenterLogParam_POJO {
	private IssuingCenterLogParam_POJO_Id id;
	/**This is used for declaring the HibernatePOJOLookup*/
	private HibernatePOJOLookup messageParameterType;
	private String messageParameter;
	/**
	 * Public, unlike the other fields, so it can be read and written without the accessors.
	 */
	public long version;

	/**This is used to get the IssuingCenterLogParam_POJO_Id*/
	public IssuingCenterLogParam_POJO_Id getId() {
		return id;
	}

	/**This is used to set newId to Issuing Center Log Param*/
	public void setId(
		IssuingCenterLogParam_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * @return Returns the HibernatePOJOLookup for Message Parameter Type
	 */
	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	/**
	 * @param value
	 */
	public void setMessageParameterType(
		HibernatePOJOLookup value) {
		this.messageParameterType = value;
	}

	/**
	 * @return Returns the  String for Message Parameter
	 */
	public String getMessageParameter() {
		return messageParameter;
	}

	/**
	 * @param value
	 */
	public void setMessageParameter(
		String value) {
		this.messageParameter = value;
	}

	/**
	 * @return Returns Version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @param newVersion
	 */
	public void setVersion(
		long newVersion) {
		this.version = newVersion;
	}

	/**This is used to Get the String Value*/
	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}
}
