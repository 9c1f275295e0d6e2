package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id;

import java.math.BigInteger;
import java.util.Set;

/**
 * The POJO class for the CollectionEventType business entity.
 */
public class CollectionEventType_POJO {
  /**
   * The field 'id'.
   */
  private CollectionEventType_POJO_Id id;

  /**
   * The field 'collectionEventTypeFlag'.
   */
  private HibernatePOJOLookup collectionEventTypeFlag;

  /**
   * The field 'affectCreditRatingBy'.
   */
  private BigInteger affectCreditRatingBy;

  /**
   * The field 'cashOnlyPoints'.
   */
  private BigInteger cashOnlyPoints;

  /**
   * The field 'monthsAffectingCreditRating'.
   */
  private BigInteger monthsAffectingCreditRating;

  /**
   * The field 'customerContactTypeId'.
   */
  private CustomerContactType_POJO_Id customerContactTypeId;

  /**
   * The field 'collectionEventGenericAlgorithmId'.
   */
  private Algorithm_POJO_Id collectionEventGenericAlgorithmId;

  /**
   * The version of this entity.
   */
  public long version;

  /**
   * The collection of the language entities associated with the current one.
   */
  public Set languageEntities;

  /**
   * Constructor - POJO class
   */
  public CollectionEventType_POJO() {
  }

  /**
   * Returns the field 'collectionEventType'.
   */
  public CollectionEventType_POJO_Id getId() {
    // Holds a null-safe id only if set; toString relies on it being non-null.
    return id;
  }

  /**
   * Sets the field 'collectionEventType'.
   */
  public void setId(CollectionEventType_POJO_Id newId) {
    id = newId;
  }

  /**
   * Returns the field 'collectionEventTypeFlag'.
   */
  public HibernatePOJOLookup getCollectionEventTypeFlag() {
    return collectionEventTypeFlag;
  }

  /**
   * Sets the field 'collectionEventTypeFlag'.
   */
  public void setCollectionEventTypeFlag(HibernatePOJOLookup value) {
    // Flag is kept as a generic lookup here, while the persistent class uses the typed lookup.
    collectionEventTypeFlag = value;
  }

  /**
   * Returns the field 'affectCreditRatingBy'.
   */
  public BigInteger getAffectCreditRatingBy() {
    return affectCreditRatingBy;
  }

  /**
   * Sets the field 'affectCreditRatingBy'.
   */
  public void setAffectCreditRatingBy(BigInteger value) {
    affectCreditRatingBy = value;
  }

  /**
   * Returns the field 'cashOnlyPoints'.
   */
  public BigInteger getCashOnlyPoints() {
    return cashOnlyPoints;
  }

  /**
   * Sets the field 'cashOnlyPoints'.
   */
  public void setCashOnlyPoints(BigInteger value) {
    cashOnlyPoints = value;
  }

  /**
   * Returns the field 'monthsAffectingCreditRating'.
   */
  public BigInteger getMonthsAffectingCreditRating() {
    return monthsAffectingCreditRating;
  }

  /**
   * Sets the field 'monthsAffectingCreditRating'.
   */
  public void setMonthsAffectingCreditRating(BigInteger value) {
    monthsAffectingCreditRating = value;
  }

  /**
   * Returns the field 'customerContactType'.
   */
  public CustomerContactType_POJO_Id getCustomerContactTypeId() {
    return customerContactTypeId;
  }

  /**
   * Sets the field 'customerContactType'.
   */
  public void setCustomerContactTypeId(CustomerContactType_POJO_Id newId) {
    // Related entities are held only by id, so no association is loaded on this plain object.
    customerContactTypeId = newId;
  }

  /**
   * Returns the field 'collectionEventGenericAlgorithm'.
   */
  public Algorithm_POJO_Id getCollectionEventGenericAlgorithmId() {
    return collectionEventGenericAlgorithmId;
  }

  /**
   * Sets the field 'collectionEventGenericAlgorithm'.
   */
  public void setCollectionEventGenericAlgorithmId(Algorithm_POJO_Id newId) {
    collectionEventGenericAlgorithmId = newId;
  }

  /**
   * Returns the version of this entity.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version of this entity.
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Returns the collection of the language entities associated with the
   * current one.
   */
  public Set getLanguageEntities() {
    // The set is untyped and is neither copied nor checked; callers share the same instance.
    return languageEntities;
  }

  /**
   * Sets the collection of the language entities associated with the
   * current one.
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Default implementation of toString().
   */
  @Override
  public String toString() {
    // Throws if the id has not been set yet.
    return "Entity: " + id.toString();
  }
}
