/*
 * Typed list of the item-type children owned by one service point type. It can create a child from
 * a DTO plus an item type id, and it can remove a child either by the child itself or by its
 * composite id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

public interface ServicePointTypeItemTypes extends SimpleEntityList<ServicePointTypeItemType> {

  ServicePointType getOwner();
  
  ServicePointTypeItemType_DTO newChildDTO();
  
  ServicePointTypeItemType add(ServicePointTypeItemType_DTO childDTO, ItemType_Id itemTypeId);

  boolean add(ServicePointTypeItemType child);

  boolean remove(ServicePointTypeItemType child);

  boolean remove(ServicePointTypeItemType_Id childId);
}
