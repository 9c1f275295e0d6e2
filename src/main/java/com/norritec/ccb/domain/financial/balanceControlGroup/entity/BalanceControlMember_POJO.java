/*
 * Plain bean for a balance control member: a composite POJO id plus a transaction count, four
 * Money amounts and a version number. Each value has a getter and setter that store and return it
 * with no checks or conversions.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.Money;

import java.math.BigInteger;

public class BalanceControlMember_POJO {
  private BalanceControlMember_POJO_Id id;

  private BigInteger numberOfFTS;

  private Money currentAmount;

  private Money payoffAmount;

  private Money currentBalance;

  private Money payoffBalance;

  /**
   * Public, and also reachable through getVersion and setVersion; both paths read and write this
   * same field.
   */
  public long version;

  public BalanceControlMember_POJO_Id getId() {
    return id;
  }

  public void setId(BalanceControlMember_POJO_Id newId) {
    id = newId;
  }

  public BigInteger getNumberOfFTS() {
    return numberOfFTS;
  }

  public void setNumberOfFTS(BigInteger aValue) {
    numberOfFTS = aValue;
  }

  public Money getCurrentAmount() {
    return currentAmount;
  }

  public void setCurrentAmount(Money aValue) {
    currentAmount = aValue;
  }

  public Money getPayoffAmount() {
    return payoffAmount;
  }

  public void setPayoffAmount(Money aValue) {
    payoffAmount = aValue;
  }

  public Money getCurrentBalance() {
    return currentBalance;
  }

  public void setCurrentBalance(Money aValue) {
    currentBalance = aValue;
  }

  public Money getPayoffBalance() {
    return payoffBalance;
  }

  public void setPayoffBalance(Money aValue) {
    payoffBalance = aValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("Entity: " + id.toString());
    return result.toString();
  }

}
