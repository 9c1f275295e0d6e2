/*
 * Plain mapped holder for an account relationship type: its key, version and raw set of language
 * rows.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import java.util.Set;

public class AccountRelationshipType_POJO {

	private AccountRelationshipType_POJO_Id id;

 	public long version;

	/**
	 * Untyped set, so nothing restricts its elements to AccountRelationshipType_Language_POJO.
	 */
	public Set languageEntities;
	
	public AccountRelationshipType_POJO() {
	}

	public AccountRelationshipType_POJO_Id getId() {
		return id;
	}
	
	public void setId(AccountRelationshipType_POJO_Id newId) {
		this.id = newId;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Entity: ");
		// Requires id to be set, because toString is called on it directly.
		sb.append(this.id.toString());
		return sb.toString();
	}
}
