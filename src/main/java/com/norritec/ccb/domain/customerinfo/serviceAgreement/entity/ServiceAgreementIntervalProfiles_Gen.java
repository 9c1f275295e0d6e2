/*
 * Entity list of a service agreement's interval profiles, backed by the owner and the set given at
 * construction. The DTO-based add builds the child's composite id from the owner's id plus the
 * given relationship type, interval profile and start date-time. It then stamps that id onto the
 * DTO, creates the entity and adds it through safeAdd. Removal by id goes through the id's entity,
 * then through safeRemove. New child DTOs come from the session held by SessionHolder.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

import java.util.Set;

public class ServiceAgreementIntervalProfiles_Gen
  extends AbstractEntityList<ServiceAgreementIntervalProfile>
  implements ServiceAgreementIntervalProfiles
{
  public ServiceAgreementIntervalProfiles_Gen(BusinessEntity owner, Set<ServiceAgreementIntervalProfile> theSet)
  {
    super(owner, theSet);
  }

  public ServiceAgreement getOwner() {
    return (ServiceAgreement)getAbstractOwner();
  }

  public ServiceAgreementIntervalProfile add(ServiceAgreementIntervalProfile_DTO childDTO, IntervalProfileRelationshipType_Id intvPfRelTypCdId, IntervalDataProfile_Id intervalProfileId, DateTime startDateTime) {
    // Whatever service agreement an incoming id named is replaced by this list's owner.
    ServiceAgreementIntervalProfile_Id childId = new ServiceAgreementIntervalProfile_Id(getOwner().getId(), intvPfRelTypCdId, intervalProfileId, startDateTime);

    // Overwrites any id the DTO already carried, before the entity is created from it.
    childDTO.setId(childId);
    ServiceAgreementIntervalProfile child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Splits the DTO's own id into its parts and rebuilds it against this owner. For example, a DTO
   * whose id names another service agreement is added under this owner. With no id at all, all
   * three parts passed on are null.
   */
  public ServiceAgreementIntervalProfile add(DataTransferObject dto)
  {
    ServiceAgreementIntervalProfile_DTO childDTO = (ServiceAgreementIntervalProfile_DTO)dto;
    ServiceAgreementIntervalProfile_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getIntvPfRelTypCdId(), passedChildId == null ? null : passedChildId.getIntervalProfileId(), passedChildId == null ? null : passedChildId.getStartDateTime());
  }

  public boolean add(ServiceAgreementIntervalProfile child)
  {
    return safeAdd(child);
  }

  public boolean remove(ServiceAgreementIntervalProfile child) {
    return safeRemove(child);
  }

  /**
   * The id is resolved to its entity and removed as an entity, so both remove paths end in
   * safeRemove.
   */
  public boolean remove(ServiceAgreementIntervalProfile_Id childId) {
    return remove((ServiceAgreementIntervalProfile)childId.getEntity());
  }

  
  public boolean remove(EntityId anId)
  {
    return remove((ServiceAgreementIntervalProfile)anId.getEntity());
  }

  /**
   * Uses the current session, so it must be called while SessionHolder has one.
   */
  public ServiceAgreementIntervalProfile_DTO newChildDTO() {
    return (ServiceAgreementIntervalProfile_DTO)SessionHolder.getSession().createDTO(ServiceAgreementIntervalProfile.class);
  }

}
