/*
 * Plain bean copy of a calculation header whose setters store values as given, without the length
 * handling the DTO applies to the description. The rate version and billable charge appear as POJO
 * id types, the currency as a whole Currency_POJO, and the lines as a raw Set.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_POJO_Id;

public class BillSegmentCalculationHeader_POJO {
  
  private BillSegmentCalculationHeader_POJO_Id id;
  
  private com.norritec.base.api.datatypes.Date startDate;
  
  private com.norritec.base.api.datatypes.Date endDate;
  
  private com.norritec.base.api.datatypes.Money calculatedAmount;
  
  private String descriptionOnBill;
  
  private Currency_POJO currency;
  
  private RateVersion_POJO_Id rateVersionId;
  
  private BillableCharge_POJO_Id billableChargeId;
  
  /**
   * Starts as an empty HashSet, so getBillCalculationLines returns null only after
   * setBillCalculationLines(null).
   */
  private java.util.Set billCalculationLines =
      new java.util.HashSet();
  
  /**
   * Public as well as exposed through getVersion and setVersion, so writes through either path
   * reach the same value.
   */
  public long version;
  
  public BillSegmentCalculationHeader_POJO() {
  }
  
  public BillSegmentCalculationHeader_POJO_Id getId() {
      return id;
  }
  
  public void setId(BillSegmentCalculationHeader_POJO_Id newId) {
      this.id = newId;
  }
  
  public com.norritec.base.api.datatypes.Date getStartDate() {
      return startDate;
  }
  
  public void setStartDate(com.norritec.base.api.datatypes.Date value) {
      this.startDate = value;
  }
  
  public com.norritec.base.api.datatypes.Date getEndDate() {
      return endDate;
  }
  
  public void setEndDate(com.norritec.base.api.datatypes.Date value) {
      this.endDate = value;
  }
  
  public com.norritec.base.api.datatypes.Money getCalculatedAmount() {
      return calculatedAmount;
  }
  
  public void setCalculatedAmount(com.norritec.base.api.datatypes.Money value) {
      this.calculatedAmount = value;
  }
  
  public String getDescriptionOnBill() {
      return descriptionOnBill;
  }
  
  public void setDescriptionOnBill(String value) {
      this.descriptionOnBill = value;
  }
  
  public Currency_POJO getCurrency() {
      return currency;
  }
  
  public void setCurrency(Currency_POJO theValue) {
      this.currency = theValue;
  }
  
  public RateVersion_POJO_Id getRateVersionId() {
      return rateVersionId;
  }
  
  public void setRateVersionId(RateVersion_POJO_Id newId) {
      this.rateVersionId = newId;
  }
  
  public BillableCharge_POJO_Id getBillableChargeId() {
      return billableChargeId;
  }
  
  public void setBillableChargeId(BillableCharge_POJO_Id newId) {
      this.billableChargeId = newId;
  }
  
  /**
   * Returns the live set rather than a copy, so changes the caller makes show up in this object.
   */
  public java.util.Set getBillCalculationLines() {
      return billCalculationLines;
  }
  
  public void setBillCalculationLines(java.util.Set newSet) {
      this.billCalculationLines = newSet;
  }
  
  public long getVersion() {
      return this.version;
  }
  
  public void setVersion(long newVersion) {
      this.version = newVersion;
  }
  
  /**
   * Requires id to be set; with a null id, the call to id.toString throws NullPointerException.
   */
  public String toString() {
      return "Entity: " + this.id.toString();
  }
  
}
