/*
 * Plain bean for a meter location row, holding its private id, a public version and a public,
 * untyped set of language rows.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import java.util.Set;

public class MeterLocation_POJO {
  private MeterLocation_POJO_Id id;
  public long version;
  public Set languageEntities;

	public MeterLocation_POJO_Id getId() {
		return id ;
	}

	public void setId(MeterLocation_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version ;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Throws NullPointerException if the id has not been set.
		return ("Entity: " + id.toString());
	}

}
