package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
* This is a custom hibernate user type. It is used to map MeterReadSource_POJO_Id values.
*/
public class MeterReadSource_POJO_IdType extends HibernatePOJOStringIdType{

    public Class returnedClass() {
        return MeterReadSource_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String idString) {
        // Every stored string is wrapped as a MeterReadSource_POJO_Id, and this must agree with
        // returnedClass.
        return new MeterReadSource_POJO_Id(idString);
    }

}
