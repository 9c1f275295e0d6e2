/*
 * Plain holder for a terms-and-condition's id, version and raw set of language rows.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import java.util.Set;

public class TermsAndCondition_POJO {
	
	private TermsAndCondition_POJO_Id id;

	public long version;

	/**
	 * Raw Set, null until setLanguageEntities is called; its element type is not checked.
	 */
	public Set languageEntities;

	public TermsAndCondition_POJO() {
	}

	public TermsAndCondition_POJO_Id getId() {
		return this.id;
	}

	public void setId(TermsAndCondition_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// The id must be set before this runs, because its toString is called directly.
		return "Entity: " + this.id.toString();
	}


}
