/*
 * Mutable data holder for one collection agency referral, with a string-based id, start date,
 * status lookup, comments and version counter. The collection agency and account are held as whole
 * objects, while the write-off event and user are held only by id. The histories are kept in a
 * raw, untyped set that starts empty. Every accessor is a plain get or set with no checks.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency_POJO;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Setters accept null for any reference property, and nothing here ties the object references to
 * the id references.
 */
public class CollectionAgencyReferral_POJO {

   /*
    * ID
    */
   private CollectionAgencyReferral_POJO_Id id;

   /**
    * Start Date.
    */
   private Date startDate;

  /**
    * Referral Status.
    */
   private HibernatePOJOLookup referralStatus;

   /**
    * Comments.
    */
   private String comments;

   
  /**
    * Collection Agency.
    */
   private CollectionAgency_POJO collectionAgency;

  
  /**
    * Account.
    */
   private Account_POJO account;

  
  /**
    * Write Off Event.
    */
   private WriteOffEvent_POJO_Id writeOffEventId;

  
  /**
    * User.
    */
   private User_POJO_Id userId;

  
   /**
    * Collection Agency Histories.
    */
   private Set collectionAgencyHistories = new HashSet();

   /**
    * Version.
    */
   public long version;

   public CollectionAgencyReferral_POJO_Id getId() {
      return this.id;
   }
   
   public void setId(CollectionAgencyReferral_POJO_Id newId) {
      this.id = newId;
   }

   public Date getStartDate() {
      return this.startDate;
   }
   
   public void setStartDate(Date value) {
      this.startDate = value;
   }
   
   public HibernatePOJOLookup getReferralStatus() {
      return this.referralStatus;
   }
   
   public void setReferralStatus(HibernatePOJOLookup value) {
      this.referralStatus = value;
   }
   
   public String getComments() {
      return this.comments;
   }
   
   public void setComments(String value) {
      this.comments = value;
   }
   
   public CollectionAgency_POJO getCollectionAgency() {
      return this.collectionAgency;
   }

   public void setCollectionAgency(CollectionAgency_POJO theValue) {
      this.collectionAgency = theValue;
   }
   
   public Account_POJO getAccount() {
      return this.account;
   }

   public void setAccount(Account_POJO theValue) {
      this.account = theValue;
   }
   
   public WriteOffEvent_POJO_Id getWriteOffEventId() {
      return this.writeOffEventId;
   }
   
   public void setWriteOffEventId(WriteOffEvent_POJO_Id newId) {
      this.writeOffEventId = newId;
   }

   public User_POJO_Id getUserId() {
      return this.userId;
   }
   
   public void setUserId(User_POJO_Id newId) {
      this.userId = newId;
   }

   /**
    * Returns the live set itself, so changes made by the caller change this object's histories.
    */
   public Set getCollectionAgencyHistories() {
      return this.collectionAgencyHistories;
   }
   
   /**
    * Replaces the set instance, so the initial empty HashSet is dropped; passing null leaves the
    * field null.
    */
   public void setCollectionAgencyHistories(Set newSet) {
      this.collectionAgencyHistories = newSet;
   }

   /**
    * The version field is public, so it can also be changed directly without going through this
    * setter.
    */
   public long getVersion() {
      return this.version;
   }
   
   public void setVersion(long newVersion) {
      this.version = newVersion;
   }
   
   /**
    * Requires the id to be set, since a null id makes this call throw a NullPointerException.
    */
   public String toString() {
      return "Entity: " + this.id.toString();
   }

}
