package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Plain Hibernate-mapped form of the bill factor characteristic, holding raw fields and untyped
 * child sets with no freshness checks.
 */
public class BillFactorCharacteristic_POJO {

  private BillFactorCharacteristic_POJO_Id id;

  private String externalId;

  private BigInteger minutesPerInterval;

  private SeasonalTimeShift_POJO_Id seasonalTimeShiftId;

  /**
   * Child sets start empty rather than null, so getters never return null unless a setter stores
   * null.
   */
  private Set billFactorValues = new HashSet();

  private Set glDistributions = new HashSet();

  public long version;

  public BillFactorCharacteristic_POJO_Id getId() {
    return id;
  }

  public void setId(BillFactorCharacteristic_POJO_Id newId) {
    id = newId;
  }

  /**
   * Get the external id for this Bill Factor Characteristic.
   * 
   * @return Returns the externalId.
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Set the external id for this Bill Factor Characteristic.
   * 
   * @param value The externalId to set.
   */
  public void setExternalId(String value) {
    externalId = value;
  }

  /**
   * @return Returns the minutesPerInterval.
   */
  public BigInteger getMinutesPerInterval() {
    return minutesPerInterval;
  }

  /**
   * @param value The minutesPerInterval to set.
   */
  public void setMinutesPerInterval(BigInteger value) {
    minutesPerInterval = value;
  }

  /**
   * @return Returns the seasonalTimeShiftId.
   */
  public SeasonalTimeShift_POJO_Id getSeasonalTimeShiftId() {
    return seasonalTimeShiftId;
  }

  /**
   * @param newId The seasonalTimeShiftId to set.
   */
  public void setSeasonalTimeShiftId(SeasonalTimeShift_POJO_Id newId) {
    seasonalTimeShiftId = newId;
  }

  public Set getBillFactorValues() {
    return billFactorValues;
  }

  public void setBillFactorValues(Set newSet) {
    billFactorValues = newSet;
  }

  public Set getGlDistributions() {
    return glDistributions;
  }

  public void setGlDistributions(Set newSet) {
    glDistributions = newSet;
  }

  /**
   * @return Returns the version.
   */
  public long getVersion() {
    return version;
  }

  /**
   * @param newVersion The version to set.
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Fails with a NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
