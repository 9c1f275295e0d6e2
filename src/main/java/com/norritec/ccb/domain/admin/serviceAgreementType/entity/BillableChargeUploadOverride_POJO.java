/*
 * Plain mutable holder for one billable charge upload override row: a composite key, three Bool
 * display flags, a distribution code key and a version number. Each value has a matching getter
 * and setter with no checks or side effects, and toString renders only the key, prefixed with
 * "Entity: ".
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;

public class BillableChargeUploadOverride_POJO  {
  /**
   * Composite key; toString reads it directly, so it must be set before the object is printed.
   */
  private BillableChargeUploadOverride_POJO_Id id;

  private Bool shouldShowOnBill;

  private Bool shouldAppearInSummary;

  private Bool isMemoOnly;

  /**
   * Key of the general ledger distribution code, held as a key object rather than as the loaded
   * entity.
   */
  private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;

  public long version;

  public BillableChargeUploadOverride_POJO_Id getId() {
    return this.id;
  }

  public void setId(BillableChargeUploadOverride_POJO_Id newId) {
    this.id = newId;
  }

  public Bool getShouldShowOnBill() {
    return this.shouldShowOnBill;
  }

  public void setShouldShowOnBill(Bool value) {
    this.shouldShowOnBill = value;
  }

  public Bool getShouldAppearInSummary() {
    return this.shouldAppearInSummary;
  }

  public void setShouldAppearInSummary(Bool value) {
    this.shouldAppearInSummary = value;
  }

  public Bool getIsMemoOnly() {
    return this.isMemoOnly;
  }

  public void setIsMemoOnly(Bool value) {
    this.isMemoOnly = value;
  }

  public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
    return this.distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
    this.distributionCodeId = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
