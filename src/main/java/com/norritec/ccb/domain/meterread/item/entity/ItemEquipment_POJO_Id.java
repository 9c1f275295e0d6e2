package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Composite key for an item equipment row: the owning item, the equipment item and the
 * installation date. Each reference is held both as an object and as its id so either side can be
 * read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemEquipment_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * Part of the primary key
   */
  private Item_POJO _item;

  // Kept in step with _item by setItem; setItemId may set it alone, leaving _item unchanged.
  private Item_POJO_Id _itemId;

  /**
   * Part of the primary key
   */
  private Item_POJO _equipment;

  private Item_POJO_Id _equipmentId;

  private Date _installationDate;

  /**
   * Allow Hibernate access to read this value
   */
  @SuppressWarnings("unused")
  public Item_POJO getItem() {
    return _item;
  }

  /**
   * Compound key components for Hibernate
   */
  protected void setItem(Item_POJO aValue) {
    // Setting the object also refreshes the cached id, and a null item clears the id, so the two
    // never disagree after this call.
    _item = aValue;
    if (aValue == null) {
      _itemId = null;
    } else {
      _itemId = aValue.getId();
    }
  }

  /**
   * Allow Hibernate access to write this value
   */
  @SuppressWarnings("unused")
  protected void setItemId(Item_POJO_Id anId) {
    _itemId = anId;
  }

  public Item_POJO_Id getItemId() {
    return _itemId;
  }

  /**
   * Allow Hibernate access to read this value
   */
  @SuppressWarnings("unused")
  public Item_POJO getEquipment() {
    return _equipment;
  }

  /**
   * Compound key components for Hibernate
   */
  protected void setEquipment(Item_POJO aValue) {
    // Same rule as setItem: the equipment id always follows the equipment object, and null clears
    // both.
    _equipment = aValue;
    if (aValue == null) {
      _equipmentId = null;
    } else {
      _equipmentId = aValue.getId();
    }
  }

  /**
   * Allow Hibernate access to write this value
   */
  @SuppressWarnings("unused")
  protected void setEquipmentId(Item_POJO_Id anId) {
    _equipmentId = anId;
  }

  public Item_POJO_Id getEquipmentId() {
    return _equipmentId;
  }

  @SuppressWarnings("unused")
  public Date getInstallationDate() {
    return _installationDate;
  }

  protected void setInstallationDate(Date value) {
    _installationDate = value;
  }

  @SuppressWarnings("unused")
  public String getEntityName() {
    return "itemEquipment";
  }

  // The order here matters only for matching; these names must stay equal to the id property
  // names, not the object properties.
  @SuppressWarnings("unused")
  public String[] getManyToOneProperties() {
    return new String[]{"itemId", "equipmentId"};
  }

  @SuppressWarnings("unused")
  public String[] getSimpleProperties() {
    // The installation date is the only plain-valued key part.
    return new String[]{"installationDate"};
  }
}
