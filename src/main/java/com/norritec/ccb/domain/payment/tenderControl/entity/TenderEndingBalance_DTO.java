package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * 
 * This entity pertains to the TNDR_END_BAL underlying table that is associated
 * with a tender control. It is the balance for this type of tender at the end
 * of a balancing session.
 */
public class TenderEndingBalance_DTO extends
    AbstractDataTransferObject<TenderEndingBalance> implements Versioned {

  private long version;

  /**
   * Starts at zero, not null, so a DTO whose amount was never set still has a usable amount.
   */
  private Money endingAmount = Money.ZERO;

  public String entityName() {
    return "tenderEndingBalance";
  }

  public TenderEndingBalance_Id getId() {
    return (TenderEndingBalance_Id) getAbstractId();
  }

  /**
   * Version is copied between entity and DTO; it is kept, not derived.
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /*
   * 
   * The total of all amounts of this tender in this collection.
   */
  public Money getEndingAmount() {
    return this.endingAmount;
  }

  public void setEndingAmount(Money newValue) {
    endingAmount = newValue;
  }

  /**
   * Makes a new entity from this DTO's values.
   */
  public TenderEndingBalance newEntity() {
    return (TenderEndingBalance) abstractNewEntity();
  }
}
