/*
 * Implements the item-type child list over a set supplied together with its owner, and casts the
 * generic owner to a service point type. A new child is built from a DTO whose composite id is
 * rebuilt from this list's owner and the given item type, and is then added through safeAdd.
 * Removal by id first resolves the id to its entity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.Set;

public class ServicePointTypeItemTypes_Gen extends AbstractEntityList<ServicePointTypeItemType>
    implements ServicePointTypeItemTypes {

  public ServicePointTypeItemTypes_Gen(BusinessEntity owner, Set<ServicePointTypeItemType> theSet) {
    super(owner, theSet);
  }

  public ServicePointType getOwner() {
    return (ServicePointType) getAbstractOwner();
  }

  public ServicePointTypeItemType add(ServicePointTypeItemType_DTO childDTO,
      ItemType_Id itemTypeId) {
    
    // The owner part of the key always comes from this list, so any id already in the DTO is
    // overwritten. For example, owner id X with item type id Y gives the key (X, Y).
    ServicePointTypeItemType_Id childId =
        new ServicePointTypeItemType_Id(this.getOwner().getId(), itemTypeId);
    childDTO.setId(childId);

    ServicePointTypeItemType child = childDTO.newEntity();
    
    // The boolean from safeAdd is not passed back, so the new child is returned whether or not it
    // was added.
    this.add(child);
    return child;
  }

  public ServicePointTypeItemType add(DataTransferObject dto) {
    ServicePointTypeItemType_DTO childDTO = (ServicePointTypeItemType_DTO) dto;
    ServicePointTypeItemType_Id passedChildId = childDTO.getId();
    // Only the item-type part of an id already in the DTO is kept. When the DTO has no id, null is
    // passed on as the item type id.
    return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getItemTypeId());
  }

  public boolean add(ServicePointTypeItemType child) {
    return this.safeAdd(child);
  }

  public boolean remove(ServicePointTypeItemType child) {
    return this.safeRemove(child);
  }

  public boolean remove(ServicePointTypeItemType_Id childId) {
    return this.remove((ServicePointTypeItemType) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((ServicePointTypeItemType) anId.getEntity());
  }

  public ServicePointTypeItemType_DTO newChildDTO() {
    return (ServicePointTypeItemType_DTO) SessionHolder.getSession()
        .createDTO(ServicePointTypeItemType.class);
  }
}
