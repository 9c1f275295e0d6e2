/*
 * Typed collection of one landlord's agreement details. Children are added either as entities or
 * from a DTO plus a service type id, and removed by entity or by composite id.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

/**
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetails
 */
public interface LandlordAgreementDetails extends SimpleEntityList<LandlordAgreementDetail> {

  public Landlord getOwner();

  public LandlordAgreementDetail_DTO newChildDTO();

  public LandlordAgreementDetail add(LandlordAgreementDetail_DTO childDTO,
      ServiceType_Id serviceTypeId);

  public boolean add(LandlordAgreementDetail child);

  public boolean remove(LandlordAgreementDetail child);

  public boolean remove(LandlordAgreementDetail_Id childId);
}
