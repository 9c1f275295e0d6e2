/*
 * A plain form of a profile, holding its id, the set of adjustment-type links, a version and the
 * set of language rows.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import java.util.HashSet;
import java.util.Set;

public class AdjustmentTypeProfile_POJO  {

	private AdjustmentTypeProfile_POJO_Id id;
	
	/**
	 * The child set starts as an empty HashSet. languageEntities starts as null until it is set.
	 */
	private Set adjustmentTypeAdjustmentTypeProfiles = new HashSet();
	
	public long version;
	
	public Set languageEntities;
	
	public AdjustmentTypeProfile_POJO_Id getId() {
		return id;
	}
		
	public void setId(AdjustmentTypeProfile_POJO_Id id) {
		this.id = id;
	}
	
	public Set getAdjustmentTypeAdjustmentTypeProfiles() {
		return adjustmentTypeAdjustmentTypeProfiles;
	}
	
	public void setAdjustmentTypeAdjustmentTypeProfiles(Set adjustmentTypeAdjustmentTypeProfiles) {
		this.adjustmentTypeAdjustmentTypeProfiles = adjustmentTypeAdjustmentTypeProfiles;
	}
	
	public long getVersion() {
		return version;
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
		// Throws NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}
}
