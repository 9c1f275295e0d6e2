/*
 * Key of the plain log entry holder: the owning field activity holder and its id, plus a sequence.
 * Setting the owner also copies its id, and a null owner clears the id, while setting the id alone
 * leaves the owner field as it was. getManyToOneProperties and getSimpleProperties name the same
 * key parts as FieldActivityLog_Id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class FieldActivityLog_POJO_Id extends HibernatePOJOCompositeId {

  private FieldActivity_POJO _fieldActivity;
  private FieldActivity_POJO_Id _fieldActivityId;
  private BigInteger _sequence;
  public FieldActivity_POJO getFieldActivity() {
    return _fieldActivity;
  }

  protected void setFieldActivity(FieldActivity_POJO aValue) {
    _fieldActivity = aValue;
    if (aValue == null) {
      _fieldActivityId = null;
    } else {
      _fieldActivityId = aValue.getId();
    }
  }
protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
    _fieldActivityId = anId;
  }

  public FieldActivity_POJO_Id getFieldActivityId() {
    return _fieldActivityId;
  }
  public BigInteger getSequence() { return _sequence; }
  protected void setSequence(BigInteger value) { _sequence = value; }

  public String getEntityName() {
    return "fieldActivityLog";
  }
  public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityId" };
  }
  public String[] getSimpleProperties() {
    return new String[] {   "sequence"};
  }

}
