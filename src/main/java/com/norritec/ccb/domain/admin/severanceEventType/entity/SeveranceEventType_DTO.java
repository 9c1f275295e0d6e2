/*
 * Mutable carrier of one severance event type's field values, with plain getters and setters for
 * each column plus the two per-language descriptions. Fields start non-null: lookups are built
 * from an empty code, numbers are BigInteger zero and strings are empty. The two reference ids are
 * the exception and start null. The fetch methods turn a stored id into its entity, the
 * description setters bound their text through modifyVarCharString, and newEntity hands off to the
 * inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.SeveranceEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

public class SeveranceEventType_DTO
    extends
      AbstractDataTransferObject<SeveranceEventType>
    implements
      Versioned {

  /**
   * Starts at 0 and changes only through setVersion.
   */
  private long version;

  private SeveranceEventTypeLookup severanceEventType2 = LookupHelper.getLookupInstance(
      SeveranceEventTypeLookup.class, "");

  private BigInteger affectCreditRatingBy = BigInteger.ZERO;
  
  private BigInteger cashOnlyPoints = BigInteger.ZERO;
  
  private BigInteger monthsAffectingCreditRating = BigInteger.ZERO;

  private CustomerEventLookup customerEvent = LookupHelper.getLookupInstance(
      CustomerEventLookup.class, "");

  /**
   * Null until set, so readers must handle null; fetchCustomerContactType does.
   */
  private CustomerContactType_Id customerContactTypeId;

  private Algorithm_Id severenceEventAlgorithmId;

  private String language_description = "";

  private String language_longDescription = "";

  public String entityName() {

    return "severanceEventType";
  }

  /**
   * The base class stores the id, and this method only narrows its type; an id of another class
   * stored there would throw ClassCastException.
   */
  public SeveranceEventType_Id getId() {
    return (SeveranceEventType_Id) getAbstractId();
  }

  @Override
  public long getVersion() {
    return this.version;
  }

  @Override
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public SeveranceEventTypeLookup getSeveranceEventType2() {
    return this.severanceEventType2;
  }

  public void setSeveranceEventType2(SeveranceEventTypeLookup value) {
    this.severanceEventType2 = value;
  }

  public BigInteger getAffectCreditRatingBy() {
    return this.affectCreditRatingBy;
  }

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
  
  public CustomerEventLookup getCustomerEvent() {
    return this.customerEvent;
  }

  public void setCustomerEvent(CustomerEventLookup value) {
    this.customerEvent = value;
  }

  public CustomerContactType_Id getCustomerContactTypeId() {
    return this.customerContactTypeId;
  }

  public void setCustomerContactTypeId(CustomerContactType_Id theValue) {
    this.customerContactTypeId = theValue;
  }

  public CustomerContactType fetchCustomerContactType() {
    CustomerContactType_Id referencedId = getCustomerContactTypeId();
    // Returns null for a missing id, or for an id whose isNull() is true, without loading
    // anything; otherwise getEntity() loads the contact type.
    return referencedId == null || referencedId.isNull() ? null : referencedId.getEntity();
  }

  public Algorithm_Id getSeverenceEventAlgorithmId() {
    return this.severenceEventAlgorithmId;
  }

  public void setSeverenceEventAlgorithmId(Algorithm_Id theValue) {
    this.severenceEventAlgorithmId = theValue;
  }

  public Algorithm fetchSeverenceEventAlgorithm() {
    Algorithm_Id referencedId = getSeverenceEventAlgorithmId();
    // Same null handling as fetchCustomerContactType.
    return referencedId == null || referencedId.isNull() ? null : referencedId.getEntity();
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Passes the field name and a limit of 60 to the inherited modifyVarCharString and stores its
    // result; the limit matches the entity's languageDescription length.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public String getLanguageLongDescription() {
    return this.language_longDescription;
  }

  public void setLanguageLongDescription(String value) {
    // Works like setLanguageDescription, with a limit of 4000.
    this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  /**
   * Simple new entity without any setup.
   */
  public SeveranceEventType newEntity() {
    return (SeveranceEventType) abstractNewEntity();
  }

}
