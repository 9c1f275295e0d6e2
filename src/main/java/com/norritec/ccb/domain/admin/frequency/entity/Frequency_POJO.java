/*
 * Plain Hibernate bean for a Frequency row: a string key, three integer attributes, a version and
 * an untyped set of language rows.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import java.math.BigInteger;
import java.util.Set;

/**
 * Simple Hibernate POJO.
 */
public class Frequency_POJO {

  public Frequency_POJO() {
  }

  private Frequency_POJO_Id id;
  private BigInteger periodsPerYear;
  private BigInteger offsetForMinimumDays;
  private BigInteger offsetForMaximumDays;
  public long version;

  public Frequency_POJO_Id getId() {
    return id;
  }

  public void setId(Frequency_POJO_Id newId) {
    id = newId;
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

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * A raw Set with no element type, so the compiler does not check what is placed in it.
   */
  public Set languageEntities;

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  @Override
  public String toString() {
    // Requires id to be set; with a null id, calling toString on it throws NullPointerException.
    return "Entity: " + id.toString();
  }
}
