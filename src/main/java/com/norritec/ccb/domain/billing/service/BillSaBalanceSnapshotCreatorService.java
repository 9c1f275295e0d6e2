/*
 * Builds a Sa balance snapshot for a bill and returns two amounts from it. change resolves the
 * bill and account from required ids and reads the bill date. It also resolves an optional bill
 * from CR_NOTE_FR_BILL_ID, then calls createBillSaBalanceSnapshot on the bill. The current and
 * total amounts from the returned data are written back into the same input item, which is then
 * handed to setOverrideResultForChange, so the caller gets its own fields plus CUR_AMT and
 * TOT_AMT.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;

public class BillSaBalanceSnapshotCreatorService extends
    BillSaBalanceSnapshotCreatorService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) {

    String billIdStr = item.get(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.BILL_ID);
    Bill bill = getBill(billIdStr);
    String accountIdStr = item
        .get(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.ACCT_ID);
    Account account = getAccount(accountIdStr);
    // Unlike the bill and the account, the bill date is not checked here and is passed to the bill
    // exactly as read, null included.
    Date billDate = item
        .get(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.BILL_DT);
    String crNoteFrBillIdStr = item
        .get(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.CR_NOTE_FR_BILL_ID);
    // This second bill is optional: a blank id yields null, and only a non-blank id that matches
    // no bill adds an error.
    Bill crNoteFrBill = getCrNoteFrBill(crNoteFrBillIdStr);

    // Call the backend method to fetch balances.
    BillSaBalanceSnapshotCreatorData billSaBalance = bill.createBillSaBalanceSnapshot(
        account, billDate, crNoteFrBill);

    // Place current amount and total amount in data element.
    Money currAmount = billSaBalance.getCurrentAmount();
    // Both amounts come from the same snapshot object, so they always describe the same call.
    Money totAmount = billSaBalance.getTotalAmount();

    // The amounts overwrite any CUR_AMT or TOT_AMT the caller sent, because the result is written
    // into the input item rather than a new element.
    item.put(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.CUR_AMT, currAmount);
    item.put(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.TOT_AMT, totAmount);
    setOverrideResultForChange(item);
  }

  /**
   * Fetches account for the specified account id.
   */
  private Account getAccount(String accountIdStr) {

    // Check for account
    if (StringUtilities.isBlankOrNull(accountIdStr)) {
      addError(StandardMessages.fieldMissing(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.ACCT_ID));
    }
    Account_Id accountId = new Account_Id(accountIdStr);
    Account account = (Account) accountId.getEntity();

    if (isNull(account)) {
      addError(StandardMessages.recordNotFoundError(accountId));
    }
    return account;
  }

  /**
   * Fetches bill for the specified bill id.
   */
  private Bill getBill(String billIdStr) {

    // Check for bill
    if (StringUtilities.isBlankOrNull(billIdStr)) {
      addError(StandardMessages.fieldMissing(BillSaBalanceSnapshotCreatorService_Gen.STRUCTURE.BILL_ID));
    }
    Bill_Id billId = new Bill_Id(billIdStr);
    Bill bill = (Bill) billId.getEntity();
    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billId));
    }
    return bill;
  }

  /**
   * Fetches the credit note from bill for the specified bill id.
   */
  private Bill getCrNoteFrBill(String crNoteFrBillIdStr) {

    // A blank or null id means no such bill was requested, so no missing-field error is added,
    // unlike getBill.
    if (StringUtilities.isBlankOrNull(crNoteFrBillIdStr)) {
      return null;
    } else {

      // Check for bill
      Bill_Id billId = new Bill_Id(crNoteFrBillIdStr);
      Bill crNoteFrBill = (Bill) billId.getEntity();
      // A non-blank id that finds no bill is reported as not found, and the null is still returned
      // to the caller.
      if (isNull(crNoteFrBill)) {
        addError(StandardMessages.recordNotFoundError(billId));
      }
      return crNoteFrBill;
    }
  }
}
