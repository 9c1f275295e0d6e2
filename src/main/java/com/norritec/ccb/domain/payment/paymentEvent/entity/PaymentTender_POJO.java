/*
 * Holds one payment tender's stored values as plain fields, each with a getter and setter, using
 * Hibernate-specific id and lookup types. Related rows appear in two forms: tender type, payment
 * event and payor account as their own POJO objects, while tender control, cancel reason, both
 * currencies and adjustment are kept only as id objects. The two child collections start as empty
 * sets, and toString reports only the id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class PaymentTender_POJO {

  /**
   * Wraps the PAY_TENDER_ID string; toString dereferences it, so it has to be set before the
   * object is printed.
   */
  private PaymentTender_POJO_Id id;

  private Bool isIncludedInTenderControlBalance;

  private Money tenderAmount;

  private String checkNumber;

  /**
   * Held as a generic HibernatePOJOLookup, not the TenderStatusLookup type the entity exposes, so
   * nothing here restricts it to status values.
   */
  private HibernatePOJOLookup tenderStatus;

  private String customerId;

  /**
   * Raw, encrypted and hashed MICR values are three independent strings, and setting one leaves
   * the other two unchanged.
   */
  private String micrId;

  private String name;

  private String externalReferenceId;

  /**
   * A bare ICU BigDecimal with no currency of its own, unlike tenderAmount's Money type; it is
   * paired by name with altCurrencyCdId.
   */
  private BigDecimal altTenderAmount;

  private String encryptedMicrId;

  private String hashMicrId;

  /**
   * Tender type, payment event and payor account are held as whole POJO objects rather than as
   * ids.
   */
  private TenderType_POJO tenderType;

  private PaymentEvent_POJO paymentEvent;

  private Account_POJO payorAccount;

  /**
   * From here to adjustmentId only the related row's id object is kept, not the row itself.
   */
  private TenderControl_POJO_Id tenderControlId;

  private PaymentCancelReason_POJO_Id cancelReasonId;

  private Currency_POJO_Id currencyId;

  /**
   * Shares the Currency_POJO_Id type with currencyId, so swapping the two setters still compiles.
   */
  private Currency_POJO_Id altCurrencyCdId;

  private Adjustment_POJO_Id adjustmentId;

  /**
   * Raw, untyped sets initialised to empty HashSets, so a new object returns an empty set rather
   * than null until a setter replaces it.
   */
  private Set autopayClearingStagings = new HashSet();

  private Set characteristics = new HashSet();

  /**
   * Public and also exposed through accessors, so it can be changed without going through
   * setVersion.
   */
  public long version;

  // Accessor for attribute id
  public PaymentTender_POJO_Id getId() {
    return this.id;
  }

  public void setId(PaymentTender_POJO_Id newId) {
    this.id = newId;
  }

  // Accessor for attribute isIncludedInTenderControlBalance
  public Bool getIsIncludedInTenderControlBalance() {
    return this.isIncludedInTenderControlBalance;
  }

  public void setIsIncludedInTenderControlBalance(Bool value) {
    this.isIncludedInTenderControlBalance = value;
  }

  // Accessor for attribute tenderAmount
  public Money getTenderAmount() {
    return this.tenderAmount;
  }

  public void setTenderAmount(Money value) {
    this.tenderAmount = value;
  }

  // Accessor for attribute checkNumber
  public String getCheckNumber() {
    return this.checkNumber;
  }

  public void setCheckNumber(String value) {
    this.checkNumber = value;
  }

  // Accessor for attribute tenderStatus
  public HibernatePOJOLookup getTenderStatus() {
    return this.tenderStatus;
  }

  public void setTenderStatus(HibernatePOJOLookup value) {
    this.tenderStatus = value;
  }

  // Accessor for attribute customerId
  public String getCustomerId() {
    return this.customerId;
  }

  public void setCustomerId(String value) {
    this.customerId = value;
  }

  // Accessor for attribute micrId
  public String getMicrId() {
    return this.micrId;
  }

  public void setMicrId(String value) {
    this.micrId = value;
  }

  // Accessor for attribute name
  public String getName() {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  // Accessor for attribute externalReferenceId
  public String getExternalReferenceId() {
    return this.externalReferenceId;
  }

  public void setExternalReferenceId(String value) {
    this.externalReferenceId = value;
  }

  // Accessor for attribute altTenderAmount
  public BigDecimal getAltTenderAmount() {
    return this.altTenderAmount;
  }

  public void setAltTenderAmount(BigDecimal value) {
    this.altTenderAmount = value;
  }

  // Accessor for attribute encryptedMicrId
  public String getEncryptedMicrId() {
    return this.encryptedMicrId;
  }

  public void setEncryptedMicrId(String value) {
    this.encryptedMicrId = value;
  }

  // Accessor for attribute hashMicrId
  public String getHashMicrId() {
    return this.hashMicrId;
  }

  public void setHashMicrId(String value) {
    this.hashMicrId = value;
  }

  // Accessor for attribute tenderType
  public TenderType_POJO getTenderType() {
    return this.tenderType;
  }

  public void setTenderType(TenderType_POJO theValue) {
    this.tenderType = theValue;
  }

  // Accessor for attribute paymentEvent
  public PaymentEvent_POJO getPaymentEvent() {
    return this.paymentEvent;
  }

  public void setPaymentEvent(PaymentEvent_POJO theValue) {
    this.paymentEvent = theValue;
  }

  // Accessor for attribute payorAccount
  public Account_POJO getPayorAccount() {
    return this.payorAccount;
  }

  public void setPayorAccount(Account_POJO theValue) {
    this.payorAccount = theValue;
  }

  // Accessor for attribute tenderControlId
  public TenderControl_POJO_Id getTenderControlId() {
    return this.tenderControlId;
  }

  public void setTenderControlId(TenderControl_POJO_Id newId) {
    this.tenderControlId = newId;
  }

  // Accessor for attribute cancelReasonId
  public PaymentCancelReason_POJO_Id getCancelReasonId() {
    return this.cancelReasonId;
  }

  public void setCancelReasonId(PaymentCancelReason_POJO_Id newId) {
    this.cancelReasonId = newId;
  }

  // Accessor for attribute currencyId
  public Currency_POJO_Id getCurrencyId() {
    return this.currencyId;
  }

  public void setCurrencyId(Currency_POJO_Id newId) {
    this.currencyId = newId;
  }

  // Accessor for attribute altCurrencyCdId
  public Currency_POJO_Id getAltCurrencyCdId() {
    return this.altCurrencyCdId;
  }

  public void setAltCurrencyCdId(Currency_POJO_Id newId) {
    this.altCurrencyCdId = newId;
  }

  // Accessor for attribute adjustmentId
  public Adjustment_POJO_Id getAdjustmentId() {
    return this.adjustmentId;
  }

  public void setAdjustmentId(Adjustment_POJO_Id newId) {
    this.adjustmentId = newId;
  }

  /**
   * Returns the stored set itself, so adding to or removing from it changes this object's contents
   * directly.
   */
  public Set getAutopayClearingStagings() {
    return this.autopayClearingStagings;
  }

  /**
   * Replaces the whole set; passing null makes later calls to the getter return null instead of an
   * empty set.
   */
  public void setAutopayClearingStagings(Set newSet) {
    this.autopayClearingStagings = newSet;
  }

  public Set getCharacteristics() {
    return this.characteristics;
  }

  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public java.lang.String toString() {
    // Concatenates "Entity: " with the id's own toString, and a null id throws
    // NullPointerException.
    return "Entity: " + id.toString();
  }

}
