/*
 * Typed string key for a meter, which supplies the column name, the entity name, a field size of
 * ten, the Hibernate user type and the Meter interface that the base StringId resolves against.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Meter_Id extends StringId <Meter>{


  public    static  final   int  FIELD_SIZE = 10;
  /**
   * Shared key built from the empty string, used where a meter key means "no meter".
   */
  public    final static Meter_Id NULL = new Meter_Id("");


  public Meter_Id(String meter) {
    super(meter);
  }

  @SuppressWarnings("unchecked")
  public Meter_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "MTR_ID";
  }

  public String getEntityName() {
    return "meter";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass(){
    return StringIdType.class;
  }

  public Class<Meter> getEntityInterface() {
    return Meter.class;
  }

}
