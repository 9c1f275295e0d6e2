package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class BillFactorCharacteristic_DTO
		extends
			AbstractDataTransferObject<BillFactorCharacteristic>
		implements
			Versioned {
	private long version;

	/**
	 * External ID
	 *
	 */
	private String externalId;

	/**
	 * The number of minutes contained in an interval time of use rate.
	 *
	 */
	private BigInteger minutesPerInterval;

	/**
	 * Seasonal Time Shift
	 *
	 */
	private SeasonalTimeShift_Id seasonalTimeShiftId;

	/**
	 * Default constructor for class BillFactorCharacteristic_DTO.
	 */
	public BillFactorCharacteristic_DTO() {
		// New DTOs start with an empty external ID and zero minutes, not null.
		externalId = "";
		minutesPerInterval = BigInteger.ZERO;
	}

	/**
	 * The function returns the entity name.
	 *
	 * @return java.lang.String
	 */
	public String entityName() {
		return "billFactorCharacteristic";
	}

	/**
	 * Gets the id field.
	 *
	 * @return BillFactorCharacteristic_Id
	 */
	public BillFactorCharacteristic_Id getId() {
		return (BillFactorCharacteristic_Id) getAbstractId();
	}

	/**
	 * Gets the version field.
	 *
	 * @return long
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version field.
	 *
	 * @param newVersion
	 *            the long value
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Gets the externalId field.
	 *
	 * @return String
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the externalId field.
	 *
	 * @param value
	 *            the String value
	 */
	public void setExternalId(String value) {
		// The value is passed through modifyVarCharString with a limit of 60, the length of the
		// external ID column.
		externalId = modifyVarCharString("externalId", value, 60);
	}

	/**
	 * Gets the minutesPerInterval field.
	 *
	 * @return BigInteger
	 */
	public BigInteger getMinutesPerInterval() {
		return minutesPerInterval;
	}

	/**
	 * Sets the minutesPerInterval field.
	 *
	 * @param value
	 *            the BigInteger value
	 */
	public void setMinutesPerInterval(BigInteger value) {
		// Stored unchecked; null and negative values are accepted here.
		minutesPerInterval = value;
	}

	/**
	 * Gets the seasonalTimeShiftId field.
	 *
	 * @return SeasonalTimeShift_Id
	 */
	public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
		return seasonalTimeShiftId;
	}

	/**
	 * Sets the seasonalTimeShiftId field.
	 *
	 * @param theValue
	 *            the SeasonalTimeShift_Id value
	 */
	public void setSeasonalTimeShiftId(SeasonalTimeShift_Id theValue) {
		seasonalTimeShiftId = theValue;
	}

	/**
	 * Gets the Seasonal Time Shift entity using the seasonalTimeShiftId field.
	 *
	 * @return the entity with the seasonalTimeShiftId field. Returns null if
	 *         the pointer is null.
	 */
	public SeasonalTimeShift fetchSeasonalTimeShift() {
		SeasonalTimeShift_Id id = getSeasonalTimeShiftId();
		// Both a null key and a NULL key give null rather than a failed load.
		if (id == null || id.isNull()) {
			return null;
		}
		return (SeasonalTimeShift) id.getEntity();
	}

	/**
	 * Creates an instance of BillFactorCharacteristic based on this DTO.
	 */
	public BillFactorCharacteristic newEntity() {
		return (BillFactorCharacteristic) abstractNewEntity();
	}
}
