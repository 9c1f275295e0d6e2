/*
 * Carries a premise type's id, version and language description between callers and the entity.
 * The description starts as an empty string, so getLanguageDescription returns "" rather than null
 * before any set. newEntity turns the DTO into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PremiseType_DTO extends AbstractDataTransferObject<PremiseType>implements Versioned {

	private long version;

	private String language_description;

	{
		language_description = "";
	}

	public String entityName() {
		return "premiseType";
	}

	public PremiseType_Id getId() {
		return (PremiseType_Id)getAbstractId();
	}

	public long getVersion() {

		return version;

	}

	public void setVersion(long newVersion) {

		this.version = newVersion;

	}

	public String getLanguageDescription() {

		return language_description;

	}

	/**
	 * Sets the description, limited to 60 characters.
	 */
	public void setLanguageDescription(String language_description) {

		// The value passes through modifyVarCharString with a limit of 60, matching the property
		// metadata.
		this.language_description = modifyVarCharString("language_description", language_description, 60);

	}

	public PremiseType newEntity() {
		return (PremiseType)abstractNewEntity();
	}

}
