/*
 * Persistent form of the service-agreement-type link entity, adding id access, DTO conversion and
 * owner lookup on top of the inherited _Impl class. The id is held through the inherited
 * private-id accessors and cast to ServiceCreditMembershipTypeServiceAgreementType_Id. The fetch
 * methods and getOwningLists reach related entities through that id's lazy getters. getDTO and
 * setAbstractDTOValues both call verifyFreshState before reading state.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.util.ArrayList;
import java.util.List;

public class ServiceCreditMembershipTypeServiceAgreementType_Per extends ServiceCreditMembershipTypeServiceAgreementType_Impl implements ServiceCreditMembershipTypeServiceAgreementType, FrameworkBusinessEntity<ServiceCreditMembershipTypeServiceAgreementType> {
   public ServiceCreditMembershipTypeServiceAgreementType_Per() {
      storePersistentFreshnessInfo(this);
   }

   /**
    * Obtain the id of this entity.
    */
   public ServiceCreditMembershipTypeServiceAgreementType_Id getId() {
      return (ServiceCreditMembershipTypeServiceAgreementType_Id) getPrivateId();
   }

   /**
    * Set the id of this entity.
    */
   public void setId(ServiceCreditMembershipTypeServiceAgreementType_Id newId) {
      setPrivateId(newId);
   }

   /**
    * Applies the values from this DTO to this entity.
    */
   @Override
   public void setDTO(DataTransferObject<ServiceCreditMembershipTypeServiceAgreementType> dto) {
      setDTOEtc(dto);
   }

   /**
    * Builds a DTO for this entity.
    */
   public ServiceCreditMembershipTypeServiceAgreementType_DTO getDTO() {
      verifyFreshState();
      ServiceCreditMembershipTypeServiceAgreementType_DTO dto =
            new ServiceCreditMembershipTypeServiceAgreementType_DTO();
      // The DTO carries only the key and the version, since this entity has no simple properties
      // of its own.
      dto.setId(getId());
      dto.setVersion(getVersion());
      return dto;
   }

   public String entityName() {
      return "serviceCreditMembershipTypeServiceAgreementType";
   }

   @Override
   public ServiceAgreementType fetchIdServiceAgreementType() {
      // Delegates to the id's lazy getter, so the first call loads the entity and later calls
      // reuse the id's cache.
      return getId().getServiceAgreementType();
   }
   
   @Override
   public ServiceCreditMembershipType fetchIdServiceCreditMembershipType() {
      return getId().getServiceCreditMembershipType();
   }
   
   @Override
   public final List<SimpleEntityList<ServiceCreditMembershipTypeServiceAgreementType>> getOwningLists() {
      List<SimpleEntityList<ServiceCreditMembershipTypeServiceAgreementType>> owners =
            new ArrayList<SimpleEntityList<ServiceCreditMembershipTypeServiceAgreementType>>();
      // Only the membership type side is listed as an owner, through its ServiceAgreementTypes
      // list. If that entity does not resolve, the result is an empty list.
      ServiceCreditMembershipType myServiceCreditMembershipType = getId().getServiceCreditMembershipType();
      if (myServiceCreditMembershipType != null) {
         owners.add(myServiceCreditMembershipType.getServiceAgreementTypes());
      }
      return owners;
   }
   
   /**
    * Copies the values from the DTO to this entity.
    * Returns the old DTO if the entity already existed and change handling is enabled,
    * otherwise null.
    */
   public DataTransferObject<ServiceCreditMembershipTypeServiceAgreementType> setAbstractDTOValues(final DataTransferObject<ServiceCreditMembershipTypeServiceAgreementType> newDto) {
      ServiceCreditMembershipTypeServiceAgreementType_DTO dto = (ServiceCreditMembershipTypeServiceAgreementType_DTO) newDto;
      Id id = this.getPrivateId();
      // A missing id and a NULL-valued id both mean the entity is new.
      boolean beingAdded = id == null || id.isNull();
      verifyFreshState();
      ServiceCreditMembershipTypeServiceAgreementType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The old DTO is captured before privateSetAbstractDTOValuesMiddle runs, so it holds the
      // values from before this update. New entities, and sessions with change handling disabled,
      // return null instead.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = getDTO();
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembershipTypeServiceAgreementType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // When the strategy asks for it, the DTO's id is copied in and the version is taken from the
      // DTO. A NULL-valued id is stored as null.
      if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         setPrivateId(id);
         touchVersion(dto.getVersion());
      }
      return oldDTO;
   }
}
