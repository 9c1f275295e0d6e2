/*
 * Plain holder for a cancel reason as the persistence layer maps it, with its id, version and an
 * untyped set of translation holders.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

public class TermsOfServiceCancelReason_POJO {
	private TermsOfServiceCancelReason_POJO_Id id;

	public TermsOfServiceCancelReason_POJO_Id getId() {
		return id;
	}

	public void setId(TermsOfServiceCancelReason_POJO_Id anId) {
		id = anId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long aVersion) {
		this.version = aVersion;
	}

	public java.util.Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(java.util.Set aLanguageEntities) {
		this.languageEntities = aLanguageEntities;
	}

	/**
	 * Calls id.toString(), so the id must be set first, otherwise this throws
	 * NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

	public long version;
	public java.util.Set languageEntities;
}
