/*
 * Maps a stored string key to MeterConfigurationType_POJO_Id: returnedClass names the Java type,
 * and getId wraps each raw string in one.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterConfigurationType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return MeterConfigurationType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String longString) {
        return new MeterConfigurationType_POJO_Id(longString);
    }
}
