/*
 * Implements the BillAPIInputData property bag as a plain field holder on top of
 * GenericBusinessComponent. Each setter stores the given reference in its own private field, and
 * the matching getter hands back that same reference, with no validation, defaulting, copying or
 * derived values. No field depends on another, so they can be set in any order. A field that was
 * never set reads back as null.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public class BillAPIInputData_Impl extends GenericBusinessComponent implements
  BillAPIInputData {

  private BillActionLookup billAction;

  private Bill bill;

  private Account account;

  private BillCycle billCycle;

  private BillableCharge billableCharge;

  private Date accountingDate;

  private Date cutoffDate;

  private Date creditNoteDate;

  /**
   * The interface marks this setter without Required, unlike most others here, so null is an
   * expected stored value rather than an omission.
   */
  private BillSegment cancelledBillSegment;

  private BillCancelReason billCancelReason;

  /**
   * Every flag in this class is the Bool wrapper, not a primitive, so a flag whose setter never
   * ran returns null, not false; code that tests these flags has to handle null as a third state.
   */
  private Bool evenWithCancelledBillSegment;

  private Bool areEstimatesAllowed;

  private Bool hasBillingOption;

  private Bool canUseOldReadsItemsServiceQuantity;

  private Bool freezeAndComplete;

  private Bool shouldAssignSequentialNumber;

  private Bool doRebill;

  /**
   * This is a reference to a separate BillAPIInputOutputData. If the same instance is also passed
   * to BillAPIOutputData.setBillAPIInputOutputData, an update made through either holder is seen
   * through both.
   */
  private BillAPIInputOutputData billAPIInputOutput;

  /**
   * Window start and end are stored independently, and nothing here compares them, so any ordering
   * between the two dates is up to whoever sets them.
   */
  private Date windowStartDate;

  private Date windowEndDate;

  /**
   * Unlike the bill action above, this lookup is held in its own field, so setting one leaves the
   * other unchanged.
   */
  private UnableToCompleteBillActionLookup unableToCompleteBillAction;

  /**
   * This holds the caller's List object itself, not a copy. Elements added or removed through that
   * list after setBillSegments show up in getBillSegments.
   */
  private List<BillSegmentData> billSegments;

  public Account getAccount() {
    return this.account;
  }

  /**
   * Setters accept null and simply overwrite the previous value; setting one field never clears or
   * resets any other.
   */
  public void setAccount(Account account) {
    this.account = account;
  }

  public Date getAccountingDate() {
    return this.accountingDate;
  }

  public void setAccountingDate(Date accountingDate) {
    this.accountingDate = accountingDate;
  }

  public Bool getAreEstimatesAllowed() {
    return this.areEstimatesAllowed;
  }

  public void setAreEstimatesAllowed(Bool areEstimatesAllowed) {
    this.areEstimatesAllowed = areEstimatesAllowed;
  }

  public Bill getBill() {

    return this.bill;
  }

  public void setBill(Bill bill) {
    this.bill = bill;
  }

  public BillableCharge getBillableCharge() {
    return this.billableCharge;
  }

  public void setBillableCharge(BillableCharge billableCharge) {
    this.billableCharge = billableCharge;
  }

  public BillActionLookup getBillAction() {
    return this.billAction;
  }

  public void setBillAction(BillActionLookup billAction) {
    this.billAction = billAction;
  }

  public BillAPIInputOutputData getBillAPIInputOutput() {
    return this.billAPIInputOutput;
  }

  public void setBillAPIInputOutput(BillAPIInputOutputData billAPIInputOutput) {
    this.billAPIInputOutput = billAPIInputOutput;
  }

  public BillCancelReason getBillCancelReason() {
    return this.billCancelReason;
  }

  public void setBillCancelReason(BillCancelReason billCancelReason) {
    this.billCancelReason = billCancelReason;
  }

  public BillCycle getBillCycle() {
    return this.billCycle;
  }

  public void setBillCycle(BillCycle billCycle) {
    this.billCycle = billCycle;
  }

  public BillSegment getCancelledBillSegment() {
    return this.cancelledBillSegment;
  }

  public void setCancelledBillSegment(BillSegment cancelledBillSegment) {
    this.cancelledBillSegment = cancelledBillSegment;
  }

  public Bool getCanUseOldReadsItemsServiceQuantity() {
    return this.canUseOldReadsItemsServiceQuantity;
  }

  public void setCanUseOldReadsItemsServiceQuantity(
    Bool canUseOldReadsItemsServiceQuantity) {
    this.canUseOldReadsItemsServiceQuantity = canUseOldReadsItemsServiceQuantity;
  }

  public Date getCreditNoteDate() {
    return this.creditNoteDate;
  }

  public void setCreditNoteDate(Date creditNoteDate) {
    this.creditNoteDate = creditNoteDate;
  }

  public Date getCutoffDate() {
    return this.cutoffDate;
  }

  public void setCutoffDate(Date cutoffDate) {
    this.cutoffDate = cutoffDate;
  }

  public Bool getDoRebill() {
    return this.doRebill;
  }

  public void setDoRebill(Bool doRebill) {
    this.doRebill = doRebill;
  }

  public Bool getEvenWithCancelledBillSegment() {
    return this.evenWithCancelledBillSegment;
  }

  public void setEvenWithCancelledBillSegment(
    Bool evenWithCancelledBillSegment) {
    this.evenWithCancelledBillSegment = evenWithCancelledBillSegment;
  }

  public Bool getFreezeAndComplete() {
    return this.freezeAndComplete;
  }

  public void setFreezeAndComplete(Bool freezeAndComplete) {
    this.freezeAndComplete = freezeAndComplete;
  }

  public Bool getHasBillingOption() {
    return this.hasBillingOption;
  }

  public void setHasBillingOption(Bool hasBillingOption) {
    this.hasBillingOption = hasBillingOption;
  }

  public Bool getShouldAssignSequentialNumber() {
    return this.shouldAssignSequentialNumber;
  }

  public void setShouldAssignSequentialNumber(Bool shouldAssignSequentialNumber) {
    this.shouldAssignSequentialNumber = shouldAssignSequentialNumber;
  }

  public Date getWindowEndDate() {
    return this.windowEndDate;
  }

  public void setWindowEndDate(Date windowEndDate) {
    this.windowEndDate = windowEndDate;
  }

  public Date getWindowStartDate() {
    return this.windowStartDate;
  }

  public void setWindowStartDate(Date windowStartDate) {
    this.windowStartDate = windowStartDate;
  }

  public UnableToCompleteBillActionLookup getUnableToCompleteBillAction() {
    return this.unableToCompleteBillAction;
  }

  public void setUnableToCompleteBillAction(
    UnableToCompleteBillActionLookup unableToCompleteBillAction) {
    this.unableToCompleteBillAction = unableToCompleteBillAction;
  }

  /**
   * Returns the stored list instance, so edits made by the caller through the returned list change
   * this object's state directly.
   */
  public List<BillSegmentData> getBillSegments() {
    return this.billSegments;
  }

  /**
   * Passing null stores null, and getBillSegments then returns null rather than an empty list; an
   * empty list passed in stays empty and is not replaced.
   */
  public void setBillSegments(List<BillSegmentData> billSegments) {
    this.billSegments = billSegments;
  }

}
