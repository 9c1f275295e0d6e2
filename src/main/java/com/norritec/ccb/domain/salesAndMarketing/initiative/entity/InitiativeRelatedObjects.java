/*
 * List of an initiative's related objects, owned by the initiative that getOwner returns. Children
 * are added from a DTO plus the key parts, with the owner supplying the initiative, or added as
 * entities, and they are removed by entity or by id.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;

public interface InitiativeRelatedObjects extends com.norritec.base.api.SimpleEntityList<InitiativeRelatedObject> {
  public Initiative getOwner();

  public InitiativeRelatedObject_DTO newChildDTO();
  public InitiativeRelatedObject add(InitiativeRelatedObject_DTO childDTO, MaintenanceObject_Id maintenanceObjectIdIn, InitiativeRelationshipObjectTypeLookup initiativeRelationshipObjectTypeIn);
  public boolean add(InitiativeRelatedObject child);
  public boolean remove(InitiativeRelatedObject child);
  public boolean remove(InitiativeRelatedObject_Id childId);
}
