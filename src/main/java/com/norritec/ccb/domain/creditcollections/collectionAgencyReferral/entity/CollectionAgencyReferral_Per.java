/*
 * Persistent business entity for a collection agency referral. Getters first call
 * verifyFreshState, but setters do not. The collection agency and account are held both as objects
 * and as ids, and their setters keep the two in step. The write-off event and user are held only
 * as ids, and each has a cached entity that is loaded lazily and cleared when the id changes.
 * getDTO copies the state out to a DTO, and setAbstractDTOValues copies a DTO back in, returning
 * the prior state when an existing entity is changed.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class CollectionAgencyReferral_Per extends CollectionAgencyReferral_Impl implements CollectionAgencyReferral, FrameworkBusinessEntity<CollectionAgencyReferral> {
   
   /**
    * Records freshness information as soon as the object is built, before any getter runs
    * verifyFreshState.
    */
   public CollectionAgencyReferral_Per() {
      storePersistentFreshnessInfo(this);
   }
   
   /**
    * Casts the inherited private id, so any other Id type stored there causes a
    * ClassCastException.
    */
   public CollectionAgencyReferral_Id getId() {
      return (CollectionAgencyReferral_Id) this.getPrivateId();
   }
   
   public void setId(CollectionAgencyReferral_Id newId) {
      this.setPrivateId(newId);
   }

   /**
    * Start Date.
    */
   private Date startDate;

   /**
    * Referral Status.
    */
   private ReferralStatusLookup referralStatus;

   /**
    * Comments.
    */
   private String comments;

   /**
    * Collection Agency Identifer
    */
   private CollectionAgency_Id _id_collectionAgency;

   /**
    * Cached by the setter for Collection Agency.
    */
   private CollectionAgency collectionAgency;
   
   /**
    * Account Identifer
    */
   private Account_Id _id_account;

   /**
    * Cached by the setter for Account.
    */
   private Account account;
   
   /**
    * Write Off Event.
    */
   private WriteOffEvent_Id writeOffEventId;

   /**
    * Cached by the fetch method for Write Off Event.
    */
   private WriteOffEvent _opt_writeOffEvent;
   
   /**
    * User.
    */
   private User_Id userId;

   /**
    * Cached by the fetch method for User.
    */
   private User _opt_user;
   
   /**
    * Collection Agency Histories.
    */
   private Set<CollectionAgencyHistory> collectionAgencyHistories = new HashSet();

   /**
    * The list of entities referring to this.
    */
   private CollectionAgencyReferralCollectionAgencyHistories collectionAgencyHistoriesList;

   /**
    * Checks freshness before reading; the matching setter assigns directly without that check.
    */
   public Date getStartDate() {
      verifyFreshState();

      return this.startDate;
   }

   public void setStartDate(Date value) {
      this.startDate = value;
   }

   public ReferralStatusLookup getReferralStatus() {
      verifyFreshState();

      return this.referralStatus;
   }

   public void setReferralStatus(ReferralStatusLookup value) {
      this.referralStatus = value;
   }

   public String getComments() {
      verifyFreshState();

      return this.comments;
   }

   public void setComments(String value) {
      this.comments = value;
   }

   public CollectionAgency getCollectionAgency() {
      verifyFreshState();
      return this.collectionAgency;
   }

   /**
    * Keeps the cached object and its id in step. Passing an agency with id X stores X in the id
    * field, and passing null clears both.
    */
   public void setCollectionAgency(CollectionAgency theValue) {
      this.collectionAgency = theValue;
      if (theValue == null) {
         this._id_collectionAgency = null;
      } 
      else {
         this._id_collectionAgency = theValue.getId();
      }
      
   }
   
   public Account getAccount() {
      verifyFreshState();
      return this.account;
   }

   /**
    * Same pairing as for the collection agency: setting null clears both the object and its id.
    */
   public void setAccount(Account theValue) {
      this.account = theValue;
      if (theValue == null) {
         this._id_account = null;
      } 
      else {
         this._id_account = theValue.getId();
      }
      
   }
   
   public WriteOffEvent_Id getWriteOffEventId() {
      verifyFreshState();

      return this.writeOffEventId;
   }

   /**
    * A non-null id whose isNull() is true is stored as plain null, so later null checks treat it
    * as "no event". The cache is cleared even when the same id is passed, so the next fetch
    * reloads the event.
    */
   public void setWriteOffEventId(WriteOffEvent_Id newId) {
      if ((newId != null) && (newId.isNull())) {
         this.writeOffEventId = null;
      }
      else {
         this.writeOffEventId = newId;
      }

      // Erase cached optional, since it might be inconsistent.
      this._opt_writeOffEvent = null;
   }

   /**
    * Loads the event through getEntity only on the first call after the id is set, then reuses the
    * cached result. With no id, every call returns null.
    */
   public WriteOffEvent fetchWriteOffEvent() {
      verifyFreshState();

      if ((this._opt_writeOffEvent == null) && (this.writeOffEventId != null)) {
         this._opt_writeOffEvent = (WriteOffEvent) this.writeOffEventId.getEntity();
      }
      
      return this._opt_writeOffEvent;
   }
   
   public User_Id getUserId() {
      verifyFreshState();

      return this.userId;
   }

   /**
    * Normalises a null-valued id to null and clears the cached user, just as setWriteOffEventId
    * does.
    */
   public void setUserId(User_Id newId) {
      if ((newId != null) && (newId.isNull())) {
         this.userId = null;
      }
      else {
         this.userId = newId;
      }

      // Erase cached optional, since it might be inconsistent.
      this._opt_user = null;
   }

   /**
    * Lazily loads the user from its id and caches it until setUserId runs again.
    */
   public User fetchUser() {
      verifyFreshState();

      if ((this._opt_user == null) && (this.userId != null)) {
         this._opt_user = (User) this.userId.getEntity();
      }
      
      return this._opt_user;
   }
  
   public void setDTO(DataTransferObject<CollectionAgencyReferral> dto) {
      setDTOEtc(dto);
   }

   /**
    * References are exported as ids only. The agency and account ids come straight from the id
    * fields, while the write-off event and user ids come through getters that check freshness
    * again.
    */
   public CollectionAgencyReferral_DTO getDTO() {
      verifyFreshState();
      CollectionAgencyReferral_DTO dto = new CollectionAgencyReferral_DTO();
      dto.setId(getId());
      dto.setStartDate(this.startDate);
      dto.setReferralStatus(this.referralStatus);
      dto.setComments(this.comments);
      dto.setVersion(getVersion());
      dto.setWriteOffEventId(getWriteOffEventId());
      dto.setUserId(getUserId());
      dto.setCollectionAgencyId(this._id_collectionAgency);
      dto.setAccountId(this._id_account);

      return dto;
   }

   public String entityName() {
      return "collectionAgencyReferral";
   }

   /**
    * Builds the wrapper only once, over the set current at that moment; later replacements reach
    * it through setRawCollectionAgencyHistories.
    */
   public CollectionAgencyReferralCollectionAgencyHistories getCollectionAgencyHistories() {
      verifyFreshState();

      if (this.collectionAgencyHistoriesList == null) {
         this.collectionAgencyHistoriesList = new CollectionAgencyReferralCollectionAgencyHistories_Gen(this, this.collectionAgencyHistories);
      }
      
      return this.collectionAgencyHistoriesList;
   }

   public Set<CollectionAgencyHistory> getRawCollectionAgencyHistories() {
      return this.collectionAgencyHistories;
   }

   /**
    * Does not check freshness, and hands the new set to any existing wrapper list.
    */
   public void setRawCollectionAgencyHistories(Set<CollectionAgencyHistory> newSet) {
      this.collectionAgencyHistories = newSet;
      
      // If a list exists, it must be kept up to date with the set.
      if (this.collectionAgencyHistoriesList != null) {
         ((EntityList) this.collectionAgencyHistoriesList).updateRawList(this.collectionAgencyHistories);
      }
   }
   
   public void delete() {
      this.executeDelete();
   }

   /**
    * The entity counts as being added when its private id is null or null-valued. The prior DTO is
    * captured only for an existing entity while change handling is enabled; otherwise this method
    * returns null.
    */
   public DataTransferObject<CollectionAgencyReferral> setAbstractDTOValues(DataTransferObject<CollectionAgencyReferral> newDto) {
      CollectionAgencyReferral_DTO dto = (CollectionAgencyReferral_DTO) newDto;
      Id id = this.getPrivateId();
      boolean beingAdded = (id == null || id.isNull());
      this.verifyFreshState();
      CollectionAgencyReferral_DTO oldDTO = null;
      FrameworkSession fs = (FrameworkSession) this.getSession();
      // Captures the snapshot before any field changes, so it reflects the entity's values from
      // before this call.
      if (!beingAdded && !fs.isChangeHandlingDisabled()) {
         oldDTO = getDTO();
      }
      PersistenceStrategy ps = this.getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, CollectionAgencyReferral_Id.NULL, dto, ps);
      Id proposedId = dto.getId();

      // Fields are copied only when the persistence strategy allows it; otherwise only the shared
      // middle step runs.
      if (ps.shouldSetInternalValuesFromSetDto()) {
         // A null-valued proposed id is stored as null, so the entity keeps counting as being
         // added.
         id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;

         this.setPrivateId(id);
         // Set the simple property values 
         this.startDate = dto.getStartDate();
         this.referralStatus = dto.getReferralStatus();
         this.comments = dto.getComments();
         // Goes through the setters so that null-valued ids are normalised and the cached entities
         // are discarded.
         this.setWriteOffEventId(dto.getWriteOffEventId());
         this.setUserId(dto.getUserId());

         this._id_collectionAgency = dto.getCollectionAgencyId();
         // The key is validated before the fetch. If the agency is archived, the id stays set but
         // the object becomes null, so getCollectionAgency returns null while getDTO still carries
         // the id.
         validateForeignKeyExists(this._id_collectionAgency);
         try {
            this.collectionAgency = dto.fetchCollectionAgency();
         } catch (EntityIsArchivedError e) {
            this.collectionAgency = null;
         }

         this._id_account = dto.getAccountId();
         // Handles the account the same way: an archived account leaves the id in place with a
         // null object.
         validateForeignKeyExists(this._id_account);
         try {
            this.account = dto.fetchAccount();
         } catch (EntityIsArchivedError e) {
            this.account = null;
         }

         // Handle the version 
         touchVersion(dto.getVersion());
      }
      // Null for a new entity or when change handling is disabled; otherwise the state as it was
      // before this call.
      return oldDTO;
   }

}
