package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_POJO;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_POJO_Id;

/**
 * Persistence-side key that holds both references and their ids; unlike the entity id, getters
 * never load anything.
 */
public class TimeOfUseMapRelationship_POJO_Id extends HibernatePOJOCompositeId {

	/** The time of use map type reference. */
	private TimeOfUseMapType_POJO _touMapType;

	/** The time of use map type reference. */
	private TimeOfUseMapType_POJO_Id _touMapTypeId;

	/** The time of use map relationship type reference. */
	private TimeOfUseMapRelationshipType_POJO _touMapRelationshipType;

	/** The time of use map relationship type reference. */
	private TimeOfUseMapRelationshipType_POJO_Id _touMapRelationshipTypeId;

	/**
	 * Returns the time of use map type reference.
	 * @return The time of use map type reference.
	 */
	public TimeOfUseMapType_POJO getTouMapType() {
		// Returns only what was set; nothing is loaded from the id.
		return _touMapType;
	}

	/**
	 * Sets the time of use map type reference.
	 * @param aValue The time of use map type reference.
	 */
	protected void setTouMapType(TimeOfUseMapType_POJO aValue) {
		// Setting the object also sets its id, and null clears both, so the two cannot drift apart
		// through this setter.
		_touMapType = aValue;

		if (aValue == null) {
			_touMapTypeId = null;
		}
		else {
			_touMapTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the time of use map type reference.
	 * @param anId The time of use map type reference.
	 */
	protected void setTouMapTypeId(TimeOfUseMapType_POJO_Id anId) {
		// Sets only the id, so the object reference may stay stale or null.
		_touMapTypeId = anId;
	}

	/**
	 * Returns the time of use map type reference.
	 * @return The time of use map type reference.
	 */
	public TimeOfUseMapType_POJO_Id getTouMapTypeId() {
		return _touMapTypeId;
	}

	/**
	 * Returns the time of use map relationship type reference.
	 * @return The time of use map relationship type reference.
	 */
	public TimeOfUseMapRelationshipType_POJO getTouMapRelationshipType() {
		return _touMapRelationshipType;
	}

	/**
	 * Sets the time of use map relationship type reference.
	 * @param aValue The time of use map relationship type reference.
	 */
	protected void setTouMapRelationshipType(TimeOfUseMapRelationshipType_POJO aValue) {
		// Setting the object also sets its id, and null clears both.
		_touMapRelationshipType = aValue;

		if (aValue == null) {
			_touMapRelationshipTypeId = null;
		}
		else {
			_touMapRelationshipTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the time of use map relationship type reference.
	 * @param anId The time of use map relationship type reference.
	 */
	protected void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_POJO_Id anId) {
		// Sets only the id, so the object reference is not updated.
		_touMapRelationshipTypeId = anId;
	}

	/**
	 * Returns the time of use map relationship type reference.
	 * @return The time of use map relationship type reference.
	 */
	public TimeOfUseMapRelationshipType_POJO_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String getEntityName() {
		return "timeOfUseMapRelationship";
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String[] getManyToOneProperties() {
		// Must stay in line with the entity id's many-to-one properties.
		return new String[] { "touMapTypeId", "touMapRelationshipTypeId" };
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String[] getSimpleProperties() {
		return new String[] {  };
	}
}
