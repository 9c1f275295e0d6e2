/*
 * Reopens one bill. change looks the bill up from the request's bill ID through getBill, takes
 * that bill's own account and passes it to reOpen, then returns the request item as the change
 * result.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.StringUtilities;

@SuppressWarnings("unused")
public class ReopenBillService extends ReopenBillService_Gen {

  protected void change(DataElement item) {
    String billId = item.get(STRUCTURE.BILL_ID);
    Bill bill = getBill(billId);

    // The account is taken from the bill itself, so the request carries no account ID.
    Account account = bill.getAccount();
    bill.reOpen(account);

    setOverrideResultForChange(item);
  }

  /**
   * Uses the same two-step check as the freeze service. A missing ID is reported with a
   * field-missing message naming BILL_ID, and an ID with no matching bill is reported as record
   * not found.
   */
  private Bill getBill(String billId) {
    if (StringUtilities.isEmptyOrNull(billId)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.BILL_ID));
    }
    Bill_Id billID = new Bill_Id(billId);
    Bill bill = billID.getEntity();
    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billID));
    }
    return bill;
  }
}
