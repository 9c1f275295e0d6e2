/*
 * Plain data holder for a facility level name, with its composite id, its version and a raw set of
 * its language entities.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import java.util.Set;

public class FacilityLevelName_POJO {


	private FacilityLevelName_POJO_Id id;

	public long version;

	public Set languageEntities;

	/** Getter for Id. */
	public FacilityLevelName_POJO_Id getId(){
		return this.id;
	}

	/** Setter for Id. */
	public void setId(FacilityLevelName_POJO_Id newId){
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
	public String toString()
	{
		// The text is built from the id, so the id must be set before toString is called.
		return "Entity: " + this.id.toString();
	}

}
