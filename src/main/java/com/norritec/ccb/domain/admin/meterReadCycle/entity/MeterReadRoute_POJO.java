/*
 * Plain data holder for a meter read route: composite key, route type, raw sets of characteristics
 * and language rows, and a modification counter. Accessors only store and return references, with
 * no validation or copying.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType_POJO;

import java.util.HashSet;
import java.util.Set;

public class MeterReadRoute_POJO {
  private MeterReadRoute_POJO_Id id;

  private MeterReadRouteType_POJO meterReadRouteType;

  /**
   * Raw Set of MeterReadRouteCharacteristic.
   * 
   */
  private Set meterReadRouteCharacteristics = new HashSet();

  /**
   * Object modification counter.
   * 
   */
  public long version;

  /**
   * No initializer, so this stays null until setLanguageEntities is called, unlike the
   * characteristics set.
   */
  public Set languageEntities;

  public MeterReadRoute_POJO() {
    // no op
  }

  public MeterReadRoute_POJO_Id getId() {
    return id;
  }

  public void setId(MeterReadRoute_POJO_Id newId) {
    id = newId;
  }

  public MeterReadRouteType_POJO getMeterReadRouteType() {
    return meterReadRouteType;
  }

  public void setMeterReadRouteType(MeterReadRouteType_POJO theValue) {
    meterReadRouteType = theValue;
  }

  public Set getMeterReadRouteCharacteristics() {
    return meterReadRouteCharacteristics;
  }

  public void setMeterReadRouteCharacteristics(Set newSet) {
    // Replaces the set reference itself. Later changes through either reference affect the same
    // set.
    meterReadRouteCharacteristics = newSet;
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

  @Override
  public String toString() {
    // Text is "Entity: " followed by the id's own string form.
    return "Entity: " + id.toString();
  }

}
