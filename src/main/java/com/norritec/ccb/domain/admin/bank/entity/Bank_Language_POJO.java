/*
 * Plain data holder for a bank's language row: its key, description and version, with protected
 * setters for id and description.
 */
package com.norritec.ccb.domain.admin.bank.entity;

public class Bank_Language_POJO {
	public Bank_POJO_LanguageId id;
	public String description;
	public long version;

	public Bank_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(Bank_POJO_LanguageId newId) {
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

	public void setVersion(long version) {
		this.version = version;
	}
}
