/*
 * Hibernate custom type for MeterReadUpload_POJO_Id: it reports that class as the mapped Java type
 * and wraps each BigInteger id value in a new key object.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOIntegerIdType;

import java.math.BigInteger;

public class MeterReadUpload_POJO_IdType extends HibernatePOJOIntegerIdType {

    public Class returnedClass() {
        return MeterReadUpload_POJO_Id.class;
    }

    protected HibernatePOJOIntegerId getId(BigInteger idValue) {
        return new MeterReadUpload_POJO_Id(idValue);
    }

}
