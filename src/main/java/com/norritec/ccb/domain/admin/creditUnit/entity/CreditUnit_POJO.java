/*
 * Plain object form of a credit unit. It carries the id, decimal positions, currency position as a
 * lookup, version number and an untyped set of language rows, all exposed through getters and
 * setters.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

public class CreditUnit_POJO {

  public CreditUnit_POJO_Id getId() {
    return id;
  }

  public void setId(CreditUnit_POJO_Id newId) {
    this.id = newId;
  }

  private CreditUnit_POJO_Id id;

  public java.math.BigInteger getDecimalPositions() {
    return decimalPositions;
  }

  public void setDecimalPositions(java.math.BigInteger value) {
    this.decimalPositions = value;
  }

  /**
   * Unlike CreditUnit_DTO, which starts decimal positions at BigInteger.ZERO, this field stays
   * null until a setter is called.
   */
  private java.math.BigInteger decimalPositions;

  /**  The position of the currency symbol faced to the monetary value.*/
  public HibernatePOJOLookup getCurrencyPosition() {
    return currencyPosition;
  }

  /**  The position of the currency symbol faced to the monetary value.*/
  public void setCurrencyPosition(HibernatePOJOLookup value) {
    this.currencyPosition = value;
  }

  /**
   * Stored as a plain HibernatePOJOLookup rather than the typed CurrencyPositionLookup that the
   * entity and DTO use.
   */
  private HibernatePOJOLookup currencyPosition;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public long version;

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  public Set languageEntities;

  @Override
  public String toString() {
    // Throws NullPointerException when the id hasn't been set.
    return "Entity: " + id.toString();
  }
}
