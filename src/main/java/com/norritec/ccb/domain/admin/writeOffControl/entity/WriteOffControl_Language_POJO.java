/*
 * Plain holder for a write-off control's language-specific comments and description, keyed by a
 * WriteOffControl_POJO_LanguageId, with a version number. The fields are public while every setter
 * except setVersion is protected, so outside callers can write the fields directly.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

/**
 * 
 * Write Off Control Local Language
 */
public class WriteOffControl_Language_POJO {
	public WriteOffControl_POJO_LanguageId id;
	public String comments;
	public String description;
	public long version;

	public WriteOffControl_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(WriteOffControl_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getComments() {
		return comments;
	}

	protected void setComments(String value) {
		this.comments = value;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
