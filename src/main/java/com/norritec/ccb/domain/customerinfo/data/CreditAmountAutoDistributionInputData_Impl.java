/*
 * Holds the inputs for an automatic distribution of a credit amount as a mutable bean: a Money
 * amount, a ServiceAgreement to transfer from, an adjustment type, a deposit class, a match type
 * with a free-text match value, a process date, and two Bool switches. Callers fill it through the
 * setters and a consumer reads it back through the getters. Nothing here validates, defaults or
 * links the fields, so every field stays null until its setter runs, and each getter returns
 * whatever reference was stored last.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class CreditAmountAutoDistributionInputData_Impl extends GenericBusinessComponent implements CreditAmountAutoDistributionInputData {

  private Money creditAmount;

  private ServiceAgreement transferFromSa;

  private AdjustmentType adjustmentType;

  private DepositClass depositClass;

  /**
   * Bool is used rather than primitive boolean, so an unset switch reads back as null, not false,
   * and a reader must handle three states.
   */
  private Bool shouldApplyExcessCredit;

  private Date processDate;

  private MatchType matchType;

  /**
   * matchValue is a plain String kept beside matchType; no check here ties the two together or
   * requires one when the other is set.
   */
  private String matchValue;

  private Bool shouldReturnAdjustmentCollection;

  public Money getCreditAmount() {
    return creditAmount;
  }

  public ServiceAgreement getTransferFromSa() {
    return transferFromSa;
  }

  public AdjustmentType getAdjustmentType() {
    return adjustmentType;
  }

  public DepositClass getDepositClass() {
    return depositClass;
  }

  public Bool getShouldApplyExcessCredit() {
    return shouldApplyExcessCredit;
  }

  public Date getProcessDate() {
    return processDate;
  }

  public MatchType getMatchType() {
    return matchType;
  }

  public String getMatchValue() {
    return matchValue;
  }

  public Bool getShouldReturnAdjustmentCollection() {
    return shouldReturnAdjustmentCollection;
  }

  public void setCreditAmount(Money creditAmount) {
    this.creditAmount = creditAmount;
  }

  public void setTransferFromSa(ServiceAgreement aTransferFromSa) {
    this.transferFromSa = aTransferFromSa;
  }

  public void setAdjustmentType(AdjustmentType adjustmentType) {
    this.adjustmentType = adjustmentType;
  }

  public void setDepositClass(DepositClass depositClass) {
    this.depositClass = depositClass;
  }

  public void setShouldApplyExcessCredit(Bool shouldApplyExcessCredit) {
    this.shouldApplyExcessCredit = shouldApplyExcessCredit;
  }

  public void setProcessDate(Date processDate) {
    this.processDate = processDate;
  }

  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }

  public void setMatchValue(String matchValue) {
    this.matchValue = matchValue;
  }

  public void setShouldReturnAdjustmentCollection(Bool shouldReturnAdjustmentCollection) {
    this.shouldReturnAdjustmentCollection = shouldReturnAdjustmentCollection;
  }

}
