package com.norritec.ccb.domain.admin.operationalArea.entity;

import java.util.Set;

/**
 * Plain holder for an operational area in the POJO form: its string id, a version and a raw Set of
 * language rows.
 */
public class OperationalArea_POJO {
	private OperationalArea_POJO_Id id;
	public long version;
	public Set languageEntities;

	public OperationalArea_POJO_Id getId() {
		return this.id;
	}

	public void setId(OperationalArea_POJO_Id id) {
		this.id = id;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set languageEntities) {
		this.languageEntities = languageEntities;
	}

	public String toString() {
		// Concatenates the id's text, so the id must be set before this is called or it throws
		// NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
