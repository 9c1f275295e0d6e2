/*
 * List backing InitiativeRelatedObjects on a set, with storage handled by AbstractEntityList. A
 * DTO-based add builds the child key from the caller's maintenance object id and type plus the
 * owner's initiative id. It then sets that key on the DTO, creates the entity and adds it through
 * safeAdd. Removal by id loads the entity before removing it.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;

import java.util.Set;

public class InitiativeRelatedObjects_Gen extends AbstractEntityList<InitiativeRelatedObject> implements
    InitiativeRelatedObjects {

  public InitiativeRelatedObjects_Gen(BusinessEntity owner, Set<InitiativeRelatedObject> theSet) {
    super(owner, theSet);
  }

  public Initiative getOwner() { return (Initiative) getAbstractOwner(); }

  public InitiativeRelatedObject add(InitiativeRelatedObject_DTO childDTO, MaintenanceObject_Id maintenanceObjectId, InitiativeRelationshipObjectTypeLookup initiativeRelationshipObjectType) {
    InitiativeRelatedObject_Id childId = new InitiativeRelatedObject_Id(maintenanceObjectId, getOwner().getId(), initiativeRelationshipObjectType);
    ((InitiativeRelatedObject_DTO)childDTO).setId(childId);
    InitiativeRelatedObject child = childDTO.newEntity();
    add(child);
    return child;
  }

  public InitiativeRelatedObject add(DataTransferObject dto) {
    InitiativeRelatedObject_DTO childDTO = (InitiativeRelatedObject_DTO) dto;
    InitiativeRelatedObject_Id passedChildId = (InitiativeRelatedObject_Id) ((InitiativeRelatedObject_DTO) dto).getId();
    // Only the maintenance object id and type are taken from the DTO's id, since the initiative
    // always comes from the owner; a DTO with no id passes null for both.
    return add(childDTO, passedChildId == null ? null : passedChildId.getMaintenanceObjectId(), passedChildId == null ? null : passedChildId.getInitiativeRelationshipObjectType());
  }

  public boolean add(InitiativeRelatedObject child) {
    return safeAdd(child);
  }

  public boolean remove(InitiativeRelatedObject child) {
    return safeRemove(child);
  }

  /**
   * Resolves the id to its entity through getEntity, then removes that entity through safeRemove.
   */
  public boolean remove(InitiativeRelatedObject_Id childId) {
    return remove((InitiativeRelatedObject) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((InitiativeRelatedObject) anId.getEntity());
  }

  /**
   * The DTO comes from the current session's createDTO, not from a direct constructor call.
   */
  public InitiativeRelatedObject_DTO newChildDTO() {
    return (InitiativeRelatedObject_DTO) SessionHolder.getSession().createDTO(InitiativeRelatedObject.class);
  }

}
