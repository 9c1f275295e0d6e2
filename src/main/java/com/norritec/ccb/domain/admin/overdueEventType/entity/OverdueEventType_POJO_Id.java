/*
 * Plain-object string key of an overdue event type, using the same OD_EVT_TYPE_CD column and
 * twelve-character size as OverdueEventType_Id, whose class name it reports as its simple-id
 * counterpart.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OverdueEventType_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 12;

    public OverdueEventType_POJO_Id(String overdueCode) {
        super(overdueCode);
    } 
	
    public String getFieldName() {
        return "OD_EVT_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }


    public String getEntityName() {
        return "overdueEventType";
    }

    public String getSimpleIdClassName() {
        return "OverdueEventType_Id";
    }
}
