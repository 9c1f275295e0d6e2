/*
 * Item's equipment list on the framework list base. Every DTO-based add builds the child's
 * composite id from the owner item's id, the given equipment id and the installation date, then
 * creates the entity from the DTO and adds it through safeAdd. Removals by id resolve the entity
 * first and then go through safeRemove.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ItemEquipments_Gen extends AbstractEntityList<ItemEquipment> implements
    ItemEquipments {

  public ItemEquipments_Gen(BusinessEntity owner, Set<ItemEquipment> theSet) {
    super(owner, theSet);
  }

  public Item getOwner() {
    return (Item) getAbstractOwner();
  }

  public ItemEquipment add(ItemEquipment_DTO childDTO, Item_Id equipmentId, Date installationDate) {
    ItemEquipment_Id childId;
    ItemEquipment child;
    // Any id already on the DTO is overwritten, and the item part always comes from the owner, not
    // from the caller.
    childId = new ItemEquipment_Id(getOwner().getId(), equipmentId, installationDate);
    childDTO.setId(childId);
    child = (ItemEquipment) childDTO.newEntity();
    add(child);
    return child;
  }

  public ItemEquipment add(DataTransferObject dto) {
    ItemEquipment_DTO childDTO;
    ItemEquipment_Id passedChildId;
    childDTO = (ItemEquipment_DTO) dto;
    passedChildId = (ItemEquipment_Id) childDTO.getId();
    // Equipment id and date are taken from the DTO's own id; with no id both are null, so the
    // child's id carries only the owner's item.
    return add(childDTO, passedChildId == null ? null : passedChildId.getEquipmentId(),
        passedChildId == null ? null : passedChildId.getInstallationDate());
  }

  public boolean add(ItemEquipment child) {
    return safeAdd(child);
  }

  public boolean remove(ItemEquipment child) {
    return safeRemove(child);
  }

  public boolean remove(ItemEquipment_Id childId) {
    // The id is resolved to its entity before removal, so removal works on the same safeRemove
    // path as removal by entity.
    return remove((ItemEquipment) childId.getEntity());
  }

  public boolean remove(EntityId theId) {
    return remove((ItemEquipment) theId.getEntity());
  }

  public ItemEquipment_DTO newChildDTO() {
    // The DTO is created by the session current on this thread.
    return (ItemEquipment_DTO) SessionHolder.getSession().createDTO(ItemEquipment.class);
  }

}
