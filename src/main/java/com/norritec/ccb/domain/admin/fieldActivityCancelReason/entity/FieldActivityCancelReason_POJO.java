/*
 * Plain mapping bean for a cancel reason row: id, system default as a HibernatePOJOLookup, version
 * and a raw set of language entities. It has matching accessors and a toString that prints the id.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class FieldActivityCancelReason_POJO {


	private FieldActivityCancelReason_POJO_Id id;

	private HibernatePOJOLookup fieldActivitySystemDefault;

	public long version;

	/**
	 * Raw set; its element type is not declared here.
	 */
	public java.util.Set languageEntities;

	public FieldActivityCancelReason_POJO_Id getId() {
		return id;
	}

	public void setId(FieldActivityCancelReason_POJO_Id id) {
		this.id = id;
	}

	public HibernatePOJOLookup getFieldActivitySystemDefault() {
		return fieldActivitySystemDefault;
	}

	public void setFieldActivitySystemDefault(HibernatePOJOLookup newValue) {
		fieldActivitySystemDefault= newValue;
	}


	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public java.util.Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(java.util.Set newSet) {
		this.languageEntities = newSet;
	}

	public String toString() {
		// Throws NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}
}
