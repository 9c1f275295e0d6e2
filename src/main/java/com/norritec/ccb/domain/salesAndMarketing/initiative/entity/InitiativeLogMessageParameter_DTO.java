/*
 * Data transfer object holding the editable values of one initiative log message parameter: a
 * parameter type lookup, a value string and a version. The constructor fills defaults, and
 * newEntity turns a populated DTO into an entity through the inherited factory.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class InitiativeLogMessageParameter_DTO extends
		AbstractDataTransferObject<InitiativeLogMessageParameter> implements
		Versioned {

	private long version;

	private MessageParameterTypeLookup messageParameterType;

	private String messageParameterValue;

	@Override
	public String entityName() {
		return "initiativeLogMessageParameter";
	}

	public InitiativeLogMessageParameter_Id getId() {
		return ((InitiativeLogMessageParameter_Id) (getAbstractId()));
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(final MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}
	
	public String getMessageParameterValue() {
		return messageParameterValue;
	}

	public void setMessageParameterValue(final String value) {
		// The inherited modifyVarCharString receives the property name and the column length 30,
		// and its result, not the raw argument, is what gets stored.
		messageParameterValue = modifyVarCharString("messageParameterValue", value, 30);
	}

	public InitiativeLogMessageParameter_DTO() {
		// Defaults are the lookup instance for the empty code and an empty string, so the value
		// getter returns an empty string rather than null before any setter runs.
		messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(
				MessageParameterTypeLookup.class, "");
		messageParameterValue = "";
	}

	public InitiativeLogMessageParameter newEntity() {
		return (InitiativeLogMessageParameter) super.abstractNewEntity();
	}

}
