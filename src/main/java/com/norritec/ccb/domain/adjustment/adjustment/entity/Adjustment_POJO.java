/*
 * Plain mutable holder for an adjustment row. It holds simple attributes, references to related
 * rows as POJOs or POJO ids, three one-to-many sets, the key and a version counter. It mirrors the
 * accessors that Adjustment_Gen declares, but lookups and ids appear in their Hibernate POJO forms
 * and there are no fetch methods. There is no logic beyond get/set pairs and toString.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class Adjustment_POJO {

  // Default constructor
  public Adjustment_POJO() {
  }

  // NON-KEY Attributes

  private HibernatePOJOLookup adjustmentStatus;

  public HibernatePOJOLookup getAdjustmentStatus() {
    return adjustmentStatus;
  }

  public void setAdjustmentStatus(HibernatePOJOLookup value) {
    this.adjustmentStatus = value;
  }

  /**
   * Dates and amounts use the base Date and Money types, the same types Adjustment_Gen returns.
   */
  private com.norritec.base.api.datatypes.Date creDt;

  public com.norritec.base.api.datatypes.Date getCreDt() {
    return creDt;
  }

  public void setCreDt(com.norritec.base.api.datatypes.Date value) {
    this.creDt = value;
  }

  private com.norritec.base.api.datatypes.Money currentAmount;

  public com.norritec.base.api.datatypes.Money getCurrentAmount() {
    return currentAmount;
  }

  public void setCurrentAmount(com.norritec.base.api.datatypes.Money value) {
    this.currentAmount = value;
  }

  private String comments;

  public String getComments() {
    return comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  private com.norritec.base.api.datatypes.Date calculationDate;

  public com.norritec.base.api.datatypes.Date getCalculationDate() {
    return calculationDate;
  }

  public void setCalculationDate(com.norritec.base.api.datatypes.Date value) {
    this.calculationDate = value;
  }

  private com.norritec.base.api.datatypes.Money baseAmount;

  public com.norritec.base.api.datatypes.Money getBaseAmount() {
    return baseAmount;
  }

  public void setBaseAmount(com.norritec.base.api.datatypes.Money value) {
    this.baseAmount = value;
  }

  private String adjustmentDataArea;

  public String getAdjustmentDataArea() {
    return adjustmentDataArea;
  }

  public void setAdjustmentDataArea(String value) {
    this.adjustmentDataArea = value;
  }

  private com.norritec.base.api.datatypes.Date ilmDate;

  public com.norritec.base.api.datatypes.Date getIlmDate() {
    return ilmDate;
  }

  public void setIlmDate(com.norritec.base.api.datatypes.Date value) {
    this.ilmDate = value;
  }

  private com.norritec.base.api.datatypes.Bool isEligibleForArchiving;

  public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
    return isEligibleForArchiving;
  }

  public void setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool value) {
    this.isEligibleForArchiving = value;
  }

  // Reference relationships

  private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO serviceAgreement;

  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO getServiceAgreement() {
    return serviceAgreement;
  }

  public void setServiceAgreement(
      com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO theValue) {
    this.serviceAgreement = theValue;
  }

  private com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO adjustmentType;

  public com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO getAdjustmentType() {
    return adjustmentType;
  }

  public void setAdjustmentType(
      com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO theValue) {
    this.adjustmentType = theValue;
  }

  private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id onBehalfSAId;

  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id getOnBehalfSAId() {
    return onBehalfSAId;
  }

  public void setOnBehalfSAId(
      com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id newId) {
    this.onBehalfSAId = newId;
  }

  private com.norritec.base.domain.common.currency.Currency_POJO_Id currencyId;

  public com.norritec.base.domain.common.currency.Currency_POJO_Id getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(com.norritec.base.domain.common.currency.Currency_POJO_Id newId) {
    this.currencyId = newId;
  }

  private com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id approvalRequestId;

  public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id getApprovalRequestId() {
    return approvalRequestId;
  }

  public void setApprovalRequestId(
      com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id newId) {
    this.approvalRequestId = newId;
  }

  private com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_POJO_Id cancelReasonId;

  public com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_POJO_Id getCancelReasonId() {
    return cancelReasonId;
  }

  public void setCancelReasonId(
      com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_POJO_Id newId) {
    this.cancelReasonId = newId;
  }

  /**
   * The transfer adjustment reference reuses this entity's own Adjustment_POJO_Id type, pointing
   * at another adjustment row.
   */
  private Adjustment_POJO_Id transferAdjustmentId;

  public Adjustment_POJO_Id getTransferAdjustmentId() {
    return transferAdjustmentId;
  }

  public void setTransferAdjustmentId(Adjustment_POJO_Id newId) {
    this.transferAdjustmentId = newId;
  }

  // One-to-many

  private Set apCheckRequests = new HashSet();

  public Set getApCheckRequests() {
    return apCheckRequests;
  }

  public void setApCheckRequests(Set newSet) {
    apCheckRequests = newSet;
  }

  private Set characteristics = new HashSet();

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  // One-to-many

  private Set calculationLines = new HashSet();

  public Set getCalculationLines() {
    return calculationLines;
  }

  public void setCalculationLines(Set newSet) {
    calculationLines = newSet;
  }

  /**
   * The key starts as null and is set only through setId.
   */
  private Adjustment_POJO_Id id;

  public Adjustment_POJO_Id getId() {
    return id;
  }

  public void setId(Adjustment_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * version is a public long that starts at 0 and can be read or written directly as well as
   * through its accessors.
   */
  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Dereferences id, so setId must be called first. For example, an id whose toString is X
   * produces "Entity: X".
   */
  @Override
  public String toString() {
    return "Entity: " + id.toString();
  }

}
