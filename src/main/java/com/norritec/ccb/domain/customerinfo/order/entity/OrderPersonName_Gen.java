/*
 * Gives OrderPersonName_Impl its base on AbstractBusinessEntity. Every accessor here, both DTO
 * methods and getOwningLists throw UnsupportedOperationException, so a concrete subclass must
 * override each one before it is used. Only thisEntity does real work.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.util.List;

/**
 * Defines the order person name variables.
 */
public abstract class OrderPersonName_Gen extends AbstractBusinessEntity<OrderPersonName> {
  protected OrderPersonName thisEntity() {
    // The cast succeeds only when the runtime class implements OrderPersonName, which
    // OrderPersonName_Gen itself does not declare.
    return (OrderPersonName) this;
  }
  
  public OrderPersonName_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public NameTypeLookup getNameType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getEntityName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getUppercaseEntityName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Bool getIsPrimaryName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * There are two setDTO overloads, one taking the concrete OrderPersonName_DTO and one the
   * generic DataTransferObject. Overriding one does not cover the other.
   */
  public void setDTO(OrderPersonName_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  @Override
  public OrderPersonName_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public void setDTO(DataTransferObject<OrderPersonName> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  @SuppressWarnings("unchecked")
  public List<SimpleEntityList<OrderPersonName>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
