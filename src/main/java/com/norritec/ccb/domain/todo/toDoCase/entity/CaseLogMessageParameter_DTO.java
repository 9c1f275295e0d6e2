/*
 * Carries a detached copy of a case-log message parameter's values (id, message text, parameter
 * type and version) between callers and the entity. getDTO on the entity fills one in, and
 * newEntity turns a filled-in copy back into an entity. Text is passed through the base class's
 * length handling on set.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CaseLogMessageParameter_DTO 
	extends AbstractDataTransferObject<CaseLogMessageParameter> 
	implements Versioned {
	
	private long version;
	private String messageParameter = "";
	/**
	 * Starts from a lookup instance obtained for an empty code rather than null, so the getter has
	 * a value before the setter runs.
	 */
	private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup)LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

	public String entityName() {
		return "caseLogMessageParameter";
	}
	
	/**
	 * The id is stored untyped in the base class and cast back to the composite id here.
	 */
	public CaseLogMessageParameter_Id getId() { return (CaseLogMessageParameter_Id) getAbstractId(); }
	
	
	/**
	 * Gets version.
	 */
	public long getVersion() { return version; }

	/**
	 * Sets version.
	 */
	public void setVersion(long newVersion) { version = newVersion; }

	public String getMessageParameter(){
		return messageParameter;
	}
	
	public void setMessageParameter(String value) {
		// The limit of 30 matches the length declared for messageParameter in the entity's
		// property metadata.
		this.messageParameter = modifyVarCharString("messageParameter", value, 30);
	}
	
	public MessageParameterTypeLookup getMessageParameterType(){
		return messageParameterType;
	}
	
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		// Stored as given, with no length handling, unlike the message text.
		this.messageParameterType = value;
	}
	
	/**
	 * Delegates to the base class, which builds the entity from this DTO's id and values.
	 */
	public CaseLogMessageParameter newEntity() {
		return (CaseLogMessageParameter) abstractNewEntity();
	}
}
