/*
 * Carries an order person name's id, attributes and version outside the entity, and newEntity
 * turns those values back into an OrderPersonName.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.NameTypeLookup;

/**
 * DTO Order Person Name Data. 
 */
public class OrderPersonName_DTO extends AbstractDataTransferObject<OrderPersonName> implements Versioned {
  
  public OrderPersonName_DTO(){
    // The defaults avoid nulls. The name type is a lookup instance from LookupHelper, the names
    // start empty and the primary flag starts FALSE, so a new DTO can be read before any setter
    // runs.
    this.nameType = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "");
    this.entityName = "";
    this.uppercaseEntityName = "";
    this.isPrimaryName = Bool.FALSE;
  }
  
  @Override
  public String entityName() {
    return "orderPersonName";
  }
  
  @Override
  public OrderPersonName_Id getId() {
    return (OrderPersonName_Id) getAbstractId();
  }
  
  public long getVersion(){
    return version;
  }
  
  public void setVersion(long newVersion){
    version = newVersion;
  }
  
  private long version;
  
  /**
   * Name type flag.
   */
  public NameTypeLookup getNameType() {
    return this.nameType;
  }
  
  public void setNameType(NameTypeLookup value) {
    this.nameType = value;
  }
  
  private NameTypeLookup nameType;
  
  /**
   * Name.
   */
  public String getEntityName() {
    return this.entityName;
  }
  
  public void setEntityName(String value) {
    // The value passes through modifyVarCharString with limit 254, the same length as the entity's
    // column metadata. The uppercase setter applies the same limit.
    this.entityName = modifyVarCharString("entityName", value, 254);
  }
  
  private String entityName;
  
  /**
   * Uppercase name.
   */
  public String getUppercaseEntityName() {
    return this.uppercaseEntityName;
  }
  
  public void setUppercaseEntityName(String value) {
    this.uppercaseEntityName = modifyVarCharString("uppercaseEntityName", value, 254);
  }
  
  private String uppercaseEntityName;
  
  /**
   * Is the primary name on the order?.
   */
  public Bool getIsPrimaryName() {
    return this.isPrimaryName;
  }
  
  public void setIsPrimaryName(Bool value) {
    this.isPrimaryName = value;
  }
  
  private Bool isPrimaryName;
  
  @Override
  public OrderPersonName newEntity(){
    // The base class builds the entity; this override only narrows the return type.
    return (OrderPersonName) abstractNewEntity();
  }
  
}
