/*
 * Plain holder of an order person name's column values and version. It keeps a composite id object
 * and a lookup wrapper for the name type, and both are set and read through bean accessors.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Framework POJO Entity OrderPersonName.
 */
public class OrderPersonName_POJO {
  
  /**
   * Holds the order and sequence key parts.
   */
  private OrderPersonName_POJO_Id id;
  
  private HibernatePOJOLookup nameType;
  
  private String entityName;
  
  private String uppercaseEntityName;
  
  private Bool isPrimaryName;
  
  public OrderPersonName_POJO_Id getId() {
    return id;
    }
  public void setId(OrderPersonName_POJO_Id newId) {
    this.id = newId; 
	}
  public HibernatePOJOLookup getNameType() {
    return nameType;
    }
  
  public void setNameType(HibernatePOJOLookup value) {
    this.nameType = value;
}
  public String getEntityName() {
    return entityName;
    }
  
  public void setEntityName(String value) {
    this.entityName = value;
}
  public String getUppercaseEntityName() {
    return uppercaseEntityName;
    }
  
  public void setUppercaseEntityName(String value) {
    this.uppercaseEntityName = value;
}
  public Bool getIsPrimaryName() {
    return isPrimaryName;
    }
  
  public void setIsPrimaryName(Bool value) {
    this.isPrimaryName = value;
}
  public long version;
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public String toString() {
    // Builds on the id's text, so the id must be set before this is called.
    return "Entity: " + id.toString();  
}
  
}
