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

/**
 * @BusinessComponent(javaClass=en) COMPLETE_SUMMARY_EOBC_COMP
 * @BusinessDescription
 * Complete the bill at the end of bill cycle designated by summary bill
 * characteristic.
 * 
 * Optionally user can provide the characteristic type and characteristic
 * value. If the account contains characteristic type and value provided in the
 * algorithm parameter then bill is not compeleted immidiately. 
 * Bill is compeleted at the end of bill cycle.
 * 
 * If the user does not provide characteristic type and value then bill is compeleted immidaitely.
 * 
 * 
 * 
 */
public interface CompleteSummaryBillAtEndOfBillCycleAlgComp extends BusinessComponent, CustomerClassPreBillCompletionAlgorithmSpot {

  /**
   * Contract for holding summary bills until their bill cycle window ends, driven by an optional
   * account characteristic type and value.
   */
  public Bool getAllowReopeningOfBills();

  public BillCompletionActionLookup getBillCompletionAction();

  public ServerMessage getServerMessage();

  public void setAccount(Account account);

  public void setBill(Bill bill);

  public void setBillDate(Date billDate);

  public void setAccountingDate(Date accountingDate);

  public void setAllowReopeningOfBills(Bool allowReopenOfBill);

  public void invoke();

  public void setBillSegments(List<BillSegment> billSegments);

  public void setCreditNoteForBill(Bill creditNoteForBill);
}
