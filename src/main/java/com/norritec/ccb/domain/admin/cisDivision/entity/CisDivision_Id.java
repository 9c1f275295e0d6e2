/*
 * String key of a division, stored under the column CIS_DIVISION and mapped through StringIdType,
 * with fieldSize reporting FIELD_SIZE.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivision_Id extends StringId<CisDivision> {
  public static final int FIELD_SIZE = 5;
  // Shared sentinel used as the fallback division key, for example in
  // CisDivisionToDoRole_Id.toMap.
  public static final CisDivision_Id NULL = new CisDivision_Id("");

  public CisDivision_Id(String division) {
    super(division);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public CisDivision_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "CIS_DIVISION";
  }

  public String getEntityName() {
    return "cisDivision";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<CisDivision> getEntityInterface() {
    return CisDivision.class;
  }
}
