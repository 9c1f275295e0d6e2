package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Mapping-side string key of a profile, with the same column and width as
 * AdjustmentTypeProfile_Id.
 */
@SuppressWarnings("serial")
public class AdjustmentTypeProfile_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 8;
	
	
	/**
	 * Initialize a PK field _POJO_Id object.
	 * 
	 * @param id Record ID of adjustment type profile
	 */
	public AdjustmentTypeProfile_POJO_Id(String id) {
		super(id);
	}

        public String getFieldName() {
            return "ADJ_TYPE_PROF_CD";
        }
    
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "adjustmentTypeProfile";
	}
	/**
	 * Names the matching entity id class, AdjustmentTypeProfile_Id.
	 */
	public String getSimpleIdClassName() {
		return "AdjustmentTypeProfile_Id";
	}
}
