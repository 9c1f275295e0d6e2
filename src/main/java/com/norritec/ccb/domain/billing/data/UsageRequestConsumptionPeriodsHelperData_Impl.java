/*
 * Holds the values describing a service agreement's consumption periods for one usage request: the
 * agreement and its type, the request type, a closing-segment flag, a bill condition, a cutoff
 * date, and start/end pairs for usage, bill segment, consumption, interval and scalar periods.
 * Each setter stores the reference it is given in its own field, and the matching getter returns
 * that same reference. Nothing is validated or derived here, and no setter touches another field.
 * Any field not yet set reads back as null, so callers may fill fields in whatever order they
 * need.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Callers obtain this through the interface's Factory, which asks the current session for the
 * business component registered for the interface.
 */
public class UsageRequestConsumptionPeriodsHelperData_Impl extends GenericBusinessComponent
    implements
      UsageRequestConsumptionPeriodsHelperData {

  /**
   * Backs setServiceAgreement and getServiceAgreement; like every field here it has no initializer
   * and stays null until set.
   */
  private ServiceAgreement sa;

  private ServiceAgreementType saType;

  private UsageRequestTypeLookup usageRequestType;

  /**
   * Held as the framework Bool type rather than a Java boolean, so an unset flag reads as null,
   * not false.
   */
  private Bool isClosingBillSegment;

  /**
   * The plain usage start/end pair and the earliest-start/latest-end pair are separate fields;
   * setting one pair leaves the other unchanged, so a caller that needs both must set both.
   */
  private DateTime usageStartDateTime;

  private DateTime usageEndDateTime;

  private DateTime earliestUsageStartDateTime;

  private DateTime latestUsageEndDateTime;

  /**
   * Cutoff, bill segment and consumption values are held as Date, while usage, interval and scalar
   * values are held as DateTime.
   */
  private Date cutoffDate;

  private BillConditionLookup billCondition;

  private Date billSegmentStartDate;

  private Date billSegmentEndDate;

  private Date consumptionStartDate;

  private Date consumptionEndDate;

  private DateTime intervalStartDateTime;

  private DateTime intervalEndDateTime;

  private DateTime scalarStartDateTime;

  private DateTime scalarEndDateTime;

  @Override
  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    // Stores the argument as given; passing null replaces any agreement stored earlier.
    sa = serviceAgreement;
  }

  @Override
  public ServiceAgreement getServiceAgreement() {
    return this.sa;
  }

  @Override
  public void setServiceAgreementType(ServiceAgreementType serviceAgreementType) {
    saType = serviceAgreementType;
  }

  @Override
  public ServiceAgreementType getServiceAgreementType() {
    return this.saType;
  }

  @Override
  public void setUsageRequestType(UsageRequestTypeLookup requestType) {
    usageRequestType = requestType;
  }

  @Override
  public UsageRequestTypeLookup getUsageRequestType() {
    return this.usageRequestType;
  }

  @Override
  public void setIsClosingBillSegment(Bool isClosing) {
    isClosingBillSegment = isClosing;
  }

  @Override
  public Bool getIsClosingBillSegment() {
    return this.isClosingBillSegment;
  }

  @Override
  public void setUsageStartDateTime(DateTime startDateTime) {
    usageStartDateTime = startDateTime;
  }

  @Override
  public DateTime getUsageStartDateTime() {
    return this.usageStartDateTime;
  }

  @Override
  public void setUsageEndDateTime(DateTime endDateTime) {
    usageEndDateTime = endDateTime;
  }

  @Override
  public DateTime getUsageEndDateTime() {
    return this.usageEndDateTime;
  }

  @Override
  public void setEarliestUsageStartDateTime(DateTime startDateTime) {
    earliestUsageStartDateTime = startDateTime;
  }

  @Override
  public DateTime getEarliestUsageStartDateTime() {
    return this.earliestUsageStartDateTime;
  }

  @Override
  public void setLatestUsageEndDateTime(DateTime endDateTime) {
    latestUsageEndDateTime = endDateTime;
  }

  @Override
  public DateTime getLatestUsageEndDateTime() {
    return this.latestUsageEndDateTime;
  }

  @Override
  public void setCutoffDate(Date cutoff) {
    cutoffDate = cutoff;
  }

  @Override
  public Date getCutoffDate() {
    return this.cutoffDate;
  }

  @Override
  public void setBillCondition(BillConditionLookup condition) {
    billCondition = condition;
  }

  @Override
  public BillConditionLookup getBillCondition() {
    return this.billCondition;
  }

  @Override
  public void setBillSegmentStartDate(Date startDate) {
    billSegmentStartDate = startDate;
  }

  @Override
  public Date getBillSegmentStartDate() {
    return this.billSegmentStartDate;
  }

  @Override
  public void setBillSegmentEndDate(Date endDate) {
    billSegmentEndDate = endDate;
  }

  @Override
  public Date getBillSegmentEndDate() {
    return this.billSegmentEndDate;
  }

  @Override
  public void setConsumptionStartDate(Date startDate) {
    consumptionStartDate = startDate;
  }

  @Override
  public Date getConsumptionStartDate() {
    return this.consumptionStartDate;
  }

  @Override
  public void setConsumptionEndDate(Date endDate) {
    consumptionEndDate = endDate;
  }

  @Override
  public Date getConsumptionEndDate() {
    return this.consumptionEndDate;
  }

  @Override
  public void setIntervalStartDateTime(DateTime startDateTime) {
    // The interval and scalar pairs are independent of the usage pairs above, and nothing here
    // keeps a start before its end, so any ordering rule lies with the caller.
    intervalStartDateTime = startDateTime;
  }

  @Override
  public DateTime getIntervalStartDateTime() {
    return this.intervalStartDateTime;
  }

  @Override
  public void setIntervalEndDateTime(DateTime endDateTime) {
    intervalEndDateTime = endDateTime;
  }

  @Override
  public DateTime getIntervalEndDateTime() {
    return this.intervalEndDateTime;
  }

  @Override
  public void setScalarStartDateTime(DateTime startDateTime) {
    scalarStartDateTime = startDateTime;
  }

  @Override
  public DateTime getScalarStartDateTime() {
    return this.scalarStartDateTime;
  }

  @Override
  public void setScalarEndDateTime(DateTime endDateTime) {
    scalarEndDateTime = endDateTime;
  }

  @Override
  public DateTime getScalarEndDateTime() {
    // Returns whatever was last stored, or null if setScalarEndDateTime was never called on this
    // instance.
    return this.scalarEndDateTime;
  }

}
