/*
 * Declares the list of multi item children owned by a service point multi item. It has a typed add
 * that builds each child key from the owner and an item type id, plus add and remove by entity or
 * id.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

/**
 * Multi Items
 */
public interface ServicePointMultiItemMultiItems extends SimpleEntityList<MultiItem> {
  /**
   * Multi Items owner
   */
  public ServicePointMultiItem getOwner();

  public MultiItem_DTO newChildDTO();

  /**
   * Typesafe add, using individual components as arguments.
   */
  public MultiItem add(MultiItem_DTO childDTO, ItemType_Id itemTypeId);

  public boolean add(MultiItem child);

  public boolean remove(MultiItem child);

  public boolean remove(MultiItem_Id childId);
}
