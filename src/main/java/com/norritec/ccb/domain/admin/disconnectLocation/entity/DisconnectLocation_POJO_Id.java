/*
 * String key for the plain holder, naming the same column DISCON_LOC_CD, size 4 and entity name as
 * DisconnectLocation_Id, and reporting that class as its simple id class name.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DisconnectLocation_POJO_Id extends HibernatePOJOStringId
{
  public static final int FIELD_SIZE = 4;

  public DisconnectLocation_POJO_Id(String disconnectLocation)
  {
    super(disconnectLocation);
  }

  public String getFieldName() {
    return "DISCON_LOC_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "disconnectLocation";
  }

  public String getSimpleIdClassName() {
    return "DisconnectLocation_Id";
  }
}
