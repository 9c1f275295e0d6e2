package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * This business object defines the details of the referral of a WO balance to a collection agency
 */
public abstract class CollectionAgencyReferral_Gen
      extends AbstractBusinessEntity<CollectionAgencyReferral> {

   /**
    * Cast is valid because CollectionAgencyReferral_Impl is the only concrete subclass shown, and
    * it extends this class.
    */
   protected CollectionAgencyReferral thisEntity() {
      return (CollectionAgencyReferral) this;
   }

   /**
    * Retrieves the Id of this referral to be used for internal references.
    */
   public CollectionAgencyReferral_Id getId() {
      // Every accessor here throws until replaced by persistence code; calling it on this class
      // directly always fails.
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the start date of the referral.
    */
   public Date getStartDate() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the status of the referral process.
    */
   public ReferralStatusLookup getReferralStatus() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves a comment describing the referral of this write off event.
    */
   public String getComments() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the new collection agency that will handle the account balance
    */
   public CollectionAgency getCollectionAgency() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the account associated to the write off referral.
    */
   public Account getAccount() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the write off event
    */
   public WriteOffEvent_Id getWriteOffEventId() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the write off event
    */
   public WriteOffEvent fetchWriteOffEvent() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the user 
    */
   public User_Id getUserId() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the user 
    */
   public User fetchUser() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Accepts the typed DTO; the generic overload below is the one the framework calls with untyped
    * DTOs.
    */
   public void setDTO(CollectionAgencyReferral_DTO lowestDto) {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   @Override
   public CollectionAgencyReferral_DTO getDTO() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Retrieves the collection agency history list.
    */
   public CollectionAgencyReferralCollectionAgencyHistories getCollectionAgencyHistories() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<CollectionAgencyReferral> dto) {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

   /**
    * Deletion is also supplied by the persistence layer; this version always throws.
    */
   public void delete() {
      throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
   }

}
