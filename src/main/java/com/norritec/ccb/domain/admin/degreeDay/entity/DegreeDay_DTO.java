package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for degree day.
 * 
 */
public class DegreeDay_DTO extends AbstractDataTransferObject<DegreeDay> implements Versioned {

	// To track version changes
	private long version;
	/**
	 * Amounts start at zero rather than null, so a DTO built without setting them still carries
	 * numbers.
	 */
	private BigDecimal degreeDay = BigDecimal.ZERO;
	private BigDecimal averageTemperature = BigDecimal.ZERO;
	private BigDecimal maximumTemperature = BigDecimal.ZERO;
	private BigDecimal minimumTemperature = BigDecimal.ZERO;

	/**
	 * Returns the entity name for this DTO.
	 * 
	 * @return The entity name for this DTO.
	 */
	public String entityName() {
		return "degreeDay";
	}

	/**
	 * Returns the id for this entity.
	 * 
	 * @return The id for this entity.
	 */
	public DegreeDay_Id getId() {
		// The id lives in the base class and is narrowed here; it may be null until set.
		return (DegreeDay_Id) getAbstractId();
	}

	/**
	 * Returns the version for this entity.
	 * 
	 * @return The version for this entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value for version.
	 * 
	 * @param newVersion
	 *            The value for version.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Degree day.
	 * 
	 * @return The degree day.
	 */
	public BigDecimal getDegreeDay() {
		return degreeDay;
	}

	/**
	 * Sets the value for degreeDay.
	 * 
	 * @param value
	 *            The degree value.
	 */
	public void setDegreeDay(BigDecimal value) {
		this.degreeDay = value;
	}

	/**
	 * Average temperature during the day.
	 * 
	 * @return The average temperature.
	 */
	public BigDecimal getAverageTemperature() {
		return averageTemperature;
	}

	/**
	 * Sets the value for average temperature.
	 * 
	 * @param value
	 *            The average temperature.
	 */
	public void setAverageTemperature(BigDecimal value) {
		this.averageTemperature = value;
	}

	/**
	 * Maximum temperature during the day.
	 * 
	 * @return The maximum temperature.
	 */
	public BigDecimal getMaximumTemperature() {
		return maximumTemperature;
	}

	/**
	 * Sets the value for maximum temperature.
	 * 
	 * @param value
	 *            The maximum temperature.
	 */
	public void setMaximumTemperature(BigDecimal value) {
		this.maximumTemperature = value;
	}

	/**
	 * Minimum temperature during the day.
	 * 
	 * @return The minimum temperature.
	 */
	public BigDecimal getMinimumTemperature() {
		return minimumTemperature;
	}

	/**
	 * Sets the value for minimum temperature.
	 * 
	 * @param value
	 *            The minimum temperature.
	 */
	public void setMinimumTemperature(BigDecimal value) {
		this.minimumTemperature = value;
	}

	@Override
	public DegreeDay newEntity() {
		return (DegreeDay) abstractNewEntity();
	}
}
