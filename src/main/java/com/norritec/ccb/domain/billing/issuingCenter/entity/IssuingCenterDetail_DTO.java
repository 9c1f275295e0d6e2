/*
 * Carries the mutable field values of an issuing center detail, together with its id and version,
 * to and from the entity. newEntity builds an entity from these values through the base class.
 * docGroup is the only value checked against a length, 30, as it is set.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Descriptive line of business Issuing centers.
 */
public class IssuingCenterDetail_DTO extends AbstractDataTransferObject<IssuingCenterDetail> implements Versioned {
  private long version;
  /** 
   * Indicates to system/gen to initialize to null
   */
  private Date endDate=null;
  /** 
   * Default value: ""
   */
  private String docGroup="";
  /** 
   * Default value: ""
   */
  private String externalReferenceId="";

  public String entityName() {
    return "issuingCenterDetail";
  }
  @Override
  public IssuingCenterDetail_Id getId(){
    return (IssuingCenterDetail_Id) getAbstractId();
  }
  public long getVersion(){
    return this.version;
  }
  public void setVersion(long newVersion){
    this.version = newVersion;
  }
  public Date getEndDate(){
    return this.endDate;
  }
  public void setEndDate(Date value){
    this.endDate = value;
  }
  public String getDocGroup(){
    return this.docGroup;
  }
  public void setDocGroup(String value){
    // docGroup passes through modifyVarCharString with limit 30, matching its property metadata.
    this.docGroup = modifyVarCharString("docGroup", value, 30);
  }
  public String getExternalReferenceId(){
    return this.externalReferenceId;
  }
  public void setExternalReferenceId(String value){
    // Stored exactly as given.
    this.externalReferenceId = value;
  }
  @Override
  public IssuingCenterDetail newEntity(){
    return (IssuingCenterDetail) abstractNewEntity();
  }
}
