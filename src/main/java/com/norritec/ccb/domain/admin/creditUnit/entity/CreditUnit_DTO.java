package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Carries credit unit values between the entity and its callers; defaults are zero positions, a
 * blank lookup and an empty description.
 */
public class CreditUnit_DTO extends AbstractDataTransferObject<CreditUnit> implements Versioned {

  public String entityName() {
    return "creditUnit";
  }

  @Override
  public CreditUnit_Id getId() {
    return (CreditUnit_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  private long version;
  /**
   * Defaults to zero rather than null, so a new DTO has a usable value.
   */
  private java.math.BigInteger decimalPositions = java.math.BigInteger.ZERO;

  /**
   * @return The decimal places in the subunit of the credit unit.
   */
  public java.math.BigInteger getDecimalPositions() {
    return decimalPositions;
  }

  /**
   * @param value The decimal places in the subunit of the credit unit.
   */
  public void setDecimalPositions(java.math.BigInteger value) {
    this.decimalPositions = value;
  }

  /**
   * Starts as the lookup instance for an empty code, so the field is never null initially.
   */
  private CurrencyPositionLookup currencyPosition = (CurrencyPositionLookup) LookupHelper
      .getLookupInstance(CurrencyPositionLookup.class, "");

  /**
   * @return The position of the currency symbol faced to the monetary value.
   */
  public CurrencyPositionLookup getCurrencyPosition() {
    return currencyPosition;
  }

  /**
   * @param value The position of the currency symbol faced to the monetary value.
   */
  public void setCurrencyPosition(CurrencyPositionLookup value) {
    this.currencyPosition = value;
  }

  private java.lang.String language_description;

  public java.lang.String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(java.lang.String argValue) {
    // Passes the value through modifyVarCharString with a 60-character limit, matching the DESCR
    // column.
    this.language_description = super.modifyVarCharString("language_description", argValue, 60);
  }

  {
    // Starts empty rather than null.
    language_description = "";
  }

  @Override
  public CreditUnit newEntity() {
    return (CreditUnit) abstractNewEntity();
  }

}
