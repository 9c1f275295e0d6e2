/*
 * Plain data holder for a bank account's per-language description, its language-scoped id and a
 * version; the id and description setters are protected, while version is public.
 */
package com.norritec.ccb.domain.admin.bank.entity;

public class BankAccount_Language_POJO {

	public BankAccount_POJO_LanguageId id;

	public String description;

	public long version;

	public BankAccount_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(BankAccount_POJO_LanguageId newId) {
		this.id = newId;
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
