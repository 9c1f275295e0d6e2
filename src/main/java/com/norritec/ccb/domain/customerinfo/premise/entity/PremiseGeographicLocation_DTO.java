/*
 * Carries a detached copy of the geographic value and version, with the composite key kept by the
 * base class; newEntity turns the DTO back into an entity.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PremiseGeographicLocation_DTO extends AbstractDataTransferObject<PremiseGeographicLocation> implements Versioned {
	
	private long version;
	
	/**
	 * Starts as an empty string, so the getter never returns null before a value is set.
	 */
	private String geographicValue = "" ;
	
	public String entityName() {
		return "premiseGeographicLocation";
	}

	public PremiseGeographicLocation_Id getId() {
		return (PremiseGeographicLocation_Id)getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getGeographicValue() {
		return this.geographicValue;
	}

	public void setGeographicValue(String value) {
		// Goes through the base varchar helper under the property name with limit 50, matching the
		// property metadata.
		geographicValue = modifyVarCharString("geographicValue", value, 50);
	}

	public PremiseGeographicLocation newEntity() {
		return (PremiseGeographicLocation)abstractNewEntity();
	}
}
