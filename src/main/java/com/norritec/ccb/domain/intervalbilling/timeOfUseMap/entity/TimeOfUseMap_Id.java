package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier of the time of use map entity.
 * 
 */
public class TimeOfUseMap_Id extends StringId<TimeOfUseMap> {

	/**
	 * Maximum number of characters in the Id.
	 * 
	 */
	public final static int FIELD_SIZE = 12;

	/**
	 * Instance with an empty value, standing for no identifier.
	 * 
	 */
	public static final TimeOfUseMap_Id NULL = new TimeOfUseMap_Id("");

	/**
	 * Constructs the identifier wrapper for the Id.
	 * 
	 * @param touMapId - the primitive value(s)
	 */
	public TimeOfUseMap_Id(String touMapId) {
		super(touMapId);
	}

	/**
	 * Constructs the identifier instance from the value(s).
	 * 
	 * @param valuePairs - key value pairs
	 */
	public TimeOfUseMap_Id(Map valuePairs) {
		// Builds the id from key-value pairs, where the key is the field name returned below.
		super(valuePairs);
	}

	/**
	 * Get the name of the field that maps the natural key value.
	 * 
	 * @return the name of the key field
	 */
	public String getFieldName() {
		// Key column name, shared with the plain-object identifier.
		return "TOU_MAP_ID";
	}

	/**
	 * Get the entity name.
	 * 
	 * @return the name of the entity
	 */
	public String getEntityName() {
		return "timeOfUseMap";
	}

	/**
	 * Returns the size of the field to map.
	 * 
	 * @return maximum size
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		// Persistence maps this id through the string id type.
		return StringIdType.class;
	}

	/**
	 * returns the implementing entity interface.
	 * 
	 * @return the class
	 */
	public Class<TimeOfUseMap> getEntityInterface() {
		return TimeOfUseMap.class;
	}
}
