/*
 * Composite id in POJO form for the register data set exception, keyed only by its parent interval
 * register data set. It holds both the parent POJO and the parent's id, and the protected setters
 * keep them together when the parent object is given.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJO class for the id portion of the Register Data Set Exception entity.
 *
 */
public class RegisterDataSetException_POJO_Id extends HibernatePOJOCompositeId {

  private IntervalRegisterDataSet_POJO _registerDataSet;
  private IntervalRegisterDataSet_POJO_Id _registerDataSetId;


  public IntervalRegisterDataSet_POJO getRegisterDataSet() {
    return _registerDataSet;
  }

  /**
   * Setting the parent also derives its id; a null parent clears both fields.
   */
  protected void setRegisterDataSet(IntervalRegisterDataSet_POJO aValue) {
    this._registerDataSet = aValue;
    if (aValue == null) {
      this._registerDataSetId = null;
    } else {
      this._registerDataSetId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves any stored parent object unchanged, so the two can disagree.
   */
  protected void setRegisterDataSetId(IntervalRegisterDataSet_POJO_Id anId) {
    this._registerDataSetId = anId;
  }

  public IntervalRegisterDataSet_POJO_Id getRegisterDataSetId() {
    return _registerDataSetId;
  }

  public String getEntityName() {
    return "registerDataSetException";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "registerDataSetId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { };
  }

}
