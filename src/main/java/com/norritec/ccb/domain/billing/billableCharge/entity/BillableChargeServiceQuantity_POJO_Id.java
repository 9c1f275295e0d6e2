/*
 * POJO form of the service quantity key: the parent billable charge, held as object and as key,
 * plus a sequence number. The setters are protected, so only this class, its subclasses or code in
 * the same package can fill it.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Service Quantity
 *
*/
public class BillableChargeServiceQuantity_POJO_Id extends HibernatePOJOCompositeId {


  //FK Field:billableChargeId
  private BillableCharge_POJO _billableCharge;
  private BillableCharge_POJO_Id _billableChargeId;
  //Simple Field:sequence
  private BigInteger _sequence;


  public BillableCharge_POJO getBillableCharge() {
    return _billableCharge;
  }

  /**
   * Sets the parent and derives its key in one step; a null parent clears the key too.
   */
  protected void setBillableCharge(BillableCharge_POJO aValue) {
    this._billableCharge = aValue;
    if (aValue == null) {
      this._billableChargeId = null;
    } else {
      this._billableChargeId = aValue.getId();
    }
  }


  /**
   * Changes only the key; a parent object already held stays as it was, so the two can then
   * disagree.
   */
  protected void setBillableChargeId( BillableCharge_POJO_Id newId ) {
    this._billableChargeId = newId;
  }


  public BillableCharge_POJO_Id getBillableChargeId() {
    return _billableChargeId;
  }



  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "billableChargeServiceQuantity";
  }


  /**
   * Same split as the entity key: one reference part and one simple part.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"billableChargeId"};
  }


  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }


}
