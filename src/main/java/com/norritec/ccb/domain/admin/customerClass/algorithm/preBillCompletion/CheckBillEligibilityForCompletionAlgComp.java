/*
 * Declares the business component that decides whether a bill may go on to completion. It joins
 * the generic business-component contract with the customer-class pre-bill-completion spot and
 * re-declares the spot's setters and getters plus an invoke entry point.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

public interface CheckBillEligibilityForCompletionAlgComp extends BusinessComponent, CustomerClassPreBillCompletionAlgorithmSpot {

  public void invoke();

  public Bool getAllowReopeningOfBills();

  public BillCompletionActionLookup getBillCompletionAction();

  public ServerMessage getServerMessage();

  public void setAccount(Account account);

  public void setAccountingDate(Date accountingDate);

  public void setAllowReopeningOfBills(Bool allowReopenOfBill);

  public void setBill(Bill bill);

  public void setBillDate(Date billDate);

  /**
   * Typed as List<BillSegment>, so it matches the spot's declaration exactly.
   */
  public void setBillSegments(List<BillSegment> billSegments);

  public void setCreditNoteForBill(Bill creditNoteForBill);
}
