package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("unused")
public class MeterReadSource_DTO extends AbstractDataTransferObject<MeterReadSource> implements Versioned{
	private long version;
	/**
	 * Starts as an empty string, so an unset description reads as "" and not null.
	 */
	private String language_description= "";

	@Override
	public String entityName(){
		return "meterReadSource";
	}

	/**
	 * Gets the Object Data ID.
	 */
	@Override
	public MeterReadSource_Id getId() {
		// The id is held by the base class, and this cast expects it to be a MeterReadSource_Id.
		return (MeterReadSource_Id) getAbstractId();
	}

	/**
	 * Gets the value of the attribute 'The version.'.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the attribute 'The version.'.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Gets the value of the attribute 'Language Description'.
	 * <p>Description:Description of this value on this language.</p>
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * Sets the value of the attribute 'Language Description', limited to 60 characters.
	 * <p>Description:Description of this value on this language.</p>
	 */
	public void setLanguageDescription(String value) {
		// Passed through modifyVarCharString with a 60-character limit, the same width as
		// languageDescription.
		language_description= modifyVarCharString("language_description", value, 60);
	}

@Override
	public MeterReadSource newEntity() {
		return (MeterReadSource) abstractNewEntity();
	}
}
