/*
 * Holds one currency row as plain fields for persistence: id, symbol, decimal and scale positions,
 * position lookup, version, and a set of language entities. Each getter and setter only reads or
 * writes its field, with no checks or conversion.
 */
package com.norritec.ccb.domain.common.currency.entity;

import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * This is an underlying POJO class for the entity class "Currency_Per".  It is not intended to be 
 * accessed directly. Rather, see "Currency_Per".
 */
public class Currency_POJO extends com.norritec.base.domain.common.currency.Currency_POJO {

  private Currency_POJO_Id id;

  private String currencySymbol;

  private BigInteger decimalPositions;

  private BigInteger scalePositions;

  /**
   * Stored as a HibernatePOJOLookup, not the CurrencyPositionLookup type that Currency_Per uses.
   */
  private HibernatePOJOLookup currencyPosition;

  /**
   * Public, so the version can also be read and written directly, bypassing `getVersion` and
   * `setVersion`.
   */
  public long version;
  
  /**
   * Raw Set of this currency's language rows; element type and ordering are not constrained here.
   */
  public Set languageEntities;
 
  public Currency_POJO() {
  }

  public Currency_POJO_Id getId() {
    return this.id;
  }

  public void setId(Currency_POJO_Id newId) {
    this.id = newId;
  }

  public String getCurrencySymbol() {
    return this.currencySymbol;
  }

  public void setCurrencySymbol(String value) {
    this.currencySymbol = value;
  }

  public BigInteger getDecimalPositions() {
    return this.decimalPositions;
  }

  public void setDecimalPositions(BigInteger value) {
    this.decimalPositions = value;
  }

  public BigInteger getScalePositions() {
    return this.scalePositions;
  }

  public void setScalePositions(BigInteger value) {
    this.scalePositions = value;
  }

  public HibernatePOJOLookup getCurrencyPosition() {
    return this.currencyPosition;
  }

  public void setCurrencyPosition(HibernatePOJOLookup value) {
    this.currencyPosition = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Throws NullPointerException if called before an id has been set.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
