/*
 * Carries a detached copy of a service quantity identifier's values (id, version, decimal
 * positions and language description) between callers and the entity. Entity code reads it in
 * setAbstractDTOValues and fills it in getDTO.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class ServiceQuantityIdentifier_DTO extends AbstractDataTransferObject<ServiceQuantityIdentifier>
		implements
			Versioned {

	private long version;
	private BigInteger decimalPositions;
	private String language_description;

	public String entityName() {
		return "serviceQuantityIdentifier";
	}

	/**
	 * New transfer objects start with zero decimal positions and an empty description rather than
	 * nulls.
	 */
	public ServiceQuantityIdentifier_DTO() {
		decimalPositions = BigInteger.ZERO;
		language_description = "";
	}

	public ServiceQuantityIdentifier_Id getId() {
		// The stored id is always of this entity's id type, so the cast is expected to succeed.
		return (ServiceQuantityIdentifier_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public BigInteger getDecimalPositions() {
		return decimalPositions;
	}

	public void setDecimalPositions(BigInteger value) {
		decimalPositions = value;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with a limit of 60, matching the length
		// declared for languageDescription in the property metadata.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public ServiceQuantityIdentifier newEntity() {
		return (ServiceQuantityIdentifier) abstractNewEntity();
	}
}
