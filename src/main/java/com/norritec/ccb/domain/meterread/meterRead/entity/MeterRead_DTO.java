/*
 * Carries a detached copy of one meter read's column values and version number between callers and
 * the entity. Fields start at fixed defaults: Bool.FALSE flags, empty strings and null dates.
 * Related configuration and source records are held only as ids, and the fetch methods resolve
 * them on demand. MeterRead_Per.getDTO fills an instance of this class, and
 * MeterRead_Per.setAbstractDTOValues reads one back into the entity.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;

/**
 * Implements the DTO for MeterRead
 */
public class MeterRead_DTO extends
	AbstractDataTransferObject<MeterRead> implements Versioned {

	/**
	 * Starts as null, unlike the two string fields, which start empty.
	 */
	private DateTime readDateTime = null;

	/**
	 * Defaults to FALSE, so a DTO that never calls the setter reports false rather than null.
	 */
	private Bool canUseOnBill = Bool.FALSE;

	private String meterReadDataArea = "";

	private String meterReaderId = "";

	/**
	 * Defaults to FALSE, like canUseOnBill.
	 */
	private Bool isEligibleForArchiving = Bool.FALSE;

	private Date ilmDate = null;

	/**
	 * Copied from the entity by MeterRead_Per.getDTO and later passed to touchVersion when the DTO
	 * is applied back.
	 */
	private long version;

	/**
	 * Only the id is stored; fetchMeterConfiguration turns it into the entity when asked.
	 */
	private MeterConfiguration_Id meterConfigurationId;
	
	/**
	 * Kept as an id; fetchMeterReadSource resolves it.
	 */
	private MeterReadSource_Id meterReadSourceId;
	
	/**
	 * Constructor
	 */
	public MeterRead_DTO() {

	}

	/**
	 * Same name that MeterRead_Id.getEntityName and MeterRead_Per.entityName return.
	 */
	public String entityName() {
		return "meterRead";
	}

	/**
	 * Casts the id held by the base class, so an id of any other type would fail here with a
	 * ClassCastException.
	 */
	public MeterRead_Id getId() {
		return (MeterRead_Id) getAbstractId();
	}

	public MeterRead newEntity() {
		return (MeterRead) abstractNewEntity();
	}

	/**
	 * 
	 * @see com.norritec.base.api.Versioned#getVersion
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * 
	 * @param newVersion
	 * @see com.norritec.base.api.Versioned#setVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Getter for readDateTime
	 */
	public DateTime getReadDateTime() {
		return this.readDateTime;
	}

	/**
	 * Setter for readDateTime
	 */
	public void setReadDateTime(final DateTime value) {
		this.readDateTime = value;
	}

	/**
	 * Getter for canUseOnBill
	 */
	public Bool getCanUseOnBill() {
		return this.canUseOnBill;
	}

	/**
	 * Setter for canUseOnBill
	 */
	public void setCanUseOnBill(final Bool value) {
		this.canUseOnBill = value;
	}

	/**
	 * Getter for meterReadDataArea
	 */
	public String getMeterReadDataArea() {
		return this.meterReadDataArea;
	}

	/**
	 * Setter for meterReadDataArea
	 */
	public void setMeterReadDataArea(final String value) {
		this.meterReadDataArea = value;
	}

	/**
	 * Getter for meterReaderId
	 */
	public String getMeterReaderId() {
		return this.meterReaderId;
	}

	/**
	 * Setter for meterReaderId
	 */
	public void setMeterReaderId(final String value) {
		// Unlike meterReadDataArea, this value is passed through modifyVarCharString with its
		// field name and a limit of 20 rather than stored as given.
		this.meterReaderId = modifyVarCharString(
				"meterReaderId", value, 20);
	}

	/**
	 * Getter for isEligibleForArchiving
	 */
	public Bool getIsEligibleForArchiving() {
		return this.isEligibleForArchiving;
	}

	/**
	 * Setter for isEligibleForArchiving
	 */
	public void setIsEligibleForArchiving(
			final Bool value) {
		this.isEligibleForArchiving = value;
	}

	/**
	 * Getter for ilmDate
	 */
	public Date getIlmDate() {
		return this.ilmDate;
	}

	/**
	 * Setter for ilmDate
	 */
	public void setIlmDate(final Date value) {
		this.ilmDate = value;
	}

	/**
	 * Getter for meterConfiguration
	 */
	public MeterConfiguration_Id getMeterConfigurationId() {
		return this.meterConfigurationId;
	}

	/**
	 * Setter for meterConfiguration
	 */
	public void setMeterConfigurationId(
			final MeterConfiguration_Id theValue) {
		this.meterConfigurationId = theValue;
	}

	/**
	 * Resolves the meter configuration from this DTO's id field.
	 */
	public MeterConfiguration fetchMeterConfiguration() {
		MeterConfiguration_Id meterConfigurationId = getMeterConfigurationId();
		// Both checks are needed: the id may be a Java null or an id whose isNull is true, such as
		// a NULL constant. Either case returns null without calling getEntity.
		if ((meterConfigurationId != null) && !meterConfigurationId.isNull()) {
			return (MeterConfiguration) meterConfigurationId
					.getEntity();
		}
		return null;
	}

	/**
	 * Getter for meterReadSource
	 */
	public MeterReadSource_Id getMeterReadSourceId() {
		return this.meterReadSourceId;
	}

	/**
	 * Setter for meterReadSource
	 */
	public void setMeterReadSourceId(
			final MeterReadSource_Id theValue) {
		this.meterReadSourceId = theValue;
	}

	/**
	 * Resolves the meter read source from this DTO's id field.
	 */
	public MeterReadSource fetchMeterReadSource() {
		MeterReadSource_Id meterReadSourceId = getMeterReadSourceId();
		// Same two-way null guard as fetchMeterConfiguration.
		if ((meterReadSourceId != null) && !meterReadSourceId.isNull()) {
			return (MeterReadSource) meterReadSourceId
					.getEntity();
		}
		return null;
	}
}
