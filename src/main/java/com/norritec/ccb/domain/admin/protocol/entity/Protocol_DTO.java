/*
 * Carries a protocol's id, version and language description between the entity and its callers;
 * Protocol_Per fills one in getDTO and reads one back when values are set.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Protocol: Edit Data Transfer Object
 * 
 */
public class Protocol_DTO extends AbstractDataTransferObject<Protocol>
		implements Versioned {
	@Override
	public String entityName() {
		return "protocol";
	}

	private long version;

	private String language_description = "";

	@Override
	public Protocol_Id getId() {
		// The id is held by the base class, and this cast assumes it was stored as a Protocol_Id.
		return (Protocol_Id) super.getAbstractId();
	}

	/***************************************
	 * Item: version
	 **************************************/
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/***************************************
	 * Item: languageDescription
	 **************************************/
	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with the field name and a limit of 60, the
		// same length declared for languageDescription in Protocol.EntityProperties.
		this.language_description = modifyVarCharString("language_description",
				value, 60);
	}

	@Override
	public Protocol newEntity() {
		return abstractNewEntity();
	}

}
