/*
 * Creates bill messages for a bill and an account on a given bill date. change resolves the bill
 * and the account from their id strings through getBill and getAccount, checks that a bill date
 * was supplied, then calls createBillMessages on the bill and hands the item to
 * setOverrideResultForChange. Each lookup adds a missing-field error for a blank or null id and a
 * record-not-found error when no entity exists for the id.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * Service to create bill messages.
 * 
 */
public class BillMessagesCreatorService extends BillMessagesCreatorService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) {

    // The bill is resolved before the account, so any bill id error is added ahead of the account
    // errors.
    String billIdStr = item.get(BillMessagesCreatorService_Gen.STRUCTURE.BILL_ID);

    // Check for bill
    Bill bill = getBill(billIdStr);

    String acctIdStr = item.get(BillMessagesCreatorService_Gen.STRUCTURE.ACCT_ID);

    // Check for account
    Account account = getAccount(acctIdStr);

    // Check for billing date
    Date billDate = item.get(BillMessagesCreatorService_Gen.STRUCTURE.BILL_DT);
    // The bill date gets no default here; a null date is only reported as a missing BILL_DT field.
    if (isNull(billDate)) {
      addError(StandardMessages.fieldMissing(BillMessagesCreatorService_Gen.STRUCTURE.BILL_DT));
    }
    bill.createBillMessages(account, billDate);
    setOverrideResultForChange(item);
  }

  /**
   * Validates the account id and fetches and returns the Account.
   */
  private Account getAccount(String accountIdStr) {

    // Check for account
    if (StringUtilities.isBlankOrNull(accountIdStr)) {
      addError(StandardMessages.fieldMissing(BillMessagesCreatorService_Gen.STRUCTURE.ACCT_ID));
    }
    // The id is wrapped and looked up even right after a missing-field error, so a blank id can
    // give both a missing-field and a not-found error if addError returns.
    Account_Id accountId = new Account_Id(accountIdStr);
    Account account = (Account) accountId.getEntity();

    if (isNull(account)) {
      addError(StandardMessages.recordNotFoundError(accountId));
    }
    return account;
  }

  /**
   * Validates the bill id and fetches and returns the Bill.
   */
  private Bill getBill(String billIdStr) {

    // Check for bill
    if (StringUtilities.isBlankOrNull(billIdStr)) {
      addError(StandardMessages.fieldMissing(BillMessagesCreatorService_Gen.STRUCTURE.BILL_ID));
    }
    // Same two-step check as getAccount: blank id first, then the entity lookup and a not-found
    // error naming the id object.
    Bill_Id billId = new Bill_Id(billIdStr);
    Bill bill = (Bill) billId.getEntity();

    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billId));
    }
    return bill;
  }
}
