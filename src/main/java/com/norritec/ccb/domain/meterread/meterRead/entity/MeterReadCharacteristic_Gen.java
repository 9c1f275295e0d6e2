/*
 * Abstract base for the characteristic entity. Every accessor, DTO method and getOwningLists here
 * throws UnsupportedOperationException, so a concrete subclass must override each one before it is
 * called. thisEntity gives the subclass typed access to itself.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import java.util.List;

abstract public class MeterReadCharacteristic_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<MeterReadCharacteristic> {

  /**
   * The cast only succeeds when the concrete class also implements MeterReadCharacteristic;
   * otherwise it throws ClassCastException.
   */
  protected MeterReadCharacteristic thisEntity() {
    return (MeterReadCharacteristic)this;
  }

  public MeterReadCharacteristic_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one taking the typed characteristic DTO and one the generic
   * DataTransferObject. Overriding only one leaves the other still throwing.
   */
  public void setDTO(MeterReadCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public MeterReadCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(com.norritec.base.api.DataTransferObject<MeterReadCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Like the methods above, this throws until a subclass supplies the lists that own this child
   * row.
   */
  public List<com.norritec.base.api.SimpleEntityList<MeterReadCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
