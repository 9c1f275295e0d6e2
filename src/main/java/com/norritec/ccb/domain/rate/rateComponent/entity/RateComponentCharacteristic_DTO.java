/*
 * Carries the id, version and both values of a rate component characteristic; the entity's getDTO
 * fills one and setAbstractDTOValues reads one back.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RateComponentCharacteristic_DTO extends
    AbstractDataTransferObject<RateComponentCharacteristic> implements Versioned {
  private long version;

  /**
   * Both values start as empty strings rather than null, so an unfilled DTO reads back empty.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  public String entityName() {
    return "rateComponentCharacteristic";
  }

  @Override
  public RateComponentCharacteristic_Id getId() {
    return (RateComponentCharacteristic_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(final String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    // Unlike the plain characteristic value, the adhoc value passes through modifyVarCharString
    // with a 254 limit matching the column metadata.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  @Override
  public RateComponentCharacteristic newEntity() {
    return abstractNewEntity();
  }
}
