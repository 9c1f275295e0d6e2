/*
 * Holds the values of one log message parameter outside the entity: a version, the parameter value
 * and the parameter type, with the id kept by the base class. The fields start with non-null
 * defaults, and the value setter passes its input through the base class's modifyVarCharString
 * with a limit of 30. newEntity and getId cast the results of the base class's abstract methods to
 * the parameter types.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;

public class SalesRepresentativeLogMessageParameter_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<SalesRepresentativeLogMessageParameter> implements Versioned {

	private long version;

	/**
	 * Starts as an empty string, not null.
	 */
	private String messageParameterValue = "";

	/**
	 * Starts as the instance that LookupHelper.getLookupInstance returns for an empty code.
	 */
	private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

	public SalesRepresentativeLogMessageParameter_DTO() {
		super();
	}

	@Override
	public String entityName() {
		return "salesRepresentativeLogMessageParameter";
	}

	@Override
	public SalesRepresentativeLogMessageParameter_Id getId() {
		// The cast holds only if the base class stores an id of this type.
		return (SalesRepresentativeLogMessageParameter_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getMessageParameterValue() {
		return this.messageParameterValue;
	}

	public void setMessageParameterValue(String messageParameterValue) {
		// Goes through modifyVarCharString with the field name and 30, the same number as in the
		// messageParameterValue column metadata.
		this.messageParameterValue = modifyVarCharString("messageParameterValue", messageParameterValue, 30);
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		return this.messageParameterType;
	}

	public void setMessageParameterType(MessageParameterTypeLookup messageParameterType) {
		// Stored exactly as given, with no modifyVarCharString-style step.
		this.messageParameterType = messageParameterType;
	}

	@Override
	public SalesRepresentativeLogMessageParameter newEntity() {
		return (SalesRepresentativeLogMessageParameter)abstractNewEntity();
	}
}
