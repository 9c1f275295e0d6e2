/*
 * String key for a dispatch group, bound to column DISP_GRP_CD with field size 8 and entity name
 * dispatchGroup. The metadata methods report these values to the HibernatePOJOStringId base.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DispatchGroup_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 8;
	
	public DispatchGroup_POJO_Id(String dispatchGroup) {
		super(dispatchGroup);
	}

	public String getFieldName() {
		return "DISP_GRP_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "dispatchGroup";
	}
	
	/**
	 * Names the matching non-POJO id class.
	 */
	public String getSimpleIdClassName() {
		return "DispatchGroup_Id";
	}
	
}
