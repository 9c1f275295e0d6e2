/*
 * Base class for the meter type characteristic entity. Each accessor, both setDTO overloads,
 * getDTO and getOwningLists throw UnsupportedOperationException, so a usable entity depends on a
 * subclass overriding them. Only thisEntity has a working body, and it gives code in this
 * hierarchy the entity typed through its interface.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Abstract superclass of the MeterTypeCharacteristic entity.
 */
public abstract class MeterTypeCharacteristic_Gen extends AbstractBusinessEntity<MeterTypeCharacteristic> {
  
  protected MeterTypeCharacteristic thisEntity() {
    // The cast works only if the runtime object implements MeterTypeCharacteristic; this class
    // does not declare that interface itself, so any other object throws ClassCastException here.
    return (MeterTypeCharacteristic)this;
  }

   public MeterTypeCharacteristic_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String getCharacteristicValue() {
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
   
   public String getAdhocCharacteristicValue() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
  /**
   * One overload takes the specific DTO type and the other takes the generic DataTransferObject;
   * both throw until overridden.
   */
  public void setDTO(MeterTypeCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public MeterTypeCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<MeterTypeCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Like every other accessor here, this throws unless a subclass supplies the owning lists.
   */
  public List<SimpleEntityList<MeterTypeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
