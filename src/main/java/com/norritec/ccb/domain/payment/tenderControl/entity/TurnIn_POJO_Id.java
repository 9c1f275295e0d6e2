/*
 * Typed string key for turn-in records: wraps the raw id through its superclass and reports the
 * column name TURN_IN_ID, a field size of 10, and the entity and simple class names.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TurnIn_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 10;

  public TurnIn_POJO_Id(String turnInId) {
    super(turnInId);
  }

  public String getFieldName() {
    return "TURN_IN_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName(){
    return "turnIn";
  }

  public String getSimpleIdClassName() {
    return "TurnIn_Id";
  }

}
