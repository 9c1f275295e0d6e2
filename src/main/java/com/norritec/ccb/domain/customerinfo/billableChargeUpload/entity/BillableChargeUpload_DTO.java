/*
 * Carries a billable charge upload's values outside the entity: text, date and flag fields, a
 * status lookup, a version and the ids of three related entities. Text setters route their input
 * through the inherited modifyVarCharString with a per-field length limit and store what it
 * returns. Each related id has a fetch method that resolves it to its entity only when the id is
 * present and not null-valued, with no caching. newEntity returns the inherited abstractNewEntity
 * result cast to the entity type.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillableChargeUpload_DTO extends AbstractDataTransferObject<BillableChargeUpload> implements Versioned {

  /**
   * A DTO that is never filled keeps Java's default of 0 here.
   */
  private long version;
  /**
   * Starts as a lookup instance from LookupHelper rather than null, but its setter stores whatever
   * it is given, null included.
   */
  private com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup billableChargeUpStatus = LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup.class,"");
  /**
   * Text fields start empty and date fields start null until set, so callers must null-check the
   * dates.
   */
  private java.lang.String accountNumberInProviderCIS = "";
  private java.lang.String billableChargeExternalId = "";
  private com.norritec.base.api.datatypes.DateTime creationDateTime = null;
  private com.norritec.base.api.datatypes.Date startDate = null;
  private com.norritec.base.api.datatypes.Date endDate = null;
  private java.lang.String descriptionOnBill = "";
  /**
   * Defaults to Bool.FALSE, not null.
   */
  private com.norritec.base.api.datatypes.Bool isValid = com.norritec.base.api.datatypes.Bool.FALSE;

  /**
   * Related ids start null, and the fetch methods treat null and a null-valued id the same way.
   */
  private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id serviceAgreementId;

  private com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id notificationExternalId;

  private com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id billableChargeId;

  public String entityName() {
    return "billableChargeUpload";
  }

  public BillableChargeUpload_Id getId() {
    return (BillableChargeUpload_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    this.version=newVersion;
  }

  public com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup getBillableChargeUpStatus(){
    return billableChargeUpStatus;
  }

  public void setBillableChargeUpStatus(com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup value){
    this.billableChargeUpStatus=value;
  }

  public java.lang.String getAccountNumberInProviderCIS(){
    return accountNumberInProviderCIS;
  }

  public void setAccountNumberInProviderCIS(final java.lang.String value){
    String accountNumberInProviderCIS__temp;
    // The raw value is not stored; the field gets whatever modifyVarCharString returns for this
    // field name and the limit 36.
    accountNumberInProviderCIS__temp= modifyVarCharString("accountNumberInProviderCIS", value, 36);

    accountNumberInProviderCIS = accountNumberInProviderCIS__temp;
  }

  public java.lang.String getBillableChargeExternalId(){
    return billableChargeExternalId;
  }

  public void setBillableChargeExternalId(java.lang.String value){
    String billableChargeExternalId__temp;
    // Same handling, with a limit of 50.
    billableChargeExternalId__temp = modifyVarCharString("billableChargeExternalId", value, 50);

    billableChargeExternalId = billableChargeExternalId__temp;
  }

  public  com.norritec.base.api.datatypes.DateTime getCreationDateTime(){
    return creationDateTime;
  }

  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value){
    this.creationDateTime=value;
  }

  public  com.norritec.base.api.datatypes.Date getStartDate(){
    return startDate;
  }

  public void setStartDate(com.norritec.base.api.datatypes.Date value){
    this.startDate=value;
  }

  public  com.norritec.base.api.datatypes.Date getEndDate(){
    return endDate;
  }

  public void setEndDate(com.norritec.base.api.datatypes.Date value){
    this.endDate=value;
  }

  public java.lang.String getDescriptionOnBill(){
    return descriptionOnBill;
  }

  public void setDescriptionOnBill(final java.lang.String value){
    String descriptionOnBill__temp;
    // Same handling, with a limit of 80.
    descriptionOnBill__temp= modifyVarCharString("descriptionOnBill", value, 80);

    descriptionOnBill = descriptionOnBill__temp;
  }

  public  com.norritec.base.api.datatypes.Bool getIsValid(){
    return isValid;
  }

  public void setIsValid(com.norritec.base.api.datatypes.Bool value){
    this.isValid=value;
  }

  public  com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id getServiceAgreementId(){
    return serviceAgreementId;
}

  public void setServiceAgreementId(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id theValue){
    // Stored as given, with no normalisation of a null-valued id; that case is handled only when
    // fetching.
    this.serviceAgreementId = theValue;
}
  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchServiceAgreement(){
    com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id id = getServiceAgreementId();
    // Returns null both for a missing id and for one whose isNull() is true. Otherwise the entity
    // is looked up on every call, since nothing is cached here.
    if ((id != null) && !id.isNull()) {
        return id.getEntity();
    } else {
        return null;
    }
  }

  public  com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id getNotificationExternalId(){
    return notificationExternalId;
}

  public void setNotificationExternalId(com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id theValue){
    this.notificationExternalId = theValue;
}
  public com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId fetchNotificationExternal(){
    com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id id = getNotificationExternalId();
    // Same null handling as fetchServiceAgreement.
    if ((id != null) && !id.isNull()) {
        return id.getEntity();
    } else {
        return null;
    }
  }

  public  com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id getBillableChargeId(){
    return billableChargeId;
}

  public void setBillableChargeId(com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id theValue){
    this.billableChargeId = theValue;
}
  public com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge fetchBillableCharge(){
    com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id id = getBillableChargeId();
    // Same null handling as fetchServiceAgreement.
    if ((id != null) && !id.isNull()) {
        return id.getEntity();
    } else {
        return null;
    }
  }


  public BillableChargeUpload newEntity() {
    // Casts the inherited abstractNewEntity result to the upload type.
    return (BillableChargeUpload) abstractNewEntity();
  }

}
