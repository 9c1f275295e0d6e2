package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This class is for hibernate. It defines how the id field of the entity is persisted in the database.
 */
public class DeviceTest_POJO_IdType extends HibernatePOJOStringIdType {

public Class returnedClass() {
    return DeviceTest_POJO_Id.class;
  }

/**
 * Every stored value read for this type is wrapped as a DeviceTest_POJO_Id.
 */
protected HibernatePOJOStringId getId(String value) {
    return new DeviceTest_POJO_Id(value);
  }
}
