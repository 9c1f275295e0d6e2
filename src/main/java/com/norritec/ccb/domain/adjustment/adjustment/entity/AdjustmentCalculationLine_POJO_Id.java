/*
 * Identifies one adjustment calculation line by the owning adjustment's id and a sequence number.
 * It names those parts to its base class through the property lists it returns. The adjustment
 * object and its id are held separately: setAdjustment keeps them in step, while setAdjustmentId
 * changes only the id.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class AdjustmentCalculationLine_POJO_Id extends HibernatePOJOCompositeId {

  private Adjustment_POJO _adjustment;

  private Adjustment_POJO_Id _adjustmentId;

  private BigInteger _sequence;

  public Adjustment_POJO getAdjustment()
  {
    return this._adjustment;
  }

  protected void setAdjustment(Adjustment_POJO aValue) {
    this._adjustment = aValue;
    // A null adjustment clears the id too, so after this call the two fields agree.
    if (aValue == null)
      this._adjustmentId = null;
    else
      this._adjustmentId = aValue.getId();
  }

  /**
   * Leaves _adjustment untouched, so afterwards it may refer to an object whose id differs from
   * this one.
   */
  protected void setAdjustmentId(Adjustment_POJO_Id anId)
  {
    this._adjustmentId = anId;
  }

  public Adjustment_POJO_Id getAdjustmentId() {
    return this._adjustmentId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName()
  {
    return "adjustmentCalculationLine";
  }

  /**
   * Both property names match the getters getAdjustmentId and getSequence on this class.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "adjustmentId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }
}
