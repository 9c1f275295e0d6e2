package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeOfUseMap_POJO_Id extends HibernatePOJOStringId {
	/**
	 * Same size as the entity identifier.
	 */
	public final static int FIELD_SIZE = 12;				// Maximum number of characters in the Id.
	public TimeOfUseMap_POJO_Id (String touMapId) {
		 super (touMapId);
	}
	// Get the name of the field that maps the natural key value.
	public String getFieldName() {return "TOU_MAP_ID";}
	
// Returns the size of the field to map.
	public int fieldSize() {return FIELD_SIZE;}
	
	// Returns the name of the entity.
	public String getEntityName() {return "timeOfUseMap";}

	// Returns the name of the simple wrapping class equivalent to this class (which is a POJO).
	public String getSimpleIdClassName() {return "TimeOfUseMap_Id";}
}
