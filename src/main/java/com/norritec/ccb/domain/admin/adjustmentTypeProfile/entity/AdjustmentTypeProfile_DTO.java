/*
 * Holds an editable copy of a profile's version and language description. The id is kept by the
 * base class, and newEntity builds an entity from this data.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AdjustmentTypeProfile_DTO extends AbstractDataTransferObject<AdjustmentTypeProfile>
	implements Versioned {
	
	private long version;
	
	/**
	 * Starts as an empty string, not null.
	 */
	private String language_description = "";
	
	public String entityName() {
		return "adjustmentTypeProfile";
	}
	
	public AdjustmentTypeProfile_Id getId() {
		return (AdjustmentTypeProfile_Id)getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getLanguageDescription() {
		return language_description;
	}
	
	public void setLanguageDescription(String language_description) {
		// The value goes through modifyVarCharString with its field name and a limit of 60, the
		// same length given in the property metadata.
		this.language_description = modifyVarCharString("language_description", language_description, 60);
	}
	
			
	public AdjustmentTypeProfile newEntity() {
		return (AdjustmentTypeProfile)abstractNewEntity();
	}
}
