/*
 * Item's location history list on the framework list base. Unlike the equipment list, the DTO's
 * own id is kept, so the caller must set it before adding. Each add creates the entity from the
 * DTO and passes it to safeAdd. Removals resolve ids to entities and go through safeRemove.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ItemLocationHistories_Gen extends AbstractEntityList<ItemLocationHistory> implements
    ItemLocationHistories {
  
  public ItemLocationHistories_Gen(BusinessEntity owner, Set<ItemLocationHistory> theSet) {
    super(owner, theSet);
  }
  
  public Item getOwner() {
    return (Item) getAbstractOwner();
  }

  public ItemLocationHistory add(ItemLocationHistory_DTO childDTO) {
    ItemLocationHistory_Id childId = (ItemLocationHistory_Id) childDTO.getId();
    // Sets back the id just read, so the DTO's id is left unchanged.
    childDTO.setId(childId);
    ItemLocationHistory child = childDTO.newEntity();
    add(child);
    return child;
  }
  
  public ItemLocationHistory add(DataTransferObject dto) {
    // Any other DTO type fails here with ClassCastException.
    ItemLocationHistory_DTO childDTO = (ItemLocationHistory_DTO) dto;
    return add(childDTO);
  }
  
  public boolean add(ItemLocationHistory child) {
    return safeAdd(child);
  }
  
  public boolean remove(ItemLocationHistory child) {
    return safeRemove(child);
  }
  
  public boolean remove(ItemLocationHistory_Id childId) {
    return remove((ItemLocationHistory) childId.getEntity());
  }
  
  public boolean remove(EntityId theId) {
    return remove((ItemLocationHistory) theId.getEntity());
  }
  
  public ItemLocationHistory_DTO newChildDTO() {
    // The DTO is created by the session current on this thread.
    return (ItemLocationHistory_DTO) SessionHolder.getSession().createDTO(ItemLocationHistory.class);
  }
  
}
