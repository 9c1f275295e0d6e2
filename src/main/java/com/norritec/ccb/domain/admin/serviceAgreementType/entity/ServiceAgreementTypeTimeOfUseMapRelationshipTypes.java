/*
 * Declares the list a service agreement type holds of its links to time-of-use map relationship
 * types. It creates child DTOs, adds a child from a DTO plus a relationship type id or directly,
 * and removes by child or child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

@SuppressWarnings("unused")
public interface ServiceAgreementTypeTimeOfUseMapRelationshipTypes extends SimpleEntityList<SaTypeTimeOfUseMapRelationshipType> {

  public ServiceAgreementType getOwner();

  public SaTypeTimeOfUseMapRelationshipType_DTO newChildDTO ();

  public SaTypeTimeOfUseMapRelationshipType add (SaTypeTimeOfUseMapRelationshipType_DTO childDTO, TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId);

  public boolean add (SaTypeTimeOfUseMapRelationshipType child);

  public boolean remove (SaTypeTimeOfUseMapRelationshipType child);

  public boolean remove (SaTypeTimeOfUseMapRelationshipType_Id childId);
}
