/*
 * Holds the stored state of a calc line category value: a composite key, a version counter and an
 * untyped Set of language entities, each read and written through plain accessors.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import java.util.Set;

public class CalcLineCategoryValue_POJO {

	private CalcLineCategoryValue_POJO_Id id;

	public long version;

	public Set languageEntities;

	public CalcLineCategoryValue_POJO_Id getId() {
		return this.id;
	}

	public void setId(CalcLineCategoryValue_POJO_Id newId) {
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
	
	@Override
	public String toString() {
		// Needs id to be set, because it calls id.toString() directly and so throws
		// NullPointerException on a null id.
		return "Entity: " + this.id.toString();
	}

}
