/*
 * Plain holder for a translation row as the persistence layer maps it: a composite id, a
 * description and a version. Its fields are public, while id and description have protected
 * setters.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

public class TermsOfServiceCancelReason_Language_POJO {
	public TermsOfServiceCancelReason_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(TermsOfServiceCancelReason_POJO_LanguageId aId) {
		this.id = aId;
	}

	public java.lang.String getDescription() {
		return description;
	}

	protected void setDescription(java.lang.String aDescription) {
		this.description = aDescription;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long aVersion) {
		this.version = aVersion;
	}

	public TermsOfServiceCancelReason_POJO_LanguageId id;
	public java.lang.String description;
	public long version;
}
