/*
 * Wraps a meter location history key string as a Hibernate POJO id, and reports to the base type
 * the column name, the entity name, the simple id class name and a field size of twelve.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterLocationHistory_POJO_Id extends HibernatePOJOStringId {

    public  final static int  FIELD_SIZE = 12;

    public MeterLocationHistory_POJO_Id(String meterLocationHistoryId) {
        super(meterLocationHistoryId);
    }
    
    public String getFieldName() {
        return "MTR_LOC_HIST_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "meterLocationHistory";
    }
    
    public String getSimpleIdClassName() {
        return "MeterLocationHistory_Id";
    }
}
