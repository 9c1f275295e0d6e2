/*
 * Composite key of an estimation, made of an item type and an effective date. It can be built from
 * an item type entity, from an item type key, or from a column-name map. toMap produces the same
 * ITEM_TYPE_CD and EFFDT keys, so a key written out with toMap can be rebuilt with the map
 * constructor. The item type entity is cached lazily and, being transient, is reloaded from its
 * key after deserialization.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
public class ItemServiceQuantityEstimation_Id extends com.norritec.base.api.datatypes.EntityCompositeId<com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation> {
  /**
   * Key whose item type part is ItemType_Id.NULL and whose date is null;
   * ItemServiceQuantityEstimation_Per passes it as the empty key when DTO values are applied.
   */
  public final static ItemServiceQuantityEstimation_Id NULL = new ItemServiceQuantityEstimation_Id(com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id.NULL, (com.norritec.base.api.datatypes.Date)null);
  /**
   * Column names in key order, shared by every instance through getConstructorFields.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();

  static {
    constructorFields.add("ITEM_TYPE_CD");
    constructorFields.add("EFFDT");
  }

  private transient com.norritec.ccb.domain.admin.itemType.entity.ItemType _itemType;
  private com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id _itemTypeId;
  private com.norritec.base.api.datatypes.Date _effectiveDate;

  public ItemServiceQuantityEstimation_Id(com.norritec.ccb.domain.admin.itemType.entity.ItemType pItemType, com.norritec.base.api.datatypes.Date pEffectiveDate) {
    setItemType(pItemType);
    setEffectiveDate(pEffectiveDate);
  }

  public ItemServiceQuantityEstimation_Id(com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id pItemTypeId, com.norritec.base.api.datatypes.Date pEffectiveDate) {
    setItemTypeId(pItemTypeId);
    setEffectiveDate(pEffectiveDate);
  }

  public ItemServiceQuantityEstimation_Id(java.util.Map<String,Object> valuePairs) {
    super(valuePairs);
    java.util.Map<String,Object> subMap = new java.util.HashMap<String,Object>();
    // Only ITEM_TYPE_CD is copied into the sub-map for the item type key; EFFDT must hold a Date
    // or null, since any other value fails the cast.
    subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
    setItemTypeId(new com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id(subMap));
    setEffectiveDate((com.norritec.base.api.datatypes.Date)valuePairs.get("EFFDT"));
  }

  private ItemServiceQuantityEstimation_Id() {
  }

  public java.util.Map<String,Object> toMap() {
    final java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
    java.util.Map<String,Object> subMap;
    // A missing item type key falls back to ItemType_Id.NULL's map, so the ITEM_TYPE_CD entry is
    // still written; the LinkedHashMap keeps ITEM_TYPE_CD ahead of EFFDT.
    if( _itemTypeId != null) {
      subMap = _itemTypeId.toMap();
    } else {
      subMap = com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id.NULL.toMap();
    }
    map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  public com.norritec.ccb.domain.admin.itemType.entity.ItemType getItemType() {
    // Loaded from the key on the first call and cached afterwards; _itemTypeId must be non-null at
    // that point.
    if(_itemType == null) {
      _itemType = (com.norritec.ccb.domain.admin.itemType.entity.ItemType)_itemTypeId.getEntity();
    }
    return _itemType;
  }

  private void setItemType(com.norritec.ccb.domain.admin.itemType.entity.ItemType aValue) {
    this._itemType = aValue;
    // A null item type clears the key too, keeping the cached entity and the key in step.
    if(aValue == null) {
      this._itemTypeId = null;
    } else {
      this._itemTypeId = aValue.getId();
    }
  }

  private void setItemTypeId(com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id anId) {
    _itemTypeId = anId;
  }

  public com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id getItemTypeId() {
    return _itemTypeId;
  }

  public com.norritec.base.api.datatypes.Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {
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

  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public java.util.List<String> getAllowedNullProperties() {
    // A new empty list on each call, so no key part is listed as allowed to be null.
    final java.util.List<String> props = new java.util.ArrayList<String>();
    return props;
  }

  public Class<com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation> getEntityInterface() {
    return com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity.ItemServiceQuantityEstimation.class;
  }
}
