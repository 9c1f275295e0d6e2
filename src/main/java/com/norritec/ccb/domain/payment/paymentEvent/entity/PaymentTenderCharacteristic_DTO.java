/*
 * Holds a payment tender characteristic's editable column values outside the entity and turns them
 * into one through newEntity. String fields start as empty strings, not null. Most setters route
 * through modifyVarCharString with a column limit matching the entity metadata: 254 for the ad hoc
 * value, and 50 for the foreign-key and search values. setCharacteristicValue instead stores its
 * argument directly.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for PaymentTenderCharacteristic.
 */
public class PaymentTenderCharacteristic_DTO extends
    AbstractDataTransferObject<PaymentTenderCharacteristic> implements
    Versioned {

  /**
   * Starts at 0 until set.
   */
  private long version;
  /**
   * Empty-string defaults mean a new DTO's getters return "" rather than null.
   */
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";

public String entityName() {
    return "paymentTenderCharacteristic";
  }

  /**
   * This is a covariant return type.
   */
  public PaymentTenderCharacteristic_Id getId() {
    // Casts the id held by the base class. It fails with ClassCastException if a different id type
    // was stored there.
    return (PaymentTenderCharacteristic_Id) getAbstractId();
  }
  
  public long getVersion() {
	  return version;
  }

  public void setVersion(long newVersion) {
	  version = newVersion;
  }
  
public String getCharacteristicValue() {
    return characteristicValue;
  }

public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }
  
public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

public void setAdhocCharacteristicValue(String value) {
    // The first argument must match the property name in EntityProperties, and 254 matches that
    // column's metadata length.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

public void setCharacteristicValueForeignKey1(String value) {
    // The four FK setters and the search setter below all use the limit 50, matching their
    // metadata entries.
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

public String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }

public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  /**
   * Returns a new entity that was created from this DTO.
   */
public PaymentTenderCharacteristic newEntity() {
    // Delegates creation to the base class and casts the result to the entity interface.
    return (PaymentTenderCharacteristic) abstractNewEntity();
  }
}
