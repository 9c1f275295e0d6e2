/*
 * Plain bean form of a log message parameter. It holds the composite key, the parameter type
 * lookup, the parameter text and the version, and its getters and setters only read or assign
 * fields.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class OffCycleBillGeneratorLogParam_POJO {
	private OffCycleBillGeneratorLogParam_POJO_Id id;
	private HibernatePOJOLookup messageParameterType;
	private String messageParameter;
	public long version;

	public OffCycleBillGeneratorLogParam_POJO_Id getId() {
		return id;
	}

	public void setId(OffCycleBillGeneratorLogParam_POJO_Id newId)
   {
		this.id = newId;
	}

	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(HibernatePOJOLookup value) {
		this.messageParameterType = value;
	}

	public String getMessageParameter() {
		return messageParameter;
	}

	public void setMessageParameter(String value) {
		this.messageParameter = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Labels the bean by its key's string form, so id must be set before printing.
	 */
	public String toString()
   {
		return "Entity: " + id.toString();
	}
}
