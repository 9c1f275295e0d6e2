/*
 * Holds one language row as plain data for the persistence layer: its composite id, its
 * description and a version number, each exposed both as a public field and through accessors.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

public class MatchEventCancelReason_Language_POJO {

	public MatchEventCancelReason_POJO_LanguageId id;

	public String description;

	public long version;

	public MatchEventCancelReason_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(MatchEventCancelReason_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
