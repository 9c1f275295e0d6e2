/*
 * Declares the collection of service-agreement-type links that belongs to a service point type:
 * get the owner, get a blank child DTO, add a child keyed by a service agreement type id, or add
 * and remove existing children.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType_DTO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

public abstract interface ServicePointTypeServiceAgreementTypeSpTypes
  extends SimpleEntityList<ServiceAgreementTypeSpType>
{
  public abstract ServicePointType getOwner();
  
  public abstract ServiceAgreementTypeSpType_DTO newChildDTO();
  
  /**
   * The given agreement type id is combined with the owner's id to form the new child's key.
   */
  public abstract ServiceAgreementTypeSpType add(ServiceAgreementTypeSpType_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId);
  
  public abstract boolean add(ServiceAgreementTypeSpType child);
  
  public abstract boolean remove(ServiceAgreementTypeSpType child);
  
  public abstract boolean remove(ServiceAgreementTypeSpType_Id childId);
}
