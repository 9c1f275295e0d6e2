/*
 * Plain persistence bean for a message parameter row, holding the composite id, the type lookup,
 * the value and the version through simple getters and setters.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class LeadLogMessageParameter_POJO
{
	private LeadLogMessageParameter_POJO_Id id;

	private HibernatePOJOLookup messageParameterType;

	private String messageParameterValue;

	/**
	 * Public as well as exposed through getVersion and setVersion.
	 */
	public long version;

	public LeadLogMessageParameter_POJO_Id getId()
	{
		return id;
	}

	public void setId(LeadLogMessageParameter_POJO_Id newId)
	{
		id = newId;
	}

	public HibernatePOJOLookup getMessageParameterType()
	{
		return messageParameterType;
	}

	public void setMessageParameterType(HibernatePOJOLookup value)
	{
		messageParameterType = value;
	}

	public String getMessageParameterValue()
	{
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value)
	{
		messageParameterValue = value;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	public String toString()
	{
		// Requires id to be set; with a null id this call throws NullPointerException.
		return "Entity: " + id.toString();
	}

}
