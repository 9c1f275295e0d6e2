/*
 * Carries the editable values of a collection agency referral: version, start date, status,
 * comments, and the ids of the related collection agency, account, write-off event and user.
 * Related entities are held only as ids. Each fetch method loads the entity through its id on
 * demand and returns null when the id is missing or null-valued. newEntity builds a referral
 * entity through the base class's abstractNewEntity.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;

public class CollectionAgencyReferral_DTO
      extends
      AbstractDataTransferObject<CollectionAgencyReferral> implements Versioned {
   /**
    * Version used for the Versioned contract. It starts at zero until setVersion is called.
    */
   private long version;

   private Date startDate = null;

   /**
    * The status starts as a lookup instance from LookupHelper rather than null, so
    * getReferralStatus never returns null unless a caller sets it to null.
    */
   private ReferralStatusLookup referralStatus = LookupHelper.getLookupInstance(
         ReferralStatusLookup.class, "");

   private String comments = "";

   private CollectionAgency_Id collectionAgencyId;

   private Account_Id accountId;

   private WriteOffEvent_Id writeOffEventId;

   private User_Id userId;

   public String entityName() {
      return "collectionAgencyReferral";
   }

   /**
    * The id is held by the base class, and this cast narrows it to the referral id type.
    */
   public CollectionAgencyReferral_Id getId() {
      return (CollectionAgencyReferral_Id) getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public Date getStartDate() {
      return startDate;
   }

   public void setStartDate(Date value) {
      startDate = value;
   }

   public ReferralStatusLookup getReferralStatus() {
      return referralStatus;
   }

   public void setReferralStatus(ReferralStatusLookup value) {
      referralStatus = value;
   }

   public String getComments() {
      return comments;
   }

   public void setComments(String value) {
      // The value goes through modifyVarCharString with the field name and a limit of 254, so what
      // is stored depends on how that base method treats the value.
      comments = modifyVarCharString("comments", value, 254);
   }

   public CollectionAgency_Id getCollectionAgencyId() {
      return collectionAgencyId;
   }

   public void setCollectionAgencyId(CollectionAgency_Id theValue) {
      collectionAgencyId = theValue;
   }

   /**
    * Returns null both when no id was set and when the id reports isNull(). Otherwise the entity
    * is loaded through the id on each call.
    */
   public CollectionAgency fetchCollectionAgency() {
      CollectionAgency_Id id = getCollectionAgencyId();

      if ((id != null) && (!id.isNull())) {
         return id.getEntity();
      } else {
         return null;
      }
   }

   public Account_Id getAccountId() {
      return accountId;
   }

   public void setAccountId(Account_Id theValue) {
      accountId = theValue;
   }

   public Account fetchAccount() {
      Account_Id id = getAccountId();

      if ((id != null) && (!id.isNull())) {
         return id.getEntity();
      } else {
         return null;
      }
   }

   public WriteOffEvent_Id getWriteOffEventId() {
      return writeOffEventId;
   }

   public void setWriteOffEventId(WriteOffEvent_Id theValue) {
      writeOffEventId = theValue;
   }

   public WriteOffEvent fetchWriteOffEvent() {
      WriteOffEvent_Id id = getWriteOffEventId();

      if ((id != null) && (!id.isNull())) {
         return id.getEntity();
      } else {
         return null;
      }
   }

   public User_Id getUserId() {
      return userId;
   }

   public void setUserId(User_Id theValue) {
      userId = theValue;
   }

   /**
    * The id type comes from the base security package, and the cast narrows the loaded entity to
    * this application's User type.
    */
   public User fetchUser() {
      User_Id id = getUserId();

      if ((id != null) && (!id.isNull())) {
         return (User) id.getEntity();
      } else {
         return null;
      }
   }

   /**
    * Creates a referral entity through the base class's abstractNewEntity and casts it to
    * CollectionAgencyReferral.
    */
   @Override
   public CollectionAgencyReferral newEntity() {
      return (CollectionAgencyReferral) abstractNewEntity();
   }

}
