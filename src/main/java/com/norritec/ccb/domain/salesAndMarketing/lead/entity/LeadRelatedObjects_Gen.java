/*
 * Implements LeadRelatedObjects over AbstractEntityList, with the owning lead as the list owner.
 * Every add path ends in safeAdd and every remove path ends in safeRemove. The DTO-based adds
 * first build the child's key, so its lead part is always the owner's id.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

import java.util.Set;

public class LeadRelatedObjects_Gen extends AbstractEntityList<LeadRelatedObject> implements
    LeadRelatedObjects {

  public LeadRelatedObjects_Gen(BusinessEntity owner, Set<LeadRelatedObject> theSet) {
    super(owner, theSet);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Lead getOwner() {
    return (Lead) this.getAbstractOwner();
  }

  // Add and remove methods using DTOs
  @Override
  public LeadRelatedObject add(LeadRelatedObject_DTO childDTO, MaintenanceObject_Id maintenanceObjectId,
      LeadRelationshipObjectTypeLookup leadRelationshipObjectType) {
    // create and set Id for the child
    LeadRelatedObject_Id childId =
        new LeadRelatedObject_Id(maintenanceObjectId, this.getOwner().getId(), leadRelationshipObjectType);
    // Overwrites any id already on the DTO, so a lead id carried in the DTO is replaced by the
    // owner's.
    childDTO.setId(childId);
    // And add it to this list
    LeadRelatedObject child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  @Override
  public LeadRelatedObject add(DataTransferObject dto) {
    // Only the maintenance object id and the type are taken from the DTO's id; when the DTO has no
    // id, both are passed on as null.
    LeadRelatedObject_DTO childDTO = (LeadRelatedObject_DTO) dto;
    LeadRelatedObject_Id passedChildId = childDTO.getId();
    return this.add(childDTO,
        passedChildId == null ? null : (MaintenanceObject_Id) passedChildId.getMaintenanceObjectId(),
        passedChildId == null ? null
            : (LeadRelationshipObjectTypeLookup) passedChildId.getLeadRelationshipObjectType());
  }

  @Override
  public boolean add(LeadRelatedObject child) {
    return this.safeAdd(child);
  }

  // Interface methods
  @Override
  public boolean remove(LeadRelatedObject child) {
    return this.safeRemove(child);
  }

  @Override
  public boolean remove(LeadRelatedObject_Id childId) {
    // Resolves the id to its entity and removes that entity.
    return remove((LeadRelatedObject) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((LeadRelatedObject) anId.getEntity());
  }

  @Override
  public LeadRelatedObject_DTO newChildDTO() {
    // Asks the session from SessionHolder for a DTO of this entity type, so a session must be
    // available there.
    return (LeadRelatedObject_DTO) SessionHolder.getSession().createDTO(LeadRelatedObject.class);
  }
}
