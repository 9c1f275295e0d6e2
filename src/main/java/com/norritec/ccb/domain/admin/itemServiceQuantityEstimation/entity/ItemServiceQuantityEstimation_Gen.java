/*
 * Abstract base below the entity implementation. Every accessor, DTO method and delete here throws
 * UnsupportedOperationException, so a concrete subclass must override whichever of them it
 * exposes.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
public abstract class ItemServiceQuantityEstimation_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<ItemServiceQuantityEstimation> {
  /**
   * The cast succeeds only on subclasses that also implement ItemServiceQuantityEstimation, as
   * ItemServiceQuantityEstimation_Per does.
   */
  protected ItemServiceQuantityEstimation thisEntity() {
    return (ItemServiceQuantityEstimation)this;
  }

  public ItemServiceQuantityEstimation_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.ibm.icu.math.BigDecimal getDailyServiceQuantity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Separate overload from the DataTransferObject one below; Java picks this one when the
   * argument's static type is ItemServiceQuantityEstimation_DTO, so it throws unless a subclass
   * overrides it too.
   */
  public void setDTO(ItemServiceQuantityEstimation_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ItemServiceQuantityEstimation_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(com.norritec.base.api.DataTransferObject<ItemServiceQuantityEstimation> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
