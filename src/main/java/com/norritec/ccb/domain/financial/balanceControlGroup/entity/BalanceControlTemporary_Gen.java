package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Temporary table for balance group checks
 */
public abstract class BalanceControlTemporary_Gen
  extends
    AbstractBusinessEntity<BalanceControlTemporary> {
  /**
   * Cast this to the interface implemented by this class.
   */
  protected BalanceControlTemporary thisEntity() {
    return (BalanceControlTemporary) this;
  }

  /**
   * Get the entity id of the associated entity for this entity.
   * @return instance of BalanceControlTemporary_Id
   */
  @Override
  public BalanceControlTemporary_Id getId() {
    // Each accessor here is a placeholder; a call that reaches this body instead of the
    // persistence override fails at runtime.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Get number of transactions
   * @return instance of java.math.BigInteger
   */
  public BigInteger getNumberOfFTS() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Get current amount.
   *
   * @return instance of com.norritec.base.api.datatypes.Money
   */
  public Money getCurrentAmount() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Get payoff amount.
   *
   * @return instance of com.norritec.base.api.datatypes.Money
   */
  public Money getPayoffAmount() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Set the DTO for the lowest level of the instance
   * @param lowestDto: instance of BalanceControlTemporary_DTO
   */
  public void setDTO(BalanceControlTemporary_DTO lowestDto) {
    // Two setDTO overloads exist: this one takes the lowest-level typed DTO, the other any DTO for
    // this entity alone.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  @Override
  public BalanceControlTemporary_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Set the DTO for this entity only.
   * @param dto an instance of DataTransferObject
   */
  public void setDTO(DataTransferObject<BalanceControlTemporary> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the owning lists of this child entity.
   * @return List<SimpleEntityList<BalanceControlTemporary>>
   */
  public List<SimpleEntityList<BalanceControlTemporary>> getOwningLists() {
    // Gives the owner lists this child belongs to, as the OwnedChildEntity contract requires.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
}
