/*
 * Freezes one bill. change reads the bill ID and accounting date from the request, looks the bill
 * up through getBill, calls freeze on it with that date, and then hands the same item back as the
 * change result.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.shared.common.StringUtilities;

@SuppressWarnings("unused")
public class FreezeBillService extends FreezeBillService_Gen {

  protected void change(DataElement item) {
    String billId = item.get(STRUCTURE.BILL_ID);
    Bill bill = getBill(billId);

    Date accountingDate = item.get(STRUCTURE.ACCOUNTING_DT);

    bill.freeze(accountingDate);
    setOverrideResultForChange(item);
  }

  /**
   * Validates the ID in two steps: first that it is present, then that a bill with it exists. Each
   * failure is reported with a standard message naming either the bill ID field or the ID that was
   * looked up.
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
