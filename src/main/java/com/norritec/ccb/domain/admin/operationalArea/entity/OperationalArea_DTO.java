/*
 * Data transfer object for an operational area that holds the version and the language
 * description; the id is kept by the abstract base class and cast back to OperationalArea_Id on
 * read.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OperationalArea_DTO extends AbstractDataTransferObject<OperationalArea> implements Versioned {
	public String entityName() {
		return "operationalArea";
	}

	public OperationalArea_Id getId() {
		return (OperationalArea_Id)super.getAbstractId();
	}

	private long version;
	/**
	 * Starts as an empty string rather than null, so reading it before any set does not return
	 * null.
	 */
	private String language_description = "";

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long v) {
		this.version = v;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String v) {
		// The column name and the 60-character limit are passed to modifyVarCharString, and
		// whatever that returns is stored.
		this.language_description = modifyVarCharString("language_description", v, 60);
	}

	public OperationalArea newEntity() {
		return (OperationalArea)super.abstractNewEntity();
	}
}
