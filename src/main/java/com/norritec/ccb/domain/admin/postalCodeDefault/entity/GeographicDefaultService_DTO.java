/*
 * Carries a detached copy of one geographic default service's state: the composite id kept by the
 * abstract base, the version counter and the geographic value. The per-entity class fills one of
 * these in getDTO and reads one back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class GeographicDefaultService_DTO extends AbstractDataTransferObject<GeographicDefaultService> implements Versioned {

	private long version;

	/**
	 * Starts as an empty string, so the getter returns "" rather than null until a value is set.
	 */
	private String geographicValue = "";

	public GeographicDefaultService_DTO() {
	}

	@Override
	public String entityName() {
		return "geographicDefaultService";
	}

	@Override
	public GeographicDefaultService_Id getId() {
		return (GeographicDefaultService_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Get the value of the geographicValue field of this object.
	 */
	public String getGeographicValue() {
		return this.geographicValue;
	}

	/**
	 * Set the value of the geographicValue field of the object.
	 */
	public void setGeographicValue(final String value) {
		// The limit of 50 matches the length given in the entity's geographicValue metadata.
		this.geographicValue = modifyVarCharString("geographicValue", value, 50);
	}

	@Override
	public GeographicDefaultService newEntity() {
		return (GeographicDefaultService) abstractNewEntity();
	}
}
