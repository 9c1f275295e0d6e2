/*
 * Mutable data carrier for a calculation header, holding its simple values and the ids of its
 * currency, rate version and billable charge rather than the entities themselves. Setters only
 * store values, except that the description passes through modifyVarCharString with a limit of 80.
 * The fetch methods resolve a stored id into its entity on demand, and newEntity turns the filled
 * DTO into an entity.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

public class BillSegmentCalculationHeader_DTO
    extends
      com.norritec.base.support.impl.AbstractDataTransferObject<BillSegmentCalculationHeader>
    implements
      com.norritec.base.api.Versioned {
  
  private long version;
  
  private com.norritec.base.api.datatypes.Date startDate = null;
  
  private com.norritec.base.api.datatypes.Date endDate = null;
  
  /**
   * Amount and description start from non-null defaults while the two dates start null, so only
   * the dates can be tested for being unset.
   */
  private com.norritec.base.api.datatypes.Money calculatedAmount =
      com.norritec.base.api.datatypes.Money.ZERO;
  
  private String descriptionOnBill = "";
  
  private Currency_Id currencyId;
  
  private RateVersion_Id rateVersionId;
  
  private BillableCharge_Id billableChargeId;
  
  public BillSegmentCalculationHeader_DTO() {
      super();
  }
  public String entityName() {
      return "billSegmentCalculationHeader";
  }
  
  /**
   * Typed view of the id held by the superclass, cast to the header's composite id.
   */
  public BillSegmentCalculationHeader_Id getId() {
      return (BillSegmentCalculationHeader_Id) this.getAbstractId();
  }
  
  public long getVersion() {
      return this.version;
  }
  
  public void setVersion(long newVersion) {
      this.version = newVersion;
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
  
  /**
   * Passes the property name and the limit 80, the same width given to descriptionOnBill in the
   * entity metadata, so the stored text is whatever modifyVarCharString returns rather than the
   * raw value.
   */
  public void setDescriptionOnBill(String value) {
      this.descriptionOnBill =
          this.modifyVarCharString("descriptionOnBill", value, 80);
  }
  
  /**
   * The id type comes from the base currency package while fetchCurrency returns the ccb Currency
   * entity, so the cast there relies on getEntity yielding that type.
   */
  public com.norritec.base.domain.common.currency.Currency_Id getCurrencyId() {
      return currencyId;
  }
  
  public void setCurrencyId(
      com.norritec.base.domain.common.currency.Currency_Id theValue) {
      this.currencyId = theValue;
  }
  
  /**
   * Returns null both when no id is set and when the id reports isNull; only otherwise is the
   * entity loaded through getEntity.
   */
  public com.norritec.ccb.domain.common.currency.entity.Currency fetchCurrency() {
      com.norritec.base.domain.common.currency.Currency_Id id = getCurrencyId();
      if (id != null && !id.isNull())
          return (com.norritec.ccb.domain.common.currency.entity.Currency) id.getEntity();
      else
          return null;
  }
  
  public RateVersion_Id getRateVersionId() {
      return rateVersionId;
  }
  
  public void setRateVersionId(RateVersion_Id theValue) {
      this.rateVersionId = theValue;
  }
  
  public com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion fetchRateVersion() {
      RateVersion_Id id = getRateVersionId();
      if (id != null && !id.isNull())
          return (com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion) id.getEntity();
      else
          return null;
  }
  
  public BillableCharge_Id getBillableChargeId() {
      return billableChargeId;
  }
  
  public void setBillableChargeId(BillableCharge_Id theValue) {
      this.billableChargeId = theValue;
  }
  
  /**
   * Same null handling as fetchCurrency: an unset id and an id reporting isNull both give null.
   */
  public com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge fetchBillableCharge() {
      BillableCharge_Id id = getBillableChargeId();
      if (id != null && !id.isNull())
          return (com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge) id.getEntity();
      else
          return null;
  }
  
  /**
   * Builds a header entity from this DTO's values through abstractNewEntity and casts it to the
   * header interface.
   */
  public BillSegmentCalculationHeader newEntity() {
      return (BillSegmentCalculationHeader) this.abstractNewEntity();
  }
  
}
