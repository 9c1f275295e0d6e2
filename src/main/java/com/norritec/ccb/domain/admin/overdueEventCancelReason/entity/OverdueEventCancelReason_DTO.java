/*
 * Carries a cancel reason's id, version and one language description between the entity and its
 * callers. The _Per class fills it in getDTO and reads it back when a DTO is applied.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OverdueEventCancelReason_DTO extends AbstractDataTransferObject<OverdueEventCancelReason> implements Versioned {

	private long version;

	/**
	 * Starts as an empty string rather than null, so a DTO whose description was never set returns
	 * a blank value.
	 */
	private String language_description = "";


	public String entityName() {
		return "overdueEventCancelReason";
	}

	public OverdueEventCancelReason_Id getId() {
		return (OverdueEventCancelReason_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The inherited helper receives the field name and a 60-character limit, the same length
		// declared for the description in the entity's property catalogue.
		this.language_description = modifyVarCharString("language_description",value, 60);
	}


	public OverdueEventCancelReason newEntity() {
		return (OverdueEventCancelReason) abstractNewEntity();
	}

}
