/*
 * Holds the inputs for transferring a payment: target account, non-CIS name, reference and
 * comment, cancel reason, match type and value, and three Bool flags. Each value has a plain
 * setter/getter pair with no validation. Nothing here checks that the non-CIS fields match the
 * transferNonCisPayment flag. Every field but useCurrentDateAsAccountingDate starts null.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class PaymentTransferData_Impl extends GenericBusinessComponent implements
    PaymentTransferData {

  /**
   * Reference to the target Account as given; not copied.
   */
  private Account transferAccount;
  private String transferNonCisName;
  private String transferNonCisReferenceNumber;
  private String transferNonCisComment;
  /**
   * Cancel reason for the transfer; null until set.
   */
  private PaymentCancelReason transferPaymentCancelReason;
  private MatchType transferMatchType;
  /**
   * Match value stored as given; nothing here checks it against transferMatchType.
   */
  private String transferMatchValue;
  /**
   * No default, so getCanFreezePayment returns null, not FALSE, until it is set.
   */
  private Bool canFreezePayment;
  /**
   * Also null until set, unlike useCurrentDateAsAccountingDate.
   */
  private Bool transferNonCisPayment;
  /**
   * Defaults to Bool.FALSE, so a caller that never sets it gets FALSE rather than null.
   */
  private Bool useCurrentDateAsAccountingDate = Bool.FALSE;

  public void setTransferAccount(Account transferAccount) {
    this.transferAccount = transferAccount;

  }

  public Account getTransferAccount() {
    return this.transferAccount;
  }

  public void setTransferNonCisName(String transferNonCisName) {
    this.transferNonCisName = transferNonCisName;

  }

  public String getTransferNonCisName() {
    return this.transferNonCisName;
  }

  /**
   * Stores the value under the transferNonCisReferenceNumber field, as the interface's getter
   * expects.
   */
  public void setTransferNonCisReferenceNumber(String newSetTransferNonCisReferenceNumber) {
    this.transferNonCisReferenceNumber = newSetTransferNonCisReferenceNumber;

  }

  public String getTransferNonCisReferenceNumber() {
    return this.transferNonCisReferenceNumber;
  }

  public void setTransferNonCisComment(String newSetTransferNonCisComment) {
    this.transferNonCisComment = newSetTransferNonCisComment;

  }

  public String getTransferNonCisComment() {
    return this.transferNonCisComment;
  }

  public void setTransferPaymentCancelReason(PaymentCancelReason transferPaymentCancelReason) {
    this.transferPaymentCancelReason = transferPaymentCancelReason;

  }

  public PaymentCancelReason getTransferPaymentCancelReason() {
    return this.transferPaymentCancelReason;
  }

  public void setTransferMatchType(MatchType transferMatchType) {
    this.transferMatchType = transferMatchType;

  }

  public MatchType getTransferMatchType() {
    return this.transferMatchType;
  }

  public void setTransferMatchValue(String transferMatchValue) {
    this.transferMatchValue = transferMatchValue;

  }

  public String getTransferMatchValue() {
    return this.transferMatchValue;
  }

  public void setCanFreezePayment(Bool canFreezePayment) {
    this.canFreezePayment = canFreezePayment;

  }

  public Bool getCanFreezePayment() {
    return this.canFreezePayment;
  }

  public void setTransferNonCisPayment(Bool transferNonCisPayment) {
    this.transferNonCisPayment = transferNonCisPayment;

  }

  public Bool getTransferNonCisPayment() {
    return this.transferNonCisPayment;
  }

  public void setUseCurrentDateAsAccountingDate(Bool useCurrentDateAsAccountingDate) {
    // Accepts null, which overwrites the Bool.FALSE default, so after setting null the getter
    // returns null.
    this.useCurrentDateAsAccountingDate = useCurrentDateAsAccountingDate;
  }

  public Bool getUseCurrentDateAsAccountingDate() {
    return this.useCurrentDateAsAccountingDate;
  }

}
