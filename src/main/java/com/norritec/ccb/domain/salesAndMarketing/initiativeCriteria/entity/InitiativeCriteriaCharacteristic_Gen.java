package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every accessor here throws until a subclass overrides it, so calling these on a plain instance
 * of this class always fails.
 */
public abstract class InitiativeCriteriaCharacteristic_Gen extends AbstractBusinessEntity<InitiativeCriteriaCharacteristic> {
	/**
	 * Typed self-reference for code written against the concrete entity type; the cast holds only
	 * if the subclass implements InitiativeCriteriaCharacteristic.
	 */
	protected InitiativeCriteriaCharacteristic thisEntity() {
		return ((InitiativeCriteriaCharacteristic) this);
	}

	/**
	 * Gets the instance identifier.
	 */
	public InitiativeCriteriaCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value.
	 *
	 * @Max 254 characters
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value Foreign Key 1: Characteristic Value Foreign Key 1
	 *
	 * @Max 50 characters
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value Foreign Key 2: Characteristic Value Foreign Key 2
	 *
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value Foreign Key 3
	 *
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value Foreign Key 4
	 *
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value Foreign Key 5
	 *
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Characteristic Value String: Characteristic Value Description.
	 *
	 * @Max 50 characters
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this entity's data from a DTO.
	 *
	 * @param lowestDto
	 *            DTO of type InitiativeCriteriaCharacteristic_DTO
	 */
	public void setDTO(final InitiativeCriteriaCharacteristic_DTO lowestDto) {
		// Two setDTO overloads exist: this one takes the concrete DTO type, the next takes the
		// generic interface; both must be overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets a DTO that represents the state of this entity.
	 *
	 * @return the generated DTO
	 */
	@Override
	public InitiativeCriteriaCharacteristic_DTO getDTO() {
		// Returns the concrete DTO type, narrowing the base class return type.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Sets the fields and references from a DTO. */
	public void setDTO(final DataTransferObject<InitiativeCriteriaCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the SimpleEntityLists this instance is in according to its references.
	 *
	 * @return the SimpleEntityList(s) for this instance
	 */
	public List<SimpleEntityList<InitiativeCriteriaCharacteristic>> getOwningLists() {
		// Lists that hold this instance, found through its references; the whole body must come
		// from a subclass.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
