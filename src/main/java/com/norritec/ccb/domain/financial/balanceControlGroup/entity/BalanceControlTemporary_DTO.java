package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Temporary table for balance group checks
 */
public class BalanceControlTemporary_DTO
  extends
    AbstractDataTransferObject<BalanceControlTemporary>
  implements
    Versioned {
  /**
   * Get the entity name of the associated entity for this DTO.
   */
  @Override
  public String entityName() {
    return "balanceControlTemporary";
  }

  /**
   * Get the entity id of the associated entity for this DTO.
   */
  @Override
  public BalanceControlTemporary_Id getId() {
    // The cast holds only while the base class stores a BalanceControlTemporary_Id as the abstract
    // id.
    return (BalanceControlTemporary_Id) getAbstractId();
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long newValue) {
    version = newValue;
  }

  private long version;

  /**
   * Get the value of the [numberOfFTS] field
   */
  public BigInteger getNumberOfFTS() {
    return numberOfFTS;
  }

  /**
   * Set the value of the [numberOfFTS] field
   */
  public void setNumberOfFTS(BigInteger value) {
    numberOfFTS = value;
  }

  /**
   * Defaults to zero instead of null, so a fresh DTO carries zero counts and amounts until they
   * are set.
   */
  private BigInteger numberOfFTS = BigInteger.ZERO;

  /**
   * Get the value of the [currentAmount] field
   */
  public Money getCurrentAmount() {
    return currentAmount;
  }

  /**
   * Set the value of the [currentAmount] field
   */
  public void setCurrentAmount(Money value) {
    currentAmount = value;
  }

  private Money currentAmount = Money.ZERO;

  /**
   * Get the value of the [payoffAmount] field
   */
  public Money getPayoffAmount() {
    return payoffAmount;
  }

  /**
   * Set the value of the [payoffAmount] field
   */
  public void setPayoffAmount(Money value) {
    payoffAmount = value;
  }

  private Money payoffAmount = Money.ZERO;

  /**
   * Instantiate an entity with the values from this DTO
   */
  public BalanceControlTemporary newEntity() {
    // Builds the entity from this DTO's current field values, so set fields before calling.
    return (BalanceControlTemporary) abstractNewEntity();
  }
}
