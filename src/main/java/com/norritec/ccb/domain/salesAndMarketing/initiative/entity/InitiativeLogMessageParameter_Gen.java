/*
 * Abstract base for the message parameter entity; its key, field getters, DTO accessors and
 * owning-list method all throw UnsupportedOperationException. The persistent subclass overrides
 * getId, both getters, getDTO, the generic setDTO and getOwningLists with stored state. A call
 * reaches these bodies only on a subclass that doesn't override them.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class InitiativeLogMessageParameter_Gen extends
		AbstractBusinessEntity<InitiativeLogMessageParameter> {

	/**
	 * The cast succeeds only when the concrete subclass implements InitiativeLogMessageParameter,
	 * as the persistent class does.
	 */
	protected InitiativeLogMessageParameter thisEntity() {
		return (InitiativeLogMessageParameter) this;
	}

	public InitiativeLogMessageParameter_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameterValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	
	/**
	 * Java picks this overload when the argument's static type is the concrete DTO; the
	 * DataTransferObject overload below is a separate method.
	 */
	public void setDTO(InitiativeLogMessageParameter_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public InitiativeLogMessageParameter_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public void setDTO(DataTransferObject<InitiativeLogMessageParameter> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<InitiativeLogMessageParameter>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
