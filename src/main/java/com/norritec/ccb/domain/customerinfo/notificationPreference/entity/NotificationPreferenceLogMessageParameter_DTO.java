package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a log message parameter; fields begin empty rather than null.
 */
public class NotificationPreferenceLogMessageParameter_DTO extends
		AbstractDataTransferObject<NotificationPreferenceLogMessageParameter> implements
		Versioned {

	private long version;
	/**
	 * Starts as the lookup instance for the empty code, so the getter never returns null on a
	 * fresh DTO.
	 */
	private MessageParameterTypeLookup messageParameterType = 
		(MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
	/**
	 * Starts empty, so an unset value reads as an empty string rather than null.
	 */
	private String messageParameterValue = "";
		
	public NotificationPreferenceLogMessageParameter_DTO() {
		
	}
	
	public String entityName() {
		return "notificationPreferenceLogMessageParameter";
	}
	
	public NotificationPreferenceLogMessageParameter_Id getId() {
		return (NotificationPreferenceLogMessageParameter_Id) getAbstractId();
	}
	
	public long getVersion() {
		return this.version;
	}
	
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	
	/**
	 * This method returns a lookup value for the field messageParameterType.
	 *
	 */
	public MessageParameterTypeLookup getMessageParameterType() {
		return this.messageParameterType;
	}
	
	/**
	 * This method assigns a value to the field messageParameterType.
	 * @param messageParameterType
	 */
	public void setMessageParameterType(MessageParameterTypeLookup messageParameterType) {
		this.messageParameterType = messageParameterType;
	}
	
	
	/**
	 * This method returns a string that contains the contents of the messageParameterValue field.
	 * @return contents of the message parameter value field.
	 */
	public String getMessageParameterValue() {
		return this.messageParameterValue;
	}
	
	
	/**
	 * This method allows a string value to be
	 * assigned to the field messageParameterValue.
	 * @param messageParameterValue
	 */
	public void setMessageParameterValue(String messageParameterValue) {
		// The value passes through modifyVarCharString with a 30-character limit, matching the
		// column width.
		this.messageParameterValue = modifyVarCharString("messageParameterValue", messageParameterValue, 30);
	}
	

	/**
	 * Builds the entity from this DTO's current state, so the id and fields must be set first.
	 */
	public NotificationPreferenceLogMessageParameter newEntity() {
		return (NotificationPreferenceLogMessageParameter) abstractNewEntity();
	}
}
