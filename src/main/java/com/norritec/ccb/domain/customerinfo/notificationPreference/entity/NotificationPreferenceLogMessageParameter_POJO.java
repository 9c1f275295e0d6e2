/*
 * Plain mutable bean holding one message parameter row: its composite key, type lookup, value text
 * and a version counter. Getters and setters just read and write the fields with no checks, so any
 * value, null included, is stored as given. Its toString shows only the key.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class NotificationPreferenceLogMessageParameter_POJO {

	private NotificationPreferenceLogMessageParameter_POJO_Id id;
	private HibernatePOJOLookup messageParameterType;
	private String messageParameterValue;
	/**
	 * The version is public and also exposed through getter and setter, so it can be read or
	 * written either way.
	 */
	@SuppressWarnings("unused")
	public long version;

	public NotificationPreferenceLogMessageParameter_POJO() {
	}

	/**
	 * Get Id
	 */
	public NotificationPreferenceLogMessageParameter_POJO_Id getId() {
		return id;
	}

	/**
	 * Set Id
	 */
	public void setId(
			NotificationPreferenceLogMessageParameter_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Get Message Parameter Type
	 */
	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	/**
	 * Set Message Parameter Type.<br>
	 */
	public void setMessageParameterType(HibernatePOJOLookup value) {
		messageParameterType = value;
	}

	/**
	 * Get Message Parameter Value
	 */
	public String getMessageParameterValue() {
		return messageParameterValue;
	}

	/**
	 * Set Message Parameter Value.<br>
	 */
	public void setMessageParameterValue(String value) {
		messageParameterValue = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		// Prints the word Entity and the key's own text form.
		return "Entity: " + id.toString();
	}
}
