package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * The POJO implementation for the degree day entity
 * 
 */
public class DegreeDay_POJO {

	/** Field for id. */
	private DegreeDay_POJO_Id id;
	/** Field for degreeDay. */
	private BigDecimal degreeDay;
	/** Field for averageTemperature. */
	private BigDecimal averageTemperature;
	/** Field for maximumTemperature. */
	private BigDecimal maximumTemperature;
	/** Field for minimumTemperature. */
	private BigDecimal minimumTemperature;

	/**
	 * Public, unlike the other fields, so it can also be set directly.
	 */
	public long version;

	/**
	 * Accessor method for the entity's composite primary key object.
	 * 
	 * @return The entity's composite primary key object.
	 */
	public DegreeDay_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the value for the entity's composite primary key object.
	 * 
	 * @param newId
	 *            The value for the entity's composite primary key object.
	 */
	public void setId(DegreeDay_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Gets the degreeDay field.
	 * 
	 * @return The degreeDay field.
	 */
	public BigDecimal getDegreeDay() {
		return this.degreeDay;
	}

	/**
	 * Sets the value for the degreeDay field.
	 * 
	 * @param value
	 *            The value for the degreeDay field.
	 */
	public void setDegreeDay(BigDecimal value) {
		this.degreeDay = value;
	}

	/**
	 * Gets the averageTemperature field.
	 * 
	 * @return The averageTemperature field.
	 */
	public BigDecimal getAverageTemperature() {
		return this.averageTemperature;
	}

	/**
	 * Sets the value for the averageTemperature field.
	 * 
	 * @param value
	 *            The value for the averageTemperature field.
	 */
	public void setAverageTemperature(BigDecimal value) {
		this.averageTemperature = value;
	}

	/**
	 * Gets the maximumTemperature field.
	 * 
	 * @return The maximumTemperature field.
	 */
	public BigDecimal getMaximumTemperature() {
		return this.maximumTemperature;
	}

	/**
	 * Sets the value for the maximumTemperature field.
	 * 
	 * @param value
	 *            The value for the maximumTemperature field.
	 */
	public void setMaximumTemperature(BigDecimal value) {
		this.maximumTemperature = value;
	}

	/**
	 * Gets the minimumTemperature field.
	 * 
	 * @return The minimumTemperature field.
	 */
	public BigDecimal getMinimumTemperature() {
		return this.minimumTemperature;
	}

	/**
	 * Sets the value for the minimumTemperature field.
	 * 
	 * @param value
	 *            The value for the minimumTemperature field.
	 */
	public void setMinimumTemperature(BigDecimal value) {
		this.minimumTemperature = value;
	}

	// ----------------------------------------
	// Version
	// ----------------------------------------

	/**
	 * Gets the version field.
	 * 
	 * @return The version field.
	 */

	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value for the version field.
	 * 
	 * @param newVersion
	 *            The value for the version field.
	 */

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return A string representation of this object.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Throws if the id has not been set.
		result.append("Entity: ").append(this.id.toString());
		return result.toString();
	}
}
