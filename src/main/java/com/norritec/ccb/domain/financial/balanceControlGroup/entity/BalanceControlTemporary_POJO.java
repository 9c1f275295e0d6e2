/*
 * Plain bean with a key object, the count, the two amounts and a version, each reached through a
 * getter and setter; unlike the DTO, its fields start null rather than zero.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.Money;

import java.math.BigInteger;

/**
 * Temporary table for balance group checks
 */
public class BalanceControlTemporary_POJO {
  private BalanceControlTemporary_POJO_Id id;

  private BigInteger numberOfFTS;

  private Money currentAmount;

  private Money payoffAmount;

  /**
   * Public as well as wrapped by getVersion and setVersion, so it can be read or written either
   * way.
   */
  public long version;

  public BalanceControlTemporary_POJO_Id getId() {
    return id;
  }

  public void setId(
    BalanceControlTemporary_POJO_Id newId
  ) {
    id = newId;
  }

  public java.math.BigInteger getNumberOfFTS() {
    return numberOfFTS;
  }

  public void setNumberOfFTS(java.math.BigInteger value) {
    numberOfFTS = value;
  }

  public com.norritec.base.api.datatypes.Money getCurrentAmount() {
    return currentAmount;
  }

  public void setCurrentAmount(
    com.norritec.base.api.datatypes.Money value
  ) {
    currentAmount = value;
  }

  public com.norritec.base.api.datatypes.Money getPayoffAmount() {
    return payoffAmount;
  }

  public void setPayoffAmount(
    com.norritec.base.api.datatypes.Money value
  ) {
    payoffAmount = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Describes the row only by its key; the count and amounts are left out.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
