/*
 * Typed collection of a lead's related objects. Children are added either from a DTO plus the
 * maintenance object id and relationship type, or as entities, and removed by entity or by id.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

public interface LeadRelatedObjects extends SimpleEntityList<LeadRelatedObject> {
  
  Lead getOwner();

  LeadRelatedObject_DTO newChildDTO();

  LeadRelatedObject add(LeadRelatedObject_DTO childDTO, MaintenanceObject_Id maintenanceObjectId,
      LeadRelationshipObjectTypeLookup leadRelationshipObjectType);

  boolean add(LeadRelatedObject child);

  boolean remove(LeadRelatedObject child);

  boolean remove(LeadRelatedObject_Id childId);
}
