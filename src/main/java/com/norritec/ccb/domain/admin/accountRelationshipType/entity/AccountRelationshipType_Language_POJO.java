/*
 * Plain mapped holder for one language row of an account relationship type: its key, description
 * and version.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

public class AccountRelationshipType_Language_POJO {

	public AccountRelationshipType_POJO_LanguageId id;
	
	public String description;

	public long version;
	
	public AccountRelationshipType_Language_POJO() {
	}

	public AccountRelationshipType_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * The id and description setters are protected, while setVersion is public.
	 */
	protected void setId(AccountRelationshipType_POJO_LanguageId newId) {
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
