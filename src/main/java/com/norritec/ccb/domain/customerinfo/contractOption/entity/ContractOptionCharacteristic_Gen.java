/*
 * Abstract base for the contract option characteristic entity class, in which every accessor, both
 * setDTO overloads and getOwningLists throw UnsupportedOperationException. These methods are
 * concrete, so a subclass that leaves one out still compiles and fails only when that method is
 * called.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated superclass to create, update, or read the ContractOptionCharacteristic entity.
 */
public abstract class ContractOptionCharacteristic_Gen extends
    AbstractBusinessEntity<ContractOptionCharacteristic> {
  /**
   * This class does not implement ContractOptionCharacteristic itself, so the cast succeeds only
   * on a subclass that does; otherwise it throws ClassCastException.
   */
  protected ContractOptionCharacteristic thisEntity() {
    return (ContractOptionCharacteristic) this;
  }
 
  public ContractOptionCharacteristic_Id getId() {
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
 
  /**
   * This typed overload is chosen when the argument's static type is
   * ContractOptionCharacteristic_DTO, the generic one below otherwise; a subclass has to override
   * both.
   */
  public void setDTO(ContractOptionCharacteristic_DTO lowestDTO) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
 
  public ContractOptionCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
 
  public void setDTO(DataTransferObject<ContractOptionCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
 
  /**
   * Throws like the other methods here until a subclass overrides it.
   */
  public List<SimpleEntityList<ContractOptionCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
