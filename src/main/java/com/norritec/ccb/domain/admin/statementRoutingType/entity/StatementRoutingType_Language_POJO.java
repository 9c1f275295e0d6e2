/*
 * Plain mapping object for one language description row of a statement routing type, carrying its
 * composite id, description text and version as public fields with accessors.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

public class StatementRoutingType_Language_POJO {

	public StatementRoutingType_POJO_LanguageId id;
	public String description;
	public long version;

	public StatementRoutingType_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(StatementRoutingType_POJO_LanguageId newId) {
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
