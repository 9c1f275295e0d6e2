/*
 * Wraps a meter key string as a Hibernate POJO id, and reports the same column name, entity name
 * and field size of ten as Meter_Id, naming Meter_Id as its simple id class.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Meter_POJO_Id extends HibernatePOJOStringId {

    public  final static int  FIELD_SIZE = 10;

    public Meter_POJO_Id(String meter) {
        super(meter);
    }
    
    public String getFieldName() {
        return "MTR_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "meter";
    }
    
    public String getSimpleIdClassName() {
        return "Meter_Id";
    }
}
