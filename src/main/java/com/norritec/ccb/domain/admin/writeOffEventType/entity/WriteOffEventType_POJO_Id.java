/*
 * String-based key for a write-off event type, reporting to its superclass the field name, a field
 * size of 12, the entity name and a short id class name.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WriteOffEventType_POJO_Id extends HibernatePOJOStringId {

    /**
     * Maximum key length, returned by fieldSize.
     */
    public static final int FIELD_SIZE = 12;

    public WriteOffEventType_POJO_Id(String writeOffEventTypeCode) {
        // call superclass constructor
        super(writeOffEventTypeCode);
    }

    @Override
    public String getFieldName() {
        return "WO_EVT_TYP_CD";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "writeOffEventType";
    }

    @Override
    public String getSimpleIdClassName() {
        return "WriteOffEventType_Id";
    }
}
