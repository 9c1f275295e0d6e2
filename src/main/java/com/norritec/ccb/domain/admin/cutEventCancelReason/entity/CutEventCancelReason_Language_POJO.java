/*
 * Hibernate mapping class for the table CI_CEVT_CAN_RSN_L, as its javadoc tags declare. It holds a
 * language row's composite key, its description and its version, with the fields public as well as
 * reachable through accessors.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

/** @hibernate.class table="CI_CEVT_CAN_RSN_L" */
public class CutEventCancelReason_Language_POJO {
	public CutEventCancelReason_Language_POJO() {
	}

	public CutEventCancelReason_POJO_LanguageId id;

	/** @hibernate.id */
	public CutEventCancelReason_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(CutEventCancelReason_POJO_LanguageId newId) {
		id = newId;
	}

	public String description;

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
