/*
 * Base implementation that the meter characteristic entity class extends, covering its key, value
 * getters, transfer-object conversion and owning lists. Every one of those operations throws
 * UnsupportedOperationException here, so each must be overridden before it is called; only
 * thisEntity returns normally. thisEntity casts the object to the MeterCharacteristic interface,
 * which succeeds only when the concrete subclass implements that interface.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Superclass of generated implementation class for MeterCharacteristic Gen entity.
 * 
 */
public abstract class MeterCharacteristic_Gen extends AbstractBusinessEntity<MeterCharacteristic> {
  protected MeterCharacteristic thisEntity() {
    return (MeterCharacteristic)this;
  }
  
  public MeterCharacteristic_Id getId() {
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
   * Two setDTO overloads: this one takes the concrete transfer type, the one below any
   * DataTransferObject for this entity; both throw at this level.
   */
  public void setDTO(MeterCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public MeterCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<MeterCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the lists that own this child entity; also throws until overridden.
   */
  public List<SimpleEntityList<MeterCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
