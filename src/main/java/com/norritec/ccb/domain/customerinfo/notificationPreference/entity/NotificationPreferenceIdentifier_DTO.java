/*
 * Carries a snapshot of a notification-preference identifier's value and version, with its id kept
 * by the base class, and turns it back into an entity through newEntity.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationPreferenceIdentifier_DTO extends AbstractDataTransferObject<NotificationPreferenceIdentifier> implements Versioned  {

	public String entityName() { return "notificationPreferenceIdentifier"; }
	private long version;
	private String identifierValue;
	
	public NotificationPreferenceIdentifier_DTO() {
		super();
		// A DTO whose value is never set returns an empty string rather than null.
		identifierValue = "";
	}
	
	@Override
	public NotificationPreferenceIdentifier_Id getId() {
		return (NotificationPreferenceIdentifier_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getIdentifierValue() {
		return identifierValue;
	}
	
	public void setIdentifierValue(String value) {
		this.identifierValue = value;
	}
	
	@Override
	public NotificationPreferenceIdentifier newEntity() {
    	return (NotificationPreferenceIdentifier) this.abstractNewEntity();
    }
}
