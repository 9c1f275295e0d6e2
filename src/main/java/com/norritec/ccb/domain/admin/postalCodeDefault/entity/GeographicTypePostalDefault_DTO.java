/*
 * Holds a detached copy of one entity's state (its composite id, version and geographic value)
 * that callers read or edit and can turn into a new entity.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * @see GeographicTypePostalDefault#getDTO
 */
@SuppressWarnings({ "deprecation" })
public class GeographicTypePostalDefault_DTO extends AbstractDataTransferObject<GeographicTypePostalDefault> implements Versioned {

	private long version;
	// Starts as an empty string rather than null, so a DTO that was never filled returns empty
	// text.
	private String geographicValue = ""; 

	public GeographicTypePostalDefault_DTO() {
	}

	public String entityName() {
		return "geographicTypePostalDefault";
	}

	public GeographicTypePostalDefault_Id getId() {
		// The id is kept by the base class; this only casts it to the composite id type.
		return (GeographicTypePostalDefault_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Gets the geographicValue property: Geographic Value.
	 */
	public String getGeographicValue() {
		return geographicValue;
	}

	/**
	 * Sets the geographicValue property.
	 * @see #getGeographicValue 
	 */
	public void setGeographicValue(final String value) {
		// Stores the result of modifyVarCharString, given the property name and the same
		// 50-character limit the entity metadata declares, rather than the raw argument.
		this.geographicValue = modifyVarCharString("geographicValue", value, 50);
	}

	/**
	* Returns a new entity for the DTO.
	*/
	public GeographicTypePostalDefault newEntity() {
		return (GeographicTypePostalDefault) abstractNewEntity();
	}
}
