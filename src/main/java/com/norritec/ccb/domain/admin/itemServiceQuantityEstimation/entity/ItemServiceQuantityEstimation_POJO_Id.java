/*
 * Composite key for the bean form, pairing an item type bean and its key with an effective date,
 * and naming the same many-to-one and simple properties as ItemServiceQuantityEstimation_Id.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
public class ItemServiceQuantityEstimation_POJO_Id  extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
  private com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO _itemType;
  private com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id _itemTypeId;
  private com.norritec.base.api.datatypes.Date _effectiveDate;

  public com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO getItemType() {
    return _itemType;
  }

  protected void setItemType(com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO aValue) {
    // Sets the key from the bean's getId, or clears it for null; setItemTypeId alone leaves the
    // item type bean untouched, so the two can then refer to different item types.
    this._itemType = aValue;
    if(aValue == null) {
      this._itemTypeId = null;
    } else {
      this._itemTypeId = aValue.getId();
    }
  }

  protected void setItemTypeId(com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id anId) {
    _itemTypeId = anId;
  }

  public com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id getItemTypeId() {
    return _itemTypeId;
  }

  public com.norritec.base.api.datatypes.Date getEffectiveDate() {
    return _effectiveDate;
  }

  protected void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "itemServiceQuantityEstimation";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"itemTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"effectiveDate"};
  }
}
