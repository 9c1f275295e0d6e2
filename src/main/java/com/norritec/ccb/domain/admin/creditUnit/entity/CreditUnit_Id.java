/*
 * String identifier for credit units, held in column CR_UNIT_CD with a field size of 12 and mapped
 * through StringIdType. It can be built from a raw string or from a map of value pairs.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CreditUnit_Id extends StringId<CreditUnit> {
    
  public CreditUnit_Id(java.lang.String newInternalValue) {
    super(newInternalValue);
  }
  
  public CreditUnit_Id(Map valuePairs){
    super(valuePairs);
  }
  
  public String getFieldName() {
    return "CR_UNIT_CD";
  }
  
  public static final int FIELD_SIZE = 12;
  
  public String getEntityName() {
    return "creditUnit";
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }
      
  /**
   * Single shared instance whose internal value is the empty string.
   */
  public static final CreditUnit_Id NULL = new CreditUnit_Id("");
    
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }
  
  public Class<CreditUnit> getEntityInterface() {
    return CreditUnit.class;
  }
}
