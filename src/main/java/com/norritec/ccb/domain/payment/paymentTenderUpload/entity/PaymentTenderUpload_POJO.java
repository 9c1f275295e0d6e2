/*
 * Holds one payment tender upload as a plain mutable record. It stores a composite id, a staging
 * status lookup, an amount, an accounting date, customer, name and check fields, and the MICR
 * value in plain, encrypted and hashed form. It also holds a tender type, a payment tender id,
 * three untyped child sets and a version counter. Each field is read and written through a paired
 * getter and setter that do no checks, so any value, including null, is stored as given. The
 * constructor is the only place that gives fields a starting value.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class PaymentTenderUpload_POJO {
  private PaymentTenderUpload_POJO_Id id;

  private HibernatePOJOLookup paymentTenderStagingStatus;

  private Money tenderAmount;

  private Date accountingDate;

  private String customerId;

  private String micrId;

  private String name;

  private String checkNumber;

  private String encryptedMicrId;

  private String hashMicrId;

  private TenderType_POJO tenderType;

  private PaymentTender_POJO_Id paymentTenderId;

  /**
   * Raw Set with no element type, so the compiler does not check what is added; the same holds for
   * tendersInErrors and characteristics.
   */
  private Set paymentUploads;

  private Set tendersInErrors;

  private Set characteristics;

  /**
   * Declared public, so it can be changed directly as well as through setVersion.
   */
  public long version;

  /**
   * The three child sets start as empty HashSets, so their getters return an empty set rather than
   * null until a setter stores something else.
   */
  public PaymentTenderUpload_POJO() {
    paymentUploads = new HashSet();
    tendersInErrors = new HashSet();
    characteristics = new HashSet();
  }

  public PaymentTenderUpload_POJO_Id getId() {
    return this.id;
  }

  public void setId(PaymentTenderUpload_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getPaymentTenderStagingStatus() {
    return this.paymentTenderStagingStatus;
  }

  public void setPaymentTenderStagingStatus(HibernatePOJOLookup value) {
    this.paymentTenderStagingStatus = value;
  }

  public Money getTenderAmount() {
    return this.tenderAmount;
  }

  public void setTenderAmount(Money value) {
    this.tenderAmount = value;
  }

  public Date getAccountingDate() {
    return this.accountingDate;
  }

  public void setAccountingDate(Date value) {
    this.accountingDate = value;
  }

  public String getCustomerId() {
    return this.customerId;
  }

  public void setCustomerId(String value) {
    this.customerId = value;
  }

  public String getMicrId() {
    return this.micrId;
  }

  public void setMicrId(String value) {
    this.micrId = value;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getCheckNumber() {
    return this.checkNumber;
  }

  public void setCheckNumber(String value) {
    this.checkNumber = value;
  }

  public String getEncryptedMicrId() {
    return this.encryptedMicrId;
  }

  public void setEncryptedMicrId(String value) {
    this.encryptedMicrId = value;
  }

  public String getHashMicrId() {
    return this.hashMicrId;
  }

  public void setHashMicrId(String value) {
    this.hashMicrId = value;
  }

  public TenderType_POJO getTenderType() {
    return this.tenderType;
  }

  public void setTenderType(TenderType_POJO theValue) {
    this.tenderType = theValue;
  }

  public PaymentTender_POJO_Id getPaymentTenderId() {
    return this.paymentTenderId;
  }

  public void setPaymentTenderId(PaymentTender_POJO_Id newId) {
    this.paymentTenderId = newId;
  }

  /**
   * Returns the stored set itself, not a copy, so adding to the result changes this object's
   * contents.
   */
  public Set getPaymentUploads() {
    return paymentUploads;
  }

  /**
   * Stores the given reference as is, so the caller and this object share one set afterwards;
   * passing null makes getPaymentUploads return null.
   */
  public void setPaymentUploads(Set newSet) {
    this.paymentUploads = newSet;
  }

  public Set getTendersInErrors() {
    return tendersInErrors;
  }

  public void setTendersInErrors(Set newSet) {
    this.tendersInErrors = newSet;
  }

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Calls toString on id directly, so it throws NullPointerException while no id has been set.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
