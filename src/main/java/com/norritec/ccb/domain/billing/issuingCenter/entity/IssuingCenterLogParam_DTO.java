package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class IssuingCenterLogParam_DTO
	extends
		AbstractDataTransferObject<IssuingCenterLogParam>
	implements
		Versioned {
	private long version;
	
	/**
	 * Starts as the lookup instance for an empty value rather than null, so a new DTO always holds
	 * a lookup object.
	 */
	private MessageParameterTypeLookup messageParameterType = ((MessageParameterTypeLookup)LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, ""));
	/**
	 * Starts empty rather than null, so a fresh DTO reports an empty parameter value.
	 */
	private String messageParameter = "";

	/**public constructor for IssuingCenterLogParam_DTO**/
	public IssuingCenterLogParam_DTO() {
	}
	
	/**
	 * @return Return Entity Name
	 * @see com.norritec.base.api.DataTransferObject#entityName()
	 */
	public String entityName() {
		return"issuingCenterLogParam";
	}
	
	/**
	 * @return Return Id
	 * @see com.norritec.base.api.DataTransferObject#getId()
	 */
	@Override
	public IssuingCenterLogParam_Id getId() {
		return (IssuingCenterLogParam_Id) getAbstractId();
	}
	
	/**
	 * @return Return version
	 * @see com.norritec.base.api.Versioned#getVersion()
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param newVersion
	 * @see com.norritec.base.api.Versioned#setVersion(long newVersion)
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * @return Returns the MessageParameterTypeLookup 
	 */
	public MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}
	
	/**
	 * @param value
	 */
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}
	
	/**
	 * @return Returns the String for MessageParameter
	 */
	public String getMessageParameter() {
		return messageParameter;
	}
	
	/**
	 * @param value
	 */
	public void setMessageParameter(String value) {
		// Routed through modifyVarCharString with a limit of 30, so the stored value is checked
		// against the column width before it is kept.
		this.messageParameter = modifyVarCharString("messageParameter", value, 30);
	}	
	
	/**
	 *Creates a new entity from this DTO
	 */
	@Override
	public IssuingCenterLogParam newEntity() {
		// Builds the entity from this DTO's current values, so the id must be set first.
		return (IssuingCenterLogParam) abstractNewEntity();
	}
}
