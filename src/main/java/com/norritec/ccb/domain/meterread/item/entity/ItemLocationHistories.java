/*
 * Contract for an item's location history list: children are added from a DTO or as entities, and
 * removed by entity or id.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ItemLocationHistories extends SimpleEntityList<ItemLocationHistory> {
  public Item getOwner();

  public ItemLocationHistory_DTO newChildDTO();

  public ItemLocationHistory add(ItemLocationHistory_DTO childDTO);

  public boolean add(ItemLocationHistory child);

  public boolean remove(ItemLocationHistory child);

  public boolean remove(ItemLocationHistory_Id childId);
}
