/*
 * Holds the editable values of one TOU Map log parameter (its type lookup, its text value and a
 * version number) and turns them into an entity through newEntity.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This is the DTO class for the TOU Map log parameter entity.
 */
public class TouMapLogParameter_DTO extends AbstractDataTransferObject<TouMapLogParameter> implements
		Versioned {

	private long version;
	/**
	 * Starts as the lookup LookupHelper resolves for an empty value, so a fresh DTO returns a
	 * lookup object rather than null.
	 */
	private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
	private String messageParameterValue = "";


	public String entityName() {
			return "touMapLogParameter";
	}

	public TouMapLogParameter_Id getId() {
		return (TouMapLogParameter_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	
	public MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}


	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}


	public String getMessageParameterValue() {
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		// Passes the field name and a 30-character limit, the same length declared for
		// messageParameterValue in TouMapLogParameter.properties.
		this.messageParameterValue = modifyVarCharString("messageParameterValue", value, 30);
	}


	@Override
	public TouMapLogParameter newEntity() {
		return (TouMapLogParameter) abstractNewEntity();
	}

	 
}
