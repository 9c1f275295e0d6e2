/*
 * Plain mutable bean that holds a billable charge upload in persistence-side types: ids as POJO id
 * classes, the status as a HibernatePOJOLookup and child rows as raw sets. It mirrors the DTO's
 * fields but has no defaults for scalars, no length limits and no entity lookups, and each setter
 * stores its argument unchanged. toString is the only method that does more than read or write a
 * field.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeUpload_POJO {
  @SuppressWarnings("rawtypes")
  private BillableChargeUpload_POJO_Id id;

  @SuppressWarnings("rawtypes")
  private com.norritec.base.support.api.HibernatePOJOLookup billableChargeUpStatus;

  /**
   * Scalar fields start null, unlike the DTO, where text starts empty and isValid starts FALSE.
   */
  private java.lang.String accountNumberInProviderCIS;
  private java.lang.String billableChargeExternalId;
  private com.norritec.base.api.datatypes.DateTime creationDateTime;
  private com.norritec.base.api.datatypes.Date startDate;
  private com.norritec.base.api.datatypes.Date endDate;
  private java.lang.String descriptionOnBill;
  private com.norritec.base.api.datatypes.Bool isValid;

  /**
   * Foreign keys use POJO id types rather than the _Id types that the DTO and entity use.
   */
  private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id serviceAgreementId;

  private com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id notificationExternalId;

  private com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO_Id billableChargeId;

  /**
   * Child sets start as empty HashSets, so a new POJO returns empty sets rather than null, and the
   * iteration order of their rows is not fixed.
   */
  @SuppressWarnings("rawtypes")
  private java.util.Set reads = new java.util.HashSet();

  @SuppressWarnings("rawtypes")
  private java.util.Set exceptions = new java.util.HashSet();

  @SuppressWarnings("rawtypes")
  private java.util.Set serviceQuantities = new java.util.HashSet();

  @SuppressWarnings("rawtypes")
  private java.util.Set billableChargeLineUploads = new java.util.HashSet();

  /**
   * Public as well as reached through getVersion and setVersion, so code can change it without the
   * accessors; it starts at 0.
   */
  public long version;


  public BillableChargeUpload_POJO_Id getId() {
    return id;
  }

  public void setId(BillableChargeUpload_POJO_Id newId) {
    this.id = newId;
  }

  @SuppressWarnings("rawtypes")
  public com.norritec.base.support.api.HibernatePOJOLookup getBillableChargeUpStatus() {
    return billableChargeUpStatus;
  }

  public void setBillableChargeUpStatus(com.norritec.base.support.api.HibernatePOJOLookup value) {
    this.billableChargeUpStatus = value;
  }

  public java.lang.String getAccountNumberInProviderCIS() {
    return accountNumberInProviderCIS;
  }

  /**
   * Stored unchanged, with no length limit such as the DTO applies.
   */
  public void setAccountNumberInProviderCIS(java.lang.String value) {
    this.accountNumberInProviderCIS = value;
  }

  public java.lang.String getBillableChargeExternalId() {
    return billableChargeExternalId;
  }

  public void setBillableChargeExternalId(java.lang.String value) {
    this.billableChargeExternalId = value;
  }

  public  com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
    this.creationDateTime = value;
  }

  public  com.norritec.base.api.datatypes.Date getStartDate() {
    return startDate;
  }

  public void setStartDate(com.norritec.base.api.datatypes.Date value) {
    this.startDate = value;
  }

  public  com.norritec.base.api.datatypes.Date getEndDate() {
    return endDate;
  }

  public void setEndDate(com.norritec.base.api.datatypes.Date value) {
    this.endDate = value;
  }

  public java.lang.String getDescriptionOnBill() {
    return descriptionOnBill;
  }

  public void setDescriptionOnBill(java.lang.String value) {
    this.descriptionOnBill = value;
  }

  public  com.norritec.base.api.datatypes.Bool getIsValid() {
    return isValid;
  }

  public void setIsValid(com.norritec.base.api.datatypes.Bool value) {
    this.isValid = value;
  }

  public  com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id getServiceAgreementId() {
    return serviceAgreementId;
  }

  public void setServiceAgreementId(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id newId) {
    this.serviceAgreementId = newId;
  }


  public  com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id getNotificationExternalId() {
    return notificationExternalId;
  }

  public void setNotificationExternalId(com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id newId) {
    this.notificationExternalId = newId;
  }


  public  com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO_Id getBillableChargeId() {
    return billableChargeId;
  }

  public void setBillableChargeId(com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO_Id newId) {
    this.billableChargeId = newId;
  }


  @SuppressWarnings("rawtypes")
  public java.util.Set getReads() {
    return reads;
  }

  /**
   * Replaces the held set with the caller's own object rather than copying into it, so later
   * changes through either reference show in both, and null is accepted too. The other three set
   * setters behave the same way.
   */
  public void setReads(java.util.Set newSet) {
    reads = newSet;
  }

  @SuppressWarnings("rawtypes")
  public java.util.Set getExceptions() {
    return exceptions;
  }

  public void setExceptions(java.util.Set newSet) {
    exceptions = newSet;
  }

  @SuppressWarnings("rawtypes")
  public java.util.Set getServiceQuantities() {
    return serviceQuantities;
  }

  public void setServiceQuantities(java.util.Set newSet) {
    serviceQuantities = newSet;
  }

  @SuppressWarnings("rawtypes")
  public java.util.Set getBillableChargeLineUploads() {
    return billableChargeLineUploads;
  }

  public void setBillableChargeLineUploads(java.util.Set newSet) {
    billableChargeLineUploads = newSet;
  }


  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString(){
    // Needs id to be set first; with a null id this throws NullPointerException.
    return "Entity: " + id.toString();
  }
}
