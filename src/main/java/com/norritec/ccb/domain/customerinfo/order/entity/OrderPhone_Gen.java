package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every accessor here throws; a concrete persistence subclass must override them, or any call
 * fails at runtime.
 */
public abstract class OrderPhone_Gen
  extends
    AbstractBusinessEntity<OrderPhone>{
  
  /**
   *
   * Returns <code>this</code> cast to the entity interface.
   *
   * @return returns <code>this</code>, cast to the generated entity
   * interface class.
   */
  protected OrderPhone thisEntity(){
    return (OrderPhone) this;
  }

  /**
   * Returns the ID for this entity as an entity specific ID class.
   */
  public OrderPhone_Id getId() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  public String getPhone() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  public String getExtension() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  public PhoneType_Id getPhoneTypeId() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  public PhoneType fetchPhoneType() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  /**
   * Fill the properties of this entity from the passed DTO 
   */
  public void setDTO(OrderPhone_DTO lowestDto){
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  /**
   * Returns a DTO from a specific DTO subclass.
   */
  @Override
  public OrderPhone_DTO getDTO(){
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  /**
   * Sets the values of the entity from a DTO.
   * 
   * @param dtoParm
   *          the DTO to use for setting the values.
   */
  public void setDTO(DataTransferObject<OrderPhone> dtoParm) {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }

  public List<SimpleEntityList<OrderPhone>> getOwningLists() {
    throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
  }
}
