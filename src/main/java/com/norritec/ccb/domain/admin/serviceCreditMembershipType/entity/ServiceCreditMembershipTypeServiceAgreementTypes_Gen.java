/*
 * Child list of a service credit membership type's links to service agreement types, built on
 * AbstractEntityList with the owner and a backing set. A new child's key takes the given service
 * agreement type id plus the owner's own id, so the membership-type part of the key always comes
 * from the owner. Adds and removes go through the inherited safeAdd and safeRemove; removal by id
 * first loads the entity.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.Set;

public class ServiceCreditMembershipTypeServiceAgreementTypes_Gen extends AbstractEntityList<ServiceCreditMembershipTypeServiceAgreementType> implements ServiceCreditMembershipTypeServiceAgreementTypes {
   public ServiceCreditMembershipTypeServiceAgreementTypes_Gen(BusinessEntity owner, Set<ServiceCreditMembershipTypeServiceAgreementType> theSet) {
      super(owner, theSet);
    }

   public ServiceCreditMembershipType getOwner() {
      return (ServiceCreditMembershipType) getAbstractOwner();
   }

   public ServiceCreditMembershipTypeServiceAgreementType add(ServiceCreditMembershipTypeServiceAgreementType_DTO childDTO, ServiceAgreementType_Id serviceAgreementTypeId) {
      // Any id already in the DTO is overwritten. For example, an owner with id m and
      // serviceAgreementTypeId s gives the child key (s, m).
      ServiceCreditMembershipTypeServiceAgreementType_Id childId =
            new ServiceCreditMembershipTypeServiceAgreementType_Id(serviceAgreementTypeId, getOwner().getId());
      childDTO.setId(childId);
      ServiceCreditMembershipTypeServiceAgreementType child = childDTO.newEntity();
      // The boolean from add is ignored; the created child is returned either way.
      this.add(child);
      return child;
   }
   
   public ServiceCreditMembershipTypeServiceAgreementType add(DataTransferObject dto) {
      ServiceCreditMembershipTypeServiceAgreementType_DTO childDTO = (ServiceCreditMembershipTypeServiceAgreementType_DTO)dto;
      ServiceCreditMembershipTypeServiceAgreementType_Id passedChildId = childDTO.getId();
      // Keeps only the service agreement type part of the DTO's id and replaces the membership
      // type part with the owner's id. A DTO with no id passes null on.
      return this.add(childDTO, passedChildId == null ? null : passedChildId.getServiceAgreementTypeId());
   }
   
   public boolean add(ServiceCreditMembershipTypeServiceAgreementType child) {
      return super.safeAdd(child);
   }
   
   public boolean remove(ServiceCreditMembershipTypeServiceAgreementType child) {
      return super.safeRemove(child);
   }
   
   public boolean remove(ServiceCreditMembershipTypeServiceAgreementType_Id childId) {
      // Loads the entity for the id first, then removes it through safeRemove.
      return this.remove((ServiceCreditMembershipTypeServiceAgreementType)childId.getEntity());
   }
   
   public boolean remove(EntityId anId) {
      return this.remove((ServiceCreditMembershipTypeServiceAgreementType)anId.getEntity());
   }
   
   public ServiceCreditMembershipTypeServiceAgreementType_DTO newChildDTO() {
      // The DTO is created by the current session held in SessionHolder.
      return (ServiceCreditMembershipTypeServiceAgreementType_DTO)SessionHolder.getSession().createDTO(ServiceCreditMembershipTypeServiceAgreementType.class);
   }

}
