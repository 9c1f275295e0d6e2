package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Entity Name: meterId
 *         
 */
public class MeterId_DTO extends AbstractDataTransferObject<MeterId>
		implements

		Versioned {
	private long version;
	/**
	 * Starts empty rather than null; the setter trims or checks values against the 30-character
	 * column limit.
	 */
	private java.lang.String meterIdNumber = "";

	/**
	 * @return "meterId"
	 */
	public java.lang.String entityName() {
		return "meterId";
	}

	/**
	 * @return this DTOs ID.
	 */
	public MeterId_Id getId() {
		return (MeterId_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public java.lang.String getMeterIdNumber() {
		return meterIdNumber;
	}

	public void setMeterIdNumber(java.lang.String value) {
		meterIdNumber = modifyVarCharString("meterIdNumber", value, 30);
	}

	/**
	 * Creates and populates a new Entity object with the state of this DTO
	 */
	public MeterId newEntity() {
		return (MeterId) abstractNewEntity();
	}
}
