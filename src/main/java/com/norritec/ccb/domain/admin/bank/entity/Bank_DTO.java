/*
 * Carries a bank's id, version and language description between the entity and callers, and can
 * build a new Bank entity from itself through newEntity.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Bank_DTO extends AbstractDataTransferObject<Bank> implements Versioned {

	private long version;
	private String language_description = "";

	public String entityName() {
		return "bank";
	}

	public Bank_Id getId() {
		return (Bank_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString, with the field name and a limit of 60,
		// before it is stored.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	public Bank newEntity() {
		return (Bank) abstractNewEntity();
	}

}
