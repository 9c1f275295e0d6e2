/*
 * Hibernate user type for meter keys: it names Meter_POJO_Id as its mapped class and builds one
 * from each string key it is given.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Meter_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return Meter_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String meter) {
        return new Meter_POJO_Id(meter);
    }
    
}
