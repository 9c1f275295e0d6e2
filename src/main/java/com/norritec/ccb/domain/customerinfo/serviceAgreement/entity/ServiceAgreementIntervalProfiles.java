/*
 * Collection of interval profiles owned by one service agreement. A child can be added from a DTO
 * plus the three key parts that are not taken from the owner, or as a ready-made entity, and
 * removed by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

public abstract interface ServiceAgreementIntervalProfiles
  extends SimpleEntityList<ServiceAgreementIntervalProfile>
{
  public abstract ServiceAgreement getOwner();

  public abstract ServiceAgreementIntervalProfile_DTO newChildDTO();

  /**
   * The service agreement part of the new child's key is not a parameter, because it comes from
   * getOwner().
   */
  public abstract ServiceAgreementIntervalProfile add(ServiceAgreementIntervalProfile_DTO childDTO, IntervalProfileRelationshipType_Id intvPfRelTypCdId, IntervalDataProfile_Id intervalProfileId, DateTime startDateTime);

  public abstract boolean add(ServiceAgreementIntervalProfile child);

  public abstract boolean remove(ServiceAgreementIntervalProfile child);

  public abstract boolean remove(ServiceAgreementIntervalProfile_Id childId);
}
