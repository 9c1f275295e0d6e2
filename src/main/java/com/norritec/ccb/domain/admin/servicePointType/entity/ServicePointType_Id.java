/*
 * Typed string key for a service point type. It names the SP_TYPE_CD column, a field size of 8,
 * the StringIdType Hibernate user type, and the ServicePointType interface the key resolves to.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServicePointType_Id extends StringId<ServicePointType>
{
  public static final int FIELD_SIZE = 8;
  /**
   * A shared NULL constant built from an empty code.
   */
  public static final ServicePointType_Id NULL = new ServicePointType_Id("");
  
  public ServicePointType_Id(String spType)
  {
    super(spType);
  }
  
  /**
   * Builds the id from a map of field values; StringId does the work.
   */
  public ServicePointType_Id(Map valuePairs)
  {
    super(valuePairs);
  }
  
  public String getFieldName()
  {
    return "SP_TYPE_CD";
  }
  
  public String getEntityName()
  {
    return "servicePointType";
  }
  
  public int fieldSize()
  {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass()
  {
    return StringIdType.class;
  }
  
  public Class<ServicePointType> getEntityInterface()
  {
    return ServicePointType.class;
  }
}
