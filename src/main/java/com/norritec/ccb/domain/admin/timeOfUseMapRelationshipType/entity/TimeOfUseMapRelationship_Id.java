package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The id of a time of use map relationship. */
public class TimeOfUseMapRelationship_Id extends EntityCompositeId<TimeOfUseMapRelationship> {

	/** Instance representing a null (empty) id. */
	public static final TimeOfUseMapRelationship_Id NULL = new TimeOfUseMapRelationship_Id(
			TimeOfUseMapType_Id.NULL, TimeOfUseMapRelationshipType_Id.NULL);

	/**
	 * List of the names of key fields. This is used by the base framework entities.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// Key column names in id order; the map constructor, toMap and the framework rely on these
		// exact strings.
		constructorFields.add("TOU_MAP_TYPE_CD");
		constructorFields.add("TMAP_REL_TYPE_CD");
	}

	/** The time of use map type reference. */
	private transient TimeOfUseMapType _touMapType;

	/** The time of use map type reference. */
	private TimeOfUseMapType_Id _touMapTypeId;

	/** The time of use map relationship type reference. */
	private transient TimeOfUseMapRelationshipType _touMapRelationshipType;

	/** The time of use map relationship type reference. */
	private TimeOfUseMapRelationshipType_Id _touMapRelationshipTypeId;

	/**
	 * Constructs an entity id instance that uniquely identifies an instance of the entity TimeOfUseMapRelationship.
	 * @param touMapType The values for the time of use map type reference part of the id.
	 * @param touMapRelationshipType The values for the time of use map relationship type reference part of the id.
	 */
	public TimeOfUseMapRelationship_Id(TimeOfUseMapType touMapType, TimeOfUseMapRelationshipType touMapRelationshipType) {
		setTouMapType(touMapType);
		setTouMapRelationshipType(touMapRelationshipType);
	}

	/**
	 * Constructs an entity id instance that uniquely identifies an instance of the entity TimeOfUseMapRelationship
	 * from the values in a map. The map keys are field names.
	 * @param valuePairs A map of id values.
	 */
	public TimeOfUseMapRelationship_Id(Map<String, Object> valuePairs) {
		// Each half is rebuilt from a one-entry submap, so keys other than these two columns are
		// ignored; a missing key puts null into that submap.
		super(valuePairs);
		Map<String, Object> subMap;

		subMap = new HashMap<String, Object>();
		subMap.put("TOU_MAP_TYPE_CD", valuePairs.get("TOU_MAP_TYPE_CD"));
		setTouMapTypeId(new TimeOfUseMapType_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("TMAP_REL_TYPE_CD", valuePairs.get("TMAP_REL_TYPE_CD"));
		setTouMapRelationshipTypeId(new TimeOfUseMapRelationshipType_Id(subMap));
	}

	/**
	 * Constructs an entity id instance that uniquely identifies an instance of the entity TimeOfUseMapRelationship.
	 * @param touMapTypeId The values for the time of use map type reference part of the id.
	 * @param touMapRelationshipTypeId The values for the time of use map relationship type reference part of the id.
	 */
	public TimeOfUseMapRelationship_Id(TimeOfUseMapType_Id touMapTypeId,
			TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId) {
		setTouMapTypeId(touMapTypeId);
		setTouMapRelationshipTypeId(touMapRelationshipTypeId);
	}

	/** Do not use this constructor. It is only for internal framework use. */
	private TimeOfUseMapRelationship_Id() {
	}

	/**
	 * Returns a map from field names to values. The map keys are field names.
	 * @return A map from field names to values.
	 */
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the type code before the relationship type code, the same order as
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A null half is written out with the values of the matching NULL id, so the map always
		// holds both keys.
		subMap = (_touMapTypeId != null) ? _touMapTypeId.toMap() : TimeOfUseMapType_Id.NULL.toMap();
		map.put("TOU_MAP_TYPE_CD", subMap.get("TOU_MAP_TYPE_CD"));

		subMap = (_touMapRelationshipTypeId != null) ? _touMapRelationshipTypeId.toMap() : TimeOfUseMapRelationshipType_Id.NULL
				.toMap();
		map.put("TMAP_REL_TYPE_CD", subMap.get("TMAP_REL_TYPE_CD"));
		return map;
	}

	/**
	 * Returns the time of use map type reference.
	 * @return The time of use map type reference.
	 */
	public TimeOfUseMapType getTouMapType() {
		// Loads the entity from the id on first call and caches it; this fails if the id half is
		// null, for example after the entity constructor was given a null type.
		if (_touMapType == null) {
			_touMapType = _touMapTypeId.getEntity();
		}
		return _touMapType;
	}

	/**
	 * Sets the time of use map type reference.
	 * @param aValue The time of use map type reference.
	 */
	private void setTouMapType(TimeOfUseMapType aValue) {
		// Keeps the entity and its id together; a null entity clears both.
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
	private void setTouMapTypeId(TimeOfUseMapType_Id anId) {
		// Sets only the id, so the cached entity stays null until getTouMapType loads it.
		_touMapTypeId = anId;
	}

	/**
	 * Returns the time of use map type reference.
	 * @return The time of use map type reference.
	 */
	public TimeOfUseMapType_Id getTouMapTypeId() {
		return _touMapTypeId;
	}

	/**
	 * Returns the time of use map relationship type reference.
	 * @return The time of use map relationship type reference.
	 */
	public TimeOfUseMapRelationshipType getTouMapRelationshipType() {
		// Same lazy load as getTouMapType; a null relationship type id makes this call fail.
		if (_touMapRelationshipType == null) {
			_touMapRelationshipType = _touMapRelationshipTypeId.getEntity();
		}
		return _touMapRelationshipType;
	}

	/**
	 * Sets the time of use map relationship type reference.
	 * @param aValue The time of use map relationship type reference.
	 */
	private void setTouMapRelationshipType(TimeOfUseMapRelationshipType aValue) {
		// Keeps the entity and its id together; a null entity clears both.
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
	private void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id anId) {
		// Sets only the id; the entity is loaded later on demand.
		_touMapRelationshipTypeId = anId;
	}

	/**
	 * Returns the time of use map relationship type reference.
	 * @return The time of use map relationship type reference.
	 */
	public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String getEntityName() {
		return "timeOfUseMapRelationship";
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String[] getManyToOneProperties() {
		// Names match the id getters, so renaming a getter means changing this list too.
		return new String[] { "touMapTypeId", "touMapRelationshipTypeId" };
	}

	/** This method is only for internal base framework usage. Do not use it. */
	public String[] getSimpleProperties() {
		// The id holds only references, so there are no simple properties.
		return new String[] {  };
	}

	/** This method is only for internal base framework usage. Do not use it. */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * returns the list of allowable null properties.
	 * @return List of strings where each element is the name of allowed null properties
	 */
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call: no part of this id may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/** Base framework method. Do not use. */
	public Class<TimeOfUseMapRelationship> getEntityInterface() {
		return TimeOfUseMapRelationship.class;
	}

}
