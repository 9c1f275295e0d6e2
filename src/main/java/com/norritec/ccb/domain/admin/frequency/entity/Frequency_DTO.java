/*
 * Carries a Frequency's values between layers: version, the three integer attributes and the
 * language description, plus the id held by the base class. The numbers start at zero and the
 * description at an empty string, so their getters return non-null values until a caller sets
 * null. newEntity turns the DTO into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * A Data Transfer Object class for the Frequency business entity.<br/>
 */
public class Frequency_DTO extends
        AbstractDataTransferObject<Frequency>
        implements
          Versioned {

  public Frequency_DTO() {
  }

  // default values for attributes of multi-character datatypes
  private long version;

  private BigInteger periodsPerYear = BigInteger.ZERO;

  private BigInteger offsetForMinimumDays = BigInteger.ZERO;

  private BigInteger offsetForMaximumDays = BigInteger.ZERO;

  private String language_description = "";

  public String entityName() {
    return "frequency";
  }

  public Frequency_Id getId() {
    return (Frequency_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public BigInteger getPeriodsPerYear() {
    return periodsPerYear;
  }

  public void setPeriodsPerYear(BigInteger value) {
    periodsPerYear = value;
  }

  public BigInteger getOffsetForMinimumDays() {
    return offsetForMinimumDays;
  }

  public void setOffsetForMinimumDays(BigInteger value) {
    offsetForMinimumDays = value;
  }

  public BigInteger getOffsetForMaximumDays() {
    return offsetForMaximumDays;
  }

  public void setOffsetForMaximumDays(BigInteger value) {
    offsetForMaximumDays = value;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The value passes through modifyVarCharString, with its field name and a limit of 60, before
    // it is stored; 60 is the same length given in the languageDescription metadata.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public Frequency newEntity() {
    return (Frequency) abstractNewEntity();
  }
}
