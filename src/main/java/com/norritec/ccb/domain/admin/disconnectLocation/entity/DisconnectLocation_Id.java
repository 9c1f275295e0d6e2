/*
 * String key type for disconnect locations, mapped through StringIdType to column DISCON_LOC_CD
 * with a field size of 4; it can be built from a string or from a map of value pairs.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Disconnect Location
 */
public class DisconnectLocation_Id extends StringId<DisconnectLocation>
{
  public static final int FIELD_SIZE = 4;
  /**
   * Wraps the empty string; DisconnectLocation_Per passes it to the base class as the null-id
   * marker when applying DTO values.
   */
  public static final DisconnectLocation_Id NULL = new DisconnectLocation_Id("");

  public DisconnectLocation_Id(String disconnectLocation)
  {
    super(disconnectLocation);
  }

  public DisconnectLocation_Id(Map valuePairs)
  {
    super(valuePairs);
  }

  public String getFieldName()
  {
    return "DISCON_LOC_CD";
  }

  public String getEntityName()
  {
    return "disconnectLocation";
  }

  public int fieldSize()
  {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<DisconnectLocation> getEntityInterface() {
    return DisconnectLocation.class;
  }
}
