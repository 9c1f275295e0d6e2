/*
 * Mapping type that makes HibernatePOJOStringIdType produce DisconnectLocation_POJO_Id values,
 * building each one from a column string in getId.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DisconnectLocation_POJO_IdType extends HibernatePOJOStringIdType
{
  public Class returnedClass()
  {
    return DisconnectLocation_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new DisconnectLocation_POJO_Id(value);
  }
}
