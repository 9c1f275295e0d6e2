/*
 * Holds a detached set of one estimation's key, daily quantity and version for moving values in
 * and out of the entity; newEntity turns it back into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
public class ItemServiceQuantityEstimation_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<ItemServiceQuantityEstimation> implements com.norritec.base.api.Versioned {
  private long version;
  /**
   * Starts at zero rather than null, so a freshly created DTO reports a zero quantity until set,
   * though the setter still accepts null.
   */
  private com.ibm.icu.math.BigDecimal dailyServiceQuantity = com.ibm.icu.math.BigDecimal.ZERO;

  @Override
  public String entityName() {
    return "itemServiceQuantityEstimation";
  }

  @Override
  public ItemServiceQuantityEstimation_Id getId() {
    return (ItemServiceQuantityEstimation_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long pVersion) {
    this.version = pVersion;
  }

  public com.ibm.icu.math.BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(com.ibm.icu.math.BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  @Override
  public ItemServiceQuantityEstimation newEntity() {
    return (ItemServiceQuantityEstimation)abstractNewEntity();
  }
}
