/*
 * Base class for the market message type characteristic entity, built on AbstractBusinessEntity.
 * Its identifier, its eight string getters, both DTO setters, the DTO getter and getOwningLists
 * all throw UnsupportedOperationException. Behaviour for those calls therefore has to come from an
 * overriding subclass. The only working member is thisEntity, which presents the instance as the
 * entity interface.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MarketMessageTypeCharacteristic_Gen extends AbstractBusinessEntity<MarketMessageTypeCharacteristic> {
  
  /**
   * Casts the instance to the entity interface; the cast fails at run time unless the concrete
   * object implements MarketMessageTypeCharacteristic.
   */
  protected MarketMessageTypeCharacteristic thisEntity() {
    return (MarketMessageTypeCharacteristic)this;
  }
  
  public MarketMessageTypeCharacteristic_Id getId() {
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
   * Two setDTO overloads exist, one taking the specific DTO class and one the generic
   * DataTransferObject; both throw here.
   */
  public void setDTO(MarketMessageTypeCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public MarketMessageTypeCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<MarketMessageTypeCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Throws like the other accessors, so no owning lists are available from this class alone.
   */
  public List<SimpleEntityList<MarketMessageTypeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
