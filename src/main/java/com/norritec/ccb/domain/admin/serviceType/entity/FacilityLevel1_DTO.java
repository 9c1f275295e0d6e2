package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/** -----------------------------------
		GENERATED - NEVER DELETE THIS CLASS
		----------------------------------- */
public class FacilityLevel1_DTO extends AbstractDataTransferObject<FacilityLevel1> implements Versioned {

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private long version;

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private String language_description = "";

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String entityName() {
		return "facilityLevel1";
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_Id getId() {
		return (FacilityLevel1_Id) getAbstractId();
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public long getVersion() {
		return this.version;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String getLanguageDescription() {
		return this.language_description;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public void setLanguageDescription(String value) {
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1 newEntity() {
		return (FacilityLevel1) abstractNewEntity();
	}
}
