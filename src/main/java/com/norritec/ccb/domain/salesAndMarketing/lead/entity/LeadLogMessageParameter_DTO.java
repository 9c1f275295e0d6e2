/*
 * Carries the editable values of a lead log message parameter between callers and the entity:
 * version, parameter type and a value capped at 30 characters. Fields start with non-null
 * defaults, and the id is held by the base class.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LeadLogMessageParameter_DTO extends AbstractDataTransferObject<LeadLogMessageParameter> implements Versioned
{
	private long version;
	/**
	 * Defaults to the lookup instance for the empty value instead of null, so a fresh DTO always
	 * has a type object.
	 */
	private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
	private String messageParameterValue = "";

	public String entityName()
	{
		return "leadLogMessageParameter";
	}

	public LeadLogMessageParameter_Id getId()
	{
		return (LeadLogMessageParameter_Id) getAbstractId();
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	public MessageParameterTypeLookup getMessageParameterType()
	{
		return messageParameterType;
	}

	public void setMessageParameterType(MessageParameterTypeLookup value)
	{
		messageParameterType = value;
	}

	public String getMessageParameterValue()
	{
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value)
	{
		// The value passes through modifyVarCharString with its field name and the 30-character
		// limit, which matches the column metadata length.
		messageParameterValue = modifyVarCharString ("messageParameterValue", value, 30);
	}

	public LeadLogMessageParameter newEntity()
	{
		// The base class builds the entity from this DTO; the list's add method sets the id first
		// and then calls this.
		return (LeadLogMessageParameter) abstractNewEntity();
	}

}
