/*
 * Implements the multi item child list over a set owned by a business entity, which getOwner casts
 * to ServicePointMultiItem. Every DTO add builds a MultiItem_Id from the owner's id and an item
 * type id, sets it on the DTO, creates the entity and adds it through safeAdd. Removing by id
 * first looks the entity up through getEntity.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.Set;

public class ServicePointMultiItemMultiItems_Gen extends AbstractEntityList<MultiItem> implements
    ServicePointMultiItemMultiItems {

  public ServicePointMultiItemMultiItems_Gen(final BusinessEntity owner, final Set<MultiItem> theSet) {
    super(owner, theSet);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ServicePointMultiItem getOwner() {
    return (ServicePointMultiItem) this.getAbstractOwner();
  }

  @Override
  public MultiItem add(final MultiItem_DTO childDTO, final ItemType_Id itemTypeId) {
    // Overwrites any id the DTO already carried with one built from the owner's key.
    MultiItem_Id childId = new MultiItem_Id(this.getOwner().getId(), itemTypeId);
    childDTO.setId(childId);
    final MultiItem child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  @Override
  public MultiItem add(final DataTransferObject dto) {
    final MultiItem_DTO childDTO = (MultiItem_DTO) dto;
    final MultiItem_Id passedChildId = childDTO.getId();
    // A DTO with no id yields a null item type id in the new key.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getItemTypeId());
  }

  public boolean add(final MultiItem child) {
    return this.safeAdd(child);
  }

  public boolean remove(final MultiItem child) {
    return this.safeRemove(child);
  }

  public boolean remove(final MultiItem_Id childId) {
    return this.remove((MultiItem) childId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return this.remove((MultiItem) anId.getEntity());
  }

  public MultiItem_DTO newChildDTO() {
    return (MultiItem_DTO) SessionHolder.getSession().createDTO(MultiItem.class);
  }
}
