package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id;

/**
 * Plain data holder whose version field is public and can also be set directly, outside
 * setVersion.
 */
public class OrderPhone_POJO {
  private OrderPhone_POJO_Id id;
  
  private String phone;
  private String extension;
  
  private PhoneType_POJO_Id phoneTypeId;
  public long version;
  
  
  public OrderPhone_POJO() {}
  
  public OrderPhone_POJO_Id getId() {
    return this.id;
  }

  public void setId(OrderPhone_POJO_Id newId) {
    this.id = newId;
  }

  
  /**
   * Returns the value of the phone property for this specialized by this subclass.
   */  
  public String getPhone() {
    return phone;
  }
  /**
   * Sets the value of the phone property for this specialized by this subclass.
   */  
  public void setPhone(String value) {
    this.phone = value;
  }

  
  /**
   * Returns the value of the extension property for this specialized by this subclass.
   */  
  public String getExtension() {
    return extension;
  }
  /**
   * Sets the value of the extension property for this specialized by this subclass.
   */  
  public void setExtension(String value) {
    this.extension = value;
  }

  public PhoneType_POJO_Id getPhoneTypeId(){
    return this.phoneTypeId;
  }

  public void setPhoneTypeId(PhoneType_POJO_Id newId){
    this.phoneTypeId = newId;
  }

  public long getVersion() {
    return this.version;
  }
    
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Throws NullPointerException when no ID has been set.
    return "Entity: " + this.id.toString();
  }

}
