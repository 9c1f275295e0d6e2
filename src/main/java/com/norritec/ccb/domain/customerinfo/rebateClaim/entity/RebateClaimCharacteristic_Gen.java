/*
 * Abstract base for the rebate-claim characteristic entity, typed to the RebateClaimCharacteristic
 * interface. Every accessor here, including getId, the eight string getters, the DTO methods and
 * getOwningLists, throws UnsupportedOperationException. A concrete subclass must therefore
 * override each member a caller uses. RebateClaimCharacteristic_Per, reached through
 * RebateClaimCharacteristic_Impl, overrides getId, the string getters, getDTO,
 * setDTO(DataTransferObject) and getOwningLists with field-backed versions.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public abstract class RebateClaimCharacteristic_Gen
    extends com.norritec.base.support.api.AbstractBusinessEntity<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic>
    {
  
  /**
   * The cast succeeds only when the runtime object also implements RebateClaimCharacteristic, as
   * RebateClaimCharacteristic_Per does. Any other subclass would get a ClassCastException here.
   */
  protected RebateClaimCharacteristic thisEntity() {
    return (RebateClaimCharacteristic) this;
  }
  
  // BEGIN: Generated ID
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_Id getId() {
    // Fails on every call until a subclass supplies the id, for example by reading it from its
    // stored private id.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  // END: Generated ID
  
  // BEGIN: Generated Simple Field Getters
  public java.lang.String getCharacteristicValue() {
    
    // Each simple getter below fails the same way, so callers must hold a subclass instance that
    // overrides the getter they call.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getAdhocCharacteristicValue() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getCharacteristicValueForeignKey1() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getCharacteristicValueFK2() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getCharacteristicValueFK3() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getCharacteristicValueFk4() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getCharacteristicValueFK5() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  public java.lang.String getSearchCharacteristicValue() {
    
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
    
  }
  
  // END: Generated Simple Field Getters
  
  // BEGIN: Generated Set DTO Method
  public void setDTO(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_DTO value) {
    // This typed overload takes the entity's own DTO class and still throws. A separate overload
    // below accepts the generic DataTransferObject.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  // END: Generated Set DTO Method
  
  // BEGIN: Generated Get DTO Method
  @Override
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_DTO getDTO() {
    // The @Override marks this as the DTO accessor of the framework base class. It throws here, so
    // snapshots work only through a subclass override.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  // END: Generated Get DTO Method
  
  // BEGIN: Generated Set DataTransferObject Method
  public void setDTO(com.norritec.base.api.DataTransferObject<RebateClaimCharacteristic> dto) {
    // The generic setDTO is the entry point a subclass overrides to apply a DTO's values to the
    // entity.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  // END: Generated Set DataTransferObject Method
  
  // BEGIN: Generated Get Owner Entity Lists Method
  public java.util.List<com.norritec.base.api.SimpleEntityList<RebateClaimCharacteristic>> getOwningLists() {
    // A subclass returns the entity lists that own this entity, so list membership can be kept in
    // step.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  // END: Generated Get Owner Entity Lists Method

}
