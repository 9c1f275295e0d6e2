/*
 * Carries a meter location's id, optimistic-locking version and language description as plain
 * values, and can turn them back into an entity. The description starts as an empty string, and
 * every set passes it through modifyVarCharString with a limit of 60. getId and newEntity cast
 * what the inherited abstract accessors return.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterLocation_DTO extends AbstractDataTransferObject<MeterLocation> implements Versioned {
	private long version;
	private String language_description = "";


	public MeterLocation_DTO() {
	}

	@Override
	public String entityName() {
		return "meterLocation";
	}

	@Override
	public MeterLocation_Id getId() {
		return (MeterLocation_Id) getAbstractId();
	}

	/**
	 * The optimistic locking version of this entity.
	 */
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * The short description of this entity in the user's language.
	 */
	public String getLanguageDescription() {
		return language_description;
	}
	public void setLanguageDescription(String langDescription_Obj) {
		language_description = modifyVarCharString("language_description", langDescription_Obj, 60);
	}

	public MeterLocation newEntity() {
		return (MeterLocation) abstractNewEntity();
	}
}
