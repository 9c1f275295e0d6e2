/*
 * A string key for a profile, bound to column ADJ_TYPE_PROF_CD with a field size of 8. It is
 * mapped through StringIdType and tied to the AdjustmentTypeProfile interface.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AdjustmentTypeProfile_Id extends StringId<AdjustmentTypeProfile> {
	
	public static final int FIELD_SIZE = 8;
	
	public static final AdjustmentTypeProfile_Id NULL = new AdjustmentTypeProfile_Id("");
	
	/**
	*	Constructor.
	*/
	public AdjustmentTypeProfile_Id(String adjustmentTypeProfile) {
		super(adjustmentTypeProfile);
	}
	
	/**
	* Constructor: Sets an EntityId's fields from fieldname/value pairs in a map.
	* @param valuePairs Data to populate an entity Id 
	*/
	public AdjustmentTypeProfile_Id(Map valuePairs) {
		super(valuePairs);
	}

    public String getFieldName() {
        return "ADJ_TYPE_PROF_CD";
    }
	
	public String getEntityName() {
		return "adjustmentTypeProfile";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<AdjustmentTypeProfile> getEntityInterface() {
		return AdjustmentTypeProfile.class;
	}
}
