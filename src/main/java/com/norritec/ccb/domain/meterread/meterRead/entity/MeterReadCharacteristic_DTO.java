/*
 * Holds the data of one characteristic row: a version number and eight string values, each
 * starting as an empty string rather than null. Seven setters pass the property name and a length
 * cap to the inherited modifyVarCharString and store its result; the cap is 254 for the ad hoc
 * value and 50 for the others, matching MeterReadCharacteristic's metadata. setCharacteristicValue
 * stores its argument as given. The id and new entity come from the base class and are cast to the
 * characteristic types.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

public class MeterReadCharacteristic_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<MeterReadCharacteristic> implements com.norritec.base.api.Versioned {

  public String entityName() {
    return "meterReadCharacteristic";
  }

  /**
   * Casts the base class's untyped id, so a different id type would cause a ClassCastException
   * here.
   */
  public MeterReadCharacteristic_Id getId() {
    return (MeterReadCharacteristic_Id)getAbstractId();
  }

  /**
   * Starts at zero until setVersion is called.
   */
  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  private String characteristicValue = "";

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(final String value) {
    characteristicValue = value;
  }

  private String adhocCharacteristicValue = "";

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    // For example, setAdhocCharacteristicValue("x") stores whatever modifyVarCharString returns
    // for "x" with limit 254, not necessarily the argument itself.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  private String characteristicValueForeignKey1 = "";

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(final String value) {
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  private String characteristicValueFK2 = "";

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(final String value) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  private String characteristicValueFK3 = "";

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(final String value) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  private String characteristicValueFk4 = "";

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(final String value) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  private String characteristicValueFK5 = "";

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(final String value) {
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  private String searchCharacteristicValue = "";

  public String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(final String value) {
    searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  /**
   * The base class builds the entity from this DTO, and the result is cast to
   * MeterReadCharacteristic.
   */
  public MeterReadCharacteristic newEntity() {
    return (MeterReadCharacteristic)abstractNewEntity();
  }
}
