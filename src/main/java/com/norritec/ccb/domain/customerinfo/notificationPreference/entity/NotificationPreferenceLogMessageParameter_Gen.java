/*
 * Abstract base for the notification preference log message parameter entity, where every accessor
 * and both setDTO overloads only throw UnsupportedOperationException until a subclass overrides
 * them. The persistence subclass in this package overrides the id, type, value, getDTO,
 * getOwningLists and the generic setDTO members. Calls that reach a member left unoverridden fail
 * at runtime, not at compile time.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NotificationPreferenceLogMessageParameter_Gen extends
		AbstractBusinessEntity<NotificationPreferenceLogMessageParameter> {
	/**
	 * The cast only succeeds when the runtime object also implements the entity interface, which
	 * this abstract class does not declare itself but the persistence subclass does.
	 */
	protected NotificationPreferenceLogMessageParameter thisEntity() {
		return (NotificationPreferenceLogMessageParameter) this;
	}

	/** Get Id */
	public NotificationPreferenceLogMessageParameter_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get Message Parameter Type */
	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get Message Parameter Value */
	public String getMessageParameterValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * @param lowestDto
	 */
	public void setDTO(NotificationPreferenceLogMessageParameter_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Declared with the DTO type as a narrower return type, so subclasses that override it can
	 * return the concrete DTO without a cast.
	 */
	@Override
	public NotificationPreferenceLogMessageParameter_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<NotificationPreferenceLogMessageParameter> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<NotificationPreferenceLogMessageParameter>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
