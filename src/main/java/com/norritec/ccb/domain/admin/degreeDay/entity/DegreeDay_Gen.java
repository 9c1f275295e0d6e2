package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Base class for the entity DegreeDay.
 * 
 */
public abstract class DegreeDay_Gen extends AbstractBusinessEntity<DegreeDay> {

	/**
	 * Returns this entity as an instance of the entity interface.
	 * 
	 * @return This entity as an instance of the entity interface.
	 */
	protected DegreeDay thisEntity() {
		// Safe cast only because every concrete subclass also implements DegreeDay.
		return (DegreeDay) this;
	}

	/**
	 * Gets the id.
	 * 
	 * @return The id.
	 */
	public DegreeDay_Id getId() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the degreeDay.
	 * 
	 * @return The degreeDay.
	 */
	public BigDecimal getDegreeDay() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the averageTemperature.
	 * 
	 * @return The averageTemperature.
	 */
	public BigDecimal getAverageTemperature() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the maximumTemperature.
	 * 
	 * @return The maximumTemperature.
	 */
	public BigDecimal getMaximumTemperature() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the minimumTemperature.
	 * 
	 * @return The minimumTemperature.
	 */
	public BigDecimal getMinimumTemperature() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the DTO using the LOWEST DTO. This is an internal function that must be public so sub-classes can access it. End code should not use.
	 * 
	 * @param lowestDto
	 *            The source lowest DTO.
	 */
	public void setDTO(DegreeDay_DTO lowestDto) {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the degree day DTO.
	 * 
	 * @return The degree day DTO.
	 */
	public DegreeDay_DTO getDTO() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Updates this entity with the values specified in the DTO.
	 * 
	 * @param value
	 *            Values for this entity expressed as a DTO.
	 */
	public void setDTO(DataTransferObject<DegreeDay> value) {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Deletes this entity.
	 */
	public void delete() {
		// This entity implementation class must provide implementation of this method or that of a superclass.
		// Issue this error message so that the concrete class provides an implementation of this method, or else it
		// will fail when called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
