/*
 * Contract for an item's equipment list: children are added from a DTO plus equipment id and
 * installation date, or as entities, and removed by entity or id.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface ItemEquipments extends SimpleEntityList<ItemEquipment> {
  public Item getOwner();

  public ItemEquipment_DTO newChildDTO();

  public ItemEquipment add(ItemEquipment_DTO childDTO, Item_Id equipmentId, Date installationDate);

  public boolean add(ItemEquipment child);

  public boolean remove(ItemEquipment child);

  public boolean remove(ItemEquipment_Id childId);

}
