/*
 * Mutable data carrier for a write-off event type: one private field per entity value plus a
 * version, with plain getters and setters. Numeric and text fields start non-null, reference ids
 * start null, and each fetch method turns a present id into its entity. Text setters pass through
 * modifyVarCharString with their column limits, and newEntity asks the base class for a
 * WriteOffEventType.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.WriteOffEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;

public class WriteOffEventType_DTO extends AbstractDataTransferObject<WriteOffEventType> implements Versioned {
   /**
    * Stays 0 until setVersion is called.
    */
   private long version;
   private WriteOffEventTypeLookup writeOffEventType;
   private BigInteger affectCreditRatingBy;
   private BigInteger cashOnlyPoints;
   private BigInteger monthsAffectingCreditRating;
   private ServiceAgreementType_Id serviceAgreementTypeId;
   private CustomerContactType_Id customerContactTypeId;
   private Algorithm_Id agencyReferralAlgorithmId;
   private Algorithm_Id genericAlgorithmId;
   /**
    * Language-dependent texts; WriteOffEventType_Language copies both into its own fields when
    * given this DTO.
    */
   private String language_description;
   private String language_comments;

   /**
    * Makes each non-reference field non-null: the lookup instance from LookupHelper, zero for the
    * three counts, empty texts. The four id fields stay null until set.
    */
   public WriteOffEventType_DTO() {
      this.writeOffEventType = (WriteOffEventTypeLookup)LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "");
      this.affectCreditRatingBy = BigInteger.ZERO;
      this.cashOnlyPoints = BigInteger.ZERO;
      this.monthsAffectingCreditRating = BigInteger.ZERO;
      this.language_description = "";
      this.language_comments = "";
   }

   public String entityName() {
      return "writeOffEventType";
   }

   public WriteOffEventType_Id getId() {
      // The id is held by the base class; this only casts it to the concrete id type.
      return (WriteOffEventType_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public WriteOffEventTypeLookup getWriteOffEventType() {
      return this.writeOffEventType;
   }

   public void setWriteOffEventType(WriteOffEventTypeLookup value) {
      this.writeOffEventType = value;
   }

   public BigInteger getAffectCreditRatingBy() {
      return this.affectCreditRatingBy;
   }

   /**
    * No range or null check here; values are stored as given, negatives and null included.
    */
   public void setAffectCreditRatingBy(BigInteger value) {
      this.affectCreditRatingBy = value;
   }

   public BigInteger getCashOnlyPoints() {
      return this.cashOnlyPoints;
   }

   public void setCashOnlyPoints(BigInteger value) {
      this.cashOnlyPoints = value;
   }

   public BigInteger getMonthsAffectingCreditRating() {
      return this.monthsAffectingCreditRating;
   }

   public void setMonthsAffectingCreditRating(BigInteger value) {
      this.monthsAffectingCreditRating = value;
   }

   public ServiceAgreementType_Id getServiceAgreementTypeId() {
      return this.serviceAgreementTypeId;
   }

   public void setServiceAgreementTypeId(ServiceAgreementType_Id theValue) {
      this.serviceAgreementTypeId = theValue;
   }

   public ServiceAgreementType fetchServiceAgreementType() {
      ServiceAgreementType_Id id = this.getServiceAgreementTypeId();
      // Returns null when no id is set or the id reports isNull(); otherwise loads the entity
      // through the id. The other three fetch methods follow the same pattern.
      return id != null && !id.isNull() ? (ServiceAgreementType)id.getEntity() : null;
   }

   public CustomerContactType_Id getCustomerContactTypeId() {
      return this.customerContactTypeId;
   }

   public void setCustomerContactTypeId(CustomerContactType_Id theValue) {
      this.customerContactTypeId = theValue;
   }

   public CustomerContactType fetchCustomerContactType() {
      CustomerContactType_Id id = this.getCustomerContactTypeId();
      return id != null && !id.isNull() ? (CustomerContactType)id.getEntity() : null;
   }

   public Algorithm_Id getAgencyReferralAlgorithmId() {
      return this.agencyReferralAlgorithmId;
   }

   public void setAgencyReferralAlgorithmId(Algorithm_Id theValue) {
      this.agencyReferralAlgorithmId = theValue;
   }

   public Algorithm fetchAgencyReferralAlgorithm() {
      Algorithm_Id id = this.getAgencyReferralAlgorithmId();
      return id != null && !id.isNull() ? (Algorithm)id.getEntity() : null;
   }

   public Algorithm_Id getGenericAlgorithmId() {
      return this.genericAlgorithmId;
   }

   public void setGenericAlgorithmId(Algorithm_Id theValue) {
      this.genericAlgorithmId = theValue;
   }

   public Algorithm fetchGenericAlgorithm() {
      Algorithm_Id id = this.getGenericAlgorithmId();
      return id != null && !id.isNull() ? (Algorithm)id.getEntity() : null;
   }

   public String getLanguageDescription() {
      return this.language_description;
   }

   public void setLanguageDescription(String value) {
      // Passes field name, value and limit 60, the size the languageDescription property declares;
      // the field keeps whatever modifyVarCharString returns.
      this.language_description = this.modifyVarCharString("language_description", value, 60);
   }

   public String getLanguageComments() {
      return this.language_comments;
   }

   public void setLanguageComments(String value) {
      // Limit 254 matches the languageComments property metadata.
      this.language_comments = this.modifyVarCharString("language_comments", value, 254);
   }

   public WriteOffEventType newEntity() {
      // Delegates to abstractNewEntity and casts the result to WriteOffEventType.
      return (WriteOffEventType)this.abstractNewEntity();
   }
}
