/*
 * Declares the list a service agreement type holds of its links to service point types. A child
 * can be added from a DTO plus a service point type id, or directly, and removed by child or by
 * id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

@SuppressWarnings("unused")
public interface ServiceAgreementTypeSpTypes extends SimpleEntityList<ServiceAgreementTypeSpType> {

  public ServiceAgreementType getOwner();

  public ServiceAgreementTypeSpType_DTO newChildDTO ();

  public ServiceAgreementTypeSpType add (ServiceAgreementTypeSpType_DTO childDTO, ServicePointType_Id spTypeId);

  public boolean add (ServiceAgreementTypeSpType child);

  public boolean remove (ServiceAgreementTypeSpType child);

  public boolean remove (ServiceAgreementTypeSpType_Id childId);
}
