package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CollectionEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

/**
 * Data transfer object for the collection event type entity, including its language dependent fields.
 */
public class CollectionEventType_DTO extends AbstractDataTransferObject<CollectionEventType> implements Versioned {
  /**
   * Field defaults stand in for a new record: blank flag, zero counts, empty descriptions and no
   * references.
   */
  public CollectionEventType_DTO() {
  }

  public String entityName() {
    return "collectionEventType";
  }

  /**
   * Returns the ID of this business object as a Java type.
   */
  public CollectionEventType_Id getId() {
    return (CollectionEventType_Id) getAbstractId();
  }

  /**
   * For internal use only. This is the version of this business object.
   */
  private long version;

  /**
   * Returns the version of this business object.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Sets the version of this business object.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Starts as the blank lookup value rather than null.
   */
  private CollectionEventTypeLookup collectionEventTypeFlag = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "");

  /**
   * Returns the value for the collectionEventTypeFlag.
   */
  public CollectionEventTypeLookup getCollectionEventTypeFlag() {
    return this.collectionEventTypeFlag;
  }

  /**
   * Set the value for the collectionEventTypeFlag. Just assigns the value to the field.
   */
  public void setCollectionEventTypeFlag(CollectionEventTypeLookup value) {
    collectionEventTypeFlag = value;
  }

  private BigInteger affectCreditRatingBy = BigInteger.ZERO;

  /**
   * Returns the value for the affectCreditRatingBy.
   */
  public BigInteger getAffectCreditRatingBy() {
    return this.affectCreditRatingBy;
  }

  /**
   * Set the value for the affectCreditRatingBy. Just assigns the value to the field.
   */
  public void setAffectCreditRatingBy(BigInteger value) {
    affectCreditRatingBy = value;
  }

  private BigInteger cashOnlyPoints = BigInteger.ZERO;

  /**
   * Returns the value for the cashOnlyPoints.
   */
  public BigInteger getCashOnlyPoints() {
    return this.cashOnlyPoints;
  }

  /**
   * Set the value for the cashOnlyPoints. Just assigns the value to the field.
   */
  public void setCashOnlyPoints(BigInteger value) {
    cashOnlyPoints = value;
  }

  private BigInteger monthsAffectingCreditRating = BigInteger.ZERO;

  /**
   * Returns the value for the monthsAffectingCreditRating.
   */
  public BigInteger getMonthsAffectingCreditRating() {
    return this.monthsAffectingCreditRating;
  }

  /**
   * Set the value for the monthsAffectingCreditRating. Just assigns the value to the field.
   */
  public void setMonthsAffectingCreditRating(BigInteger value) {
    monthsAffectingCreditRating = value;
  }

  private CustomerContactType_Id customerContactTypeId;

  /**
   * Returns the ID object for the field customerContactTypeId.
   */
  public CustomerContactType_Id getCustomerContactTypeId() {
    return customerContactTypeId;
  }

  /**
   * Sets the value for the field customerContactTypeId.
   */
  public void setCustomerContactTypeId(CustomerContactType_Id theValue) {
    customerContactTypeId = theValue;
  }

  /**
   * Returns the foreign key relationship object for the customerContactTypeId field.
   */
  public CustomerContactType fetchCustomerContactType() {
    CustomerContactType_Id tempId = getCustomerContactTypeId();

    // A null or null-valued ID yields null instead of an entity lookup.
    if ((tempId == null) || (tempId.isNull())) {
      return null;
    }

    return (CustomerContactType) tempId.getEntity();
  }

  private Algorithm_Id collectionEventGenericAlgorithmId;

  /**
   * Returns the ID object for the field collectionEventGenericAlgorithmId.
   */
  public Algorithm_Id getCollectionEventGenericAlgorithmId() {
    return collectionEventGenericAlgorithmId;
  }

  /**
   * Sets the value for the field collectionEventGenericAlgorithmId.
   */
  public void setCollectionEventGenericAlgorithmId(Algorithm_Id theValue) {
    collectionEventGenericAlgorithmId = theValue;
  }

  /**
   * Returns the foreign key relationship object for the collectionEventGenericAlgorithmId field.
   */
  public Algorithm fetchCollectionEventGenericAlgorithm() {
    Algorithm_Id tempId = getCollectionEventGenericAlgorithmId();

    // A null or null-valued ID yields null instead of an entity lookup.
    if ((tempId == null) || (tempId.isNull())) {
      return null;
    }

    return (Algorithm) tempId.getEntity();
  }

  private String language_description = "";

  /**
   * Returns the value for the description.
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * Set the value for the description, limited to 60 characters.
   */
  public void setLanguageDescription(String value) {
    // Length is passed to modifyVarCharString, which enforces the 60-character column limit.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  private String language_longDescription = "";

  /**
   * Returns the value for the longDescription.
   */
  public String getLanguageLongDescription() {
    return this.language_longDescription;
  }

  /**
   * Set the value for the longDescription, limited to 4000 characters.
   */
  public void setLanguageLongDescription(String value) {
    // Same treatment with the 4000-character long description limit.
    language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  /**
   * Returns a new entity of the type that this DTO represents.
   */
  public CollectionEventType newEntity() {
    return (CollectionEventType) (abstractNewEntity());
  }

}
