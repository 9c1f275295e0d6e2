/*
 * Declares the child list in which a service credit membership type holds its links to service
 * agreement types.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

public interface ServiceCreditMembershipTypeServiceAgreementTypes extends SimpleEntityList<ServiceCreditMembershipTypeServiceAgreementType> {
   
   public ServiceCreditMembershipType getOwner();
   
   public ServiceCreditMembershipTypeServiceAgreementType_DTO newChildDTO();
   
   /**
    * The shown _Gen implementation builds the child's key from this id and the owner's id,
    * overwriting any id already in the DTO.
    */
   public ServiceCreditMembershipTypeServiceAgreementType add(ServiceCreditMembershipTypeServiceAgreementType_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId);
   
   
   public boolean add(ServiceCreditMembershipTypeServiceAgreementType child);
   
   
   public boolean remove(ServiceCreditMembershipTypeServiceAgreementType child);
   
   
   public boolean remove(ServiceCreditMembershipTypeServiceAgreementType_Id childId);
   
   
}
