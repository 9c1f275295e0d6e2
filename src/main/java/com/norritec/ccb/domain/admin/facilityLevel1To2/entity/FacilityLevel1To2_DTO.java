/*
 * Data transfer object for FacilityLevel1To2 that adds a version number to its
 * AbstractDataTransferObject base and casts the base's id and new entity to this entity's types.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FacilityLevel1To2_DTO extends AbstractDataTransferObject<FacilityLevel1To2>
        implements Versioned {

	private long version;

	public FacilityLevel1To2_DTO() {
		super();
	}

	public String entityName() {
		return "facilityLevel1To2";
	}

	public FacilityLevel1To2_Id getId() {
		// The cast fails if the base holds an id of another type.
		return (FacilityLevel1To2_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	 public FacilityLevel1To2 newEntity() {
		 return (FacilityLevel1To2) abstractNewEntity ();
	 }

	 
}
