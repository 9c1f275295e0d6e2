/*
 * Declares a business component for the customer-class pre-bill-completion spot. It takes the
 * usual bill, account, date, credit-note, segment and reopening inputs, runs through invoke, and
 * exposes the completion action, server message and reopening flag.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

public interface DeleteBillIfFtMatchesGivenValuesAlgComp extends BusinessComponent, CustomerClassPreBillCompletionAlgorithmSpot {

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
   * A raw List here still overrides the spot's List<BillSegment> method, because both erase to the
   * same signature.
   */
  public void setBillSegments(List billSegments);

  public void setCreditNoteForBill(Bill creditNoteForBill);
}
