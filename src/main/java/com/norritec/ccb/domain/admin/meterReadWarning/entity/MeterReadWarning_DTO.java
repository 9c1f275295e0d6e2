/*
 * Carries a meter read warning's version and language description between the entity and its
 * callers. The id is held by the base class.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_DTO extends AbstractDataTransferObject<MeterReadWarning> implements Versioned {

	private long version;
	/**
	 * Starts as an empty string rather than null, so getLanguageDescription returns a non-null
	 * value until setLanguageDescription runs.
	 */
	private String language_description = "";

	@Override
	public String entityName() {
		return "meterReadWarning";
	}

	@Override
	public MeterReadWarning_Id getId() {
		return (MeterReadWarning_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with 60, the same figure as the entity's
		// languageDescription metadata.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public MeterReadWarning newEntity() {
		return (MeterReadWarning) abstractNewEntity();
	}
}
