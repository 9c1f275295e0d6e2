/*
 * Implements BillAPIOutputData as a plain field holder: each setter overwrites one private field
 * and each getter returns that same reference. Nothing is validated, defaulted or derived, so each
 * unset field, including every Bool flag, reads back as null. The nested BillAPIInputOutputData is
 * held by reference, so it can be the same instance that an input bag holds.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public class BillAPIOutputData_Impl extends GenericBusinessComponent implements
  BillAPIOutputData {

  /**
   * Despite its name, this field holds a Bill entity, not an id value, and getNewBillId returns
   * that entity.
   */
  private Bill newBillId;

  private Bill creditNote;

  /**
   * The rebill segment and its status are separate fields set by separate calls. Nothing here
   * keeps them consistent, so one can be set while the other is still null.
   */
  private BillSegment rebillBillSegment;

  private BillSegmentStatusLookup rebillBillSegmentStatus;

  private Bool isBillComplete;

  private Bool doCompleteMidTransaction;

  /**
   * This is a shared reference, not a copy: changes made to the object after it is set here are
   * visible through this getter.
   */
  private BillAPIInputOutputData billAPIInputOutputData;

  private Bool isBillInError;

  /**
   * This skip flag, the complete flag and the error flag are independent Bool fields, and setting
   * one does not change the others.
   */
  private Bool skipBill;

  public BillAPIInputOutputData getBillAPIInputOutputData() {
    return this.billAPIInputOutputData;
  }

  public void setBillAPIInputOutputData(
    BillAPIInputOutputData billAPIInputOutputData) {
    this.billAPIInputOutputData = billAPIInputOutputData;
  }

  public Bill getCreditNote() {
    return this.creditNote;
  }

  public void setCreditNote(Bill creditNote) {
    this.creditNote = creditNote;
  }

  public Bool getDoCompleteMidTransaction() {
    return this.doCompleteMidTransaction;
  }

  public void setDoCompleteMidTransaction(Bool doCompleteMidTransaction) {
    this.doCompleteMidTransaction = doCompleteMidTransaction;
  }

  public Bool getIsBillComplete() {
    return this.isBillComplete;
  }

  public void setIsBillComplete(Bool isBillComplete) {
    this.isBillComplete = isBillComplete;
  }

  public BillSegment getRebillBillSegment() {
    return this.rebillBillSegment;
  }

  public void setRebillBillSegment(BillSegment rebillBillSegment) {
    this.rebillBillSegment = rebillBillSegment;
  }

  public BillSegmentStatusLookup getRebillBillSegmentStatus() {
    return this.rebillBillSegmentStatus;
  }

  public void setRebillBillSegmentStatus(
    BillSegmentStatusLookup rebillBillSegmentStatus) {
    this.rebillBillSegmentStatus = rebillBillSegmentStatus;
  }

  public Bool getIsBillInError() {
    return this.isBillInError;
  }

  public void setIsBillInError(Bool isBillInError) {
    this.isBillInError = isBillInError;
  }

  public Bool getSkipBill() {
    return this.skipBill;
  }

  public void setSkipBill(Bool skipBill) {
    this.skipBill = skipBill;
  }

  public Bill getNewBillId() {
    return this.newBillId;
  }

  public void setNewBillId(Bill newBillId) {
    this.newBillId = newBillId;
  }

}
