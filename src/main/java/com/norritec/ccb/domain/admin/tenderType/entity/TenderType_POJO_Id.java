/*
 * String key of the POJO tender type, with the same column name, four-character size and entity
 * name as TenderType_Id; getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TenderType_POJO_Id extends HibernatePOJOStringId{

	public static final int FIELD_SIZE = 4;

	public TenderType_POJO_Id(String tenderType) {
        super(tenderType);
    }
	
	public String getFieldName() {
		return "TENDER_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "tenderType";
	}

	public String getSimpleIdClassName() {
		return "TenderType_Id";
	}
}
