/*
 * Carries a cancel reason's id, version and description between callers and the entity. The id is
 * held by the base class and read back through a cast to the typed key.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("unused")
public class CutEventCancelReason_DTO extends AbstractDataTransferObject<CutEventCancelReason> implements Versioned {
	public CutEventCancelReason_DTO() {
		super();
		// Runs after super(), so the description starts as an empty string rather than null.
		initialize();
	}

	@Override
	public String entityName() {
		return "cutEventCancelReason";
	}

	@Override
	public CutEventCancelReason_Id getId() {
		return (CutEventCancelReason_Id) getAbstractId();
	}

	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	private String language_description;

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// Goes through modifyVarCharString with a limit of 60, the same length the entity metadata
		// declares for this description.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public CutEventCancelReason newEntity() {
		return (CutEventCancelReason) abstractNewEntity();
	}

	private void initialize() {
		language_description = "";
	}
}
