/*
 * Carries an umbrella agreement contact's version and long comments between callers and the
 * entity, and creates a new entity from its contents.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UmbrellaAgreementContact_DTO extends AbstractDataTransferObject<UmbrellaAgreementContact> implements
		Versioned {
	public String entityName() {
		return "umbrellaAgreementContact";
	}

	public UmbrellaAgreementContact_Id getId() {
		return (UmbrellaAgreementContact_Id) getAbstractId();
	}

	private long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private String longComments = "";

	public String getLongComments() {
		return this.longComments;
	}

	public void setLongComments(String value) {
		// Long comments start empty and pass through modifyVarCharString with a limit of 2000
		// characters.
		longComments = modifyVarCharString("longComments", value, 2000);
	}

	public UmbrellaAgreementContact newEntity() {
		return (UmbrellaAgreementContact) abstractNewEntity();
	}
}
