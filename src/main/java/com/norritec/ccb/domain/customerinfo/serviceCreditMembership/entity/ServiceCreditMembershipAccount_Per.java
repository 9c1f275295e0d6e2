/*
 * Persistence form of the link between a service credit membership and an account, keyed by a
 * composite id that holds both. getDTO copies only the id and version, and setAbstractDTOValues
 * returns that copy as the prior state before it takes a new id and version from the given DTO,
 * when the persistence strategy allows. getOwningLists places each link in its parent membership's
 * scmAccounts list. The fetchId methods read the two parts straight from the id.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.ArrayList;
import java.util.List;

public class ServiceCreditMembershipAccount_Per extends ServiceCreditMembershipAccount_Impl
      implements ServiceCreditMembershipAccount,
      FrameworkBusinessEntity<ServiceCreditMembershipAccount> {

   public ServiceCreditMembershipAccount_Per() {
      super();
      // Runs after super() on the finished instance, before any call to getDTO or
      // setAbstractDTOValues, which both call verifyFreshState first.
      storePersistentFreshnessInfo(this);
   }

   public ServiceCreditMembershipAccount_Id getId() {
      // If no private id has been set, the cast passes null through and the method returns null.
      return (ServiceCreditMembershipAccount_Id)getPrivateId();
   }

   public void setId(ServiceCreditMembershipAccount_Id newId) {
      setPrivateId(newId);
   }

   public void setDTO(DataTransferObject<ServiceCreditMembershipAccount> dto) {
      setDTOEtc(dto);
   }

   public ServiceCreditMembershipAccount_DTO getDTO() {
      // Only the id and version are copied, so the returned DTO carries no other values;
      // setAbstractDTOValues returns it as the prior state.
      verifyFreshState();
      ServiceCreditMembershipAccount_DTO dto =
            new ServiceCreditMembershipAccount_DTO();
      dto.setId(getId());
      dto.setVersion(this.getVersion());
      return dto;
   }

   // when I am saved, I will use the BE name given here.
   public String entityName() {
      return "serviceCreditMembershipAccount";
   }

   /**
    * Returns id value for scmId
    */
   @Override
   public ServiceCreditMembership fetchIdServiceCreditMembership() {
      return this.getId().getServiceCreditMembership();
   }

   /**
    * Returns id value for accountId
    */
   @Override
   public Account fetchIdAccount() {
      return this.getId().getAccount();
   }

   public final List<SimpleEntityList<ServiceCreditMembershipAccount>> getOwningLists() {
      List<SimpleEntityList<ServiceCreditMembershipAccount>> owners =
            new ArrayList<SimpleEntityList<ServiceCreditMembershipAccount>>();
      // The result holds at most one list: the parent membership's scmAccounts, or no list when
      // the id names no membership.
      ServiceCreditMembership myServiceCreditMembership =
            this.getId().getServiceCreditMembership();
      if (myServiceCreditMembership != null) {
         owners.add(myServiceCreditMembership.getScmAccounts());
      }
      return owners;
   }

   /**
    * Sets the DTO values for the BE and all its components
    */
   public DataTransferObject<ServiceCreditMembershipAccount> setAbstractDTOValues(
         DataTransferObject<ServiceCreditMembershipAccount> newDto) {

      ServiceCreditMembershipAccount_DTO dto =
            (ServiceCreditMembershipAccount_DTO)newDto;

      Id id = getPrivateId();
      // An entity with no id, or whose id reports isNull, counts as being added, for example one
      // built by the constructor before setId is called.
      boolean beingAdded = id == null || id.isNull();
      // in case we're in a unit test, verify that we are not using
      // an old dto
      verifyFreshState();

      ServiceCreditMembershipAccount_DTO oldDTO = null;
      FrameworkSession frameworkSession =
            (FrameworkSession)getSession();

      // the previous state is returned only for an existing entity
      // with change handling enabled
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         // This must run before the id and version are overwritten below, so that the returned DTO
         // holds the old values. It stays null for a new entity or when change handling is
         // disabled.
         oldDTO = getDTO();
      }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      // Receives the add flag and this type's NULL id, and runs before the id and version are
      // taken from the DTO.
      privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembershipAccount_Id.NULL,
            dto, persistenceStrategy);

      Id proposedId = dto.getId();
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A missing or null proposed id clears the private id to null instead of storing a NULL
         // id object.
         if (proposedId == null || proposedId.isNull()) {
            id = null;
         }
         else {
            id = proposedId;
         }
         setPrivateId(id);

         // The version is taken from the DTO only on this same branch, so the id and version
         // change together or not at all.
         touchVersion(dto.getVersion());
      }

      return oldDTO;
   }

}
