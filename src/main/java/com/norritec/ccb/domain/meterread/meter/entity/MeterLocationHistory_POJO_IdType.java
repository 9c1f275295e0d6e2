/*
 * Hibernate user type for meter location history keys: it names MeterLocationHistory_POJO_Id as
 * its mapped class and builds one from each string key it is given.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterLocationHistory_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return MeterLocationHistory_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String meterLocationHistoryId) {
        return new MeterLocationHistory_POJO_Id(meterLocationHistoryId);
    }
    
}
