/*
 * Plain bean form of an estimation with a POJO key, a decimal daily quantity and a version,
 * exposed through getters and setters.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * Daily Quantity Estimation - Item Type
 */
public class ItemServiceQuantityEstimation_POJO {
  private ItemServiceQuantityEstimation_POJO_Id id;
  private BigDecimal dailyServiceQuantity;
  public long version;

  public ItemServiceQuantityEstimation_POJO_Id getId() {
    return id;
  }

  public void setId( ItemServiceQuantityEstimation_POJO_Id newId ) {
    this.id = newId;
  }

  public BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( long newVersion ) {
    this.version = newVersion;
  }

  public String toString() {
    // Requires id to be set; the text is "Entity: " followed by the key's own toString.
    return "Entity: " + id.toString();
  }
}
