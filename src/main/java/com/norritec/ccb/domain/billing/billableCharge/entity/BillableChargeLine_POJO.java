/*
 * Plain mutable bean mirroring a billable charge line's fields, using POJO id types for the key,
 * distribution code and currency. It also holds a raw Set of characteristics and a version. Its
 * getters and setters store and return values with no checks or defaults, except that the
 * characteristics set starts empty. toString describes the bean only through its id.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

public class BillableChargeLine_POJO {

  private com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeLine_POJO_Id id;

  private java.lang.String descriptionOnBill;

  private com.norritec.base.api.datatypes.Money chargeAmount;

  private com.norritec.base.api.datatypes.Bool shouldShowOnBill;

  private com.norritec.base.api.datatypes.Bool shouldAppearInSummary;

  private com.norritec.base.api.datatypes.Bool isMemoOnly;

  private com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id distributionCodeId;

  private com.norritec.base.domain.common.currency.Currency_POJO_Id currencyId;

  /**
   * The set starts as an empty HashSet, so getCharacteristics returns a usable set before any
   * setter runs. setCharacteristics replaces the reference rather than copying its contents.
   */
  private java.util.Set characteristics = new java.util.HashSet();

  /**
   * Public, so the version can be read or written directly as well as through getVersion and
   * setVersion.
   */
  public long version;

  public com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeLine_POJO_Id getId () {
    return id;
  }

  public void setId (com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeLine_POJO_Id newId) {
    id = newId;
  }

  public java.lang.String getDescriptionOnBill () {
    return descriptionOnBill;
  }

  public void setDescriptionOnBill (java.lang.String value) {
    descriptionOnBill = value;
  }

  public com.norritec.base.api.datatypes.Money getChargeAmount () {
    return chargeAmount;
  }

  public void setChargeAmount (com.norritec.base.api.datatypes.Money value) {
    chargeAmount = value;
  }

  public com.norritec.base.api.datatypes.Bool getShouldShowOnBill () {
    return shouldShowOnBill;
  }

  public void setShouldShowOnBill (com.norritec.base.api.datatypes.Bool value) {
    shouldShowOnBill = value;
  }

  public com.norritec.base.api.datatypes.Bool getShouldAppearInSummary () {
    return shouldAppearInSummary;
  }

  public void setShouldAppearInSummary (com.norritec.base.api.datatypes.Bool value) {
    shouldAppearInSummary = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsMemoOnly () {
    return isMemoOnly;
  }

  public void setIsMemoOnly (com.norritec.base.api.datatypes.Bool value) {
    isMemoOnly = value;
  }

  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId () {
    return distributionCodeId;
  }

  public void setDistributionCodeId (com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id newId) {
    distributionCodeId = newId;
  }

  public com.norritec.base.domain.common.currency.Currency_POJO_Id getCurrencyId () {
    return currencyId;
  }

  public void setCurrencyId (com.norritec.base.domain.common.currency.Currency_POJO_Id newId) {
    currencyId = newId;
  }

  public java.util.Set getCharacteristics () {
    return characteristics;
  }

  public void setCharacteristics (java.util.Set newSet) {
    characteristics = newSet;
  }

  public long getVersion () {
    return this.version;
  }

  public void setVersion (long newVersion) {
    version = newVersion;
  }

  public String toString () {
    // Calls toString on id, so it throws NullPointerException while id is unset.
    return "Entity: " + id.toString();
  }
}
