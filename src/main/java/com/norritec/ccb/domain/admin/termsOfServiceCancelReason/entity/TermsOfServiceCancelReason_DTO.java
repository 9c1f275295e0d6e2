/*
 * Carries the entity's id, version and description between callers and the entity. The description
 * goes through modifyVarCharString with a limit of 60 and starts as an empty string, so a freshly
 * built DTO returns that rather than null.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.Versioned;

public class TermsOfServiceCancelReason_DTO
	extends
		com.norritec.base.support.impl.AbstractDataTransferObject<TermsOfServiceCancelReason>
	implements
		Versioned {
	public TermsOfServiceCancelReason_Id getId() {
		return (TermsOfServiceCancelReason_Id) getAbstractId();
	}

	public java.lang.String entityName() {
		return "termsOfServiceCancelReason";
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long aVersion) {
		this.version = aVersion;
	}

	public java.lang.String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(java.lang.String aLanguageDescription) {
		this.language_description = modifyVarCharString("language_description", aLanguageDescription, 60);
	}

	/**
	 * Asks the base class for a new entity and casts it to the entity interface.
	 */
	public TermsOfServiceCancelReason newEntity() {
		return (TermsOfServiceCancelReason) abstractNewEntity();
	}

	private long version;
	private java.lang.String language_description;

	public TermsOfServiceCancelReason_DTO() {
		super();
		this.language_description = "";
	}
}
