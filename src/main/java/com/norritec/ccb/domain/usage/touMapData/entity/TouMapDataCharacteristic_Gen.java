/*
 * Serves as the abstract base of the characteristic-row entity. Every data method, from getId to
 * getOwningLists, throws UnsupportedOperationException, so a concrete subclass must override each
 * one before it is called. Only thisEntity has a real body. It casts the object to the
 * TouMapDataCharacteristic interface so that shared code can call interface methods on it.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TouMapDataCharacteristic_Gen extends AbstractBusinessEntity<TouMapDataCharacteristic> {
  /**
   * Fails with ClassCastException unless the runtime subclass also implements
   * TouMapDataCharacteristic.
   */
  protected TouMapDataCharacteristic thisEntity() {
    return (TouMapDataCharacteristic) this;
  }

  /**
   * Calling this, or any getter below, before a subclass overrides it throws at runtime instead of
   * returning a value.
   */
  public TouMapDataCharacteristic_Id getId() {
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
   * There are two setDTO overloads, one taking the specific DTO type and one taking the generic
   * DataTransferObject. A subclass has to override both, because either one may be chosen
   * depending on the argument's static type.
   */
  public void setDTO(TouMapDataCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TouMapDataCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<TouMapDataCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This also throws until a subclass overrides it, so nothing can read the row's owning lists
   * through this base class alone.
   */
  public List<SimpleEntityList<TouMapDataCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
