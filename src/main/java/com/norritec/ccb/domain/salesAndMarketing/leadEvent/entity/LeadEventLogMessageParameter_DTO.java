/*
 * Holds the editable values of a message parameter row: a version, a type and a value. The entity
 * is created from these values through the inherited newEntity support.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LeadEventLogMessageParameter_DTO extends AbstractDataTransferObject<LeadEventLogMessageParameter> implements Versioned {

	private long version;
	/**
	 * The defaults come from LookupHelper and an empty string rather than null, so a fresh DTO can
	 * be read before anything is set.
	 */
	private com.norritec.base.api.lookup.MessageParameterTypeLookup			messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
	private java.lang.String												messageParameterValue = ""; 


	public String entityName() {
		return "leadEventLogMessageParameter";
	}

	public LeadEventLogMessageParameter_Id getId() {
			return (LeadEventLogMessageParameter_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		this.version = value;
	}

	public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(com.norritec.base.api.lookup.MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}
	
	public java.lang.String getMessageParameterValue() {
		return messageParameterValue;
	}

	public void setMessageParameterValue(java.lang.String value) {
		// The value passes through modifyVarCharString with a limit of 30, the same size the
		// entity metadata gives MSG_PARM_VAL. The type setter does no such check.
		this.messageParameterValue = modifyVarCharString(
				"messageParameterValue", value, 30);
	}
	
	/**
	 * Casts the inherited abstractNewEntity result, so that call must produce a
	 * LeadEventLogMessageParameter.
	 */
	public LeadEventLogMessageParameter newEntity(){
		return (LeadEventLogMessageParameter) abstractNewEntity();
	}
}
