/*
 * Lets the inherited Hibernate string-id user type produce DeviceTestType_POJO_Id values:
 * returnedClass names that class, and getId wraps each string value it is given in a new instance.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 *
 *  Hibernate user type for the POJO DeviceTestType_POJO_Id
 */
public class DeviceTestType_POJO_IdType
    extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return DeviceTestType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new DeviceTestType_POJO_Id(value);
    }
}
