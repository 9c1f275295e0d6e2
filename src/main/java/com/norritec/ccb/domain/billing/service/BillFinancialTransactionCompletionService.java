package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * The Class BillFinancialTransactionCompletionService is used to post the unposted financial
 * transactions of bill and all the bill segments or for a specified bill segment. Also set the
 * arrears date in case we are posting financial transactions of a bill segment that is for an
 * arrears bills.
 * 
 */
public class BillFinancialTransactionCompletionService extends
    BillFinancialTransactionCompletionService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) {

    // Get the bill id and fetch bill.
    Bill bill = getBill(item
        .get(BillFinancialTransactionCompletionService_Gen.STRUCTURE.BILL_ID));

    // Get the arrears date; it is mandatory.
    Date arrearsDate = item
        .get(BillFinancialTransactionCompletionService_Gen.STRUCTURE.BILL_DT);
    // The date read from BILL_DT is handed on as the arrears date, and it is mandatory.
    if (isNull(arrearsDate)) {
      addError(StandardMessages.fieldMissing(BillFinancialTransactionCompletionService_Gen.STRUCTURE.BILL_DT));
    }

    // Read bill segment id, fetch its object and pass it to bill for
    // processing.
    BillSegment billSegment = getBillSegment(item
        .get(BillFinancialTransactionCompletionService_Gen.STRUCTURE.BSEG_ID));
    // billSegment is null when no BSEG_ID was given, and that null is passed straight to the bill.
    bill.completeFinancialTransaction(billSegment, arrearsDate);
    setOverrideResultForChange(item);
  }

  /**
   * It validates the bill id and fetch and return the Bill.
   */
  private Bill getBill(String billIdStr) {

    // Check for bill id
    if (StringUtilities.isBlankOrNull(billIdStr)) {
      // A blank id is reported before the lookup is attempted.
      addError(StandardMessages.fieldMissing(STRUCTURE.BILL_ID));
    }

    // Fetch bill
    Bill_Id billId = new Bill_Id(billIdStr);
    Bill bill = (Bill) billId.getEntity();

    // Check if bill is null
    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billId));
    }
    return bill;
  }

  /**
   * It fetch and validates bill segment for the bill segment id and returns the bill segment.
   */
  private BillSegment getBillSegment(String billSegIdStr) {

    // BSEG_ID is optional. Only a nonblank id is looked up and checked for existence.
    if (!StringUtilities.isBlankOrNull(billSegIdStr)) {

      // Fetch bill segment
      BillSegment_Id billSegId = new BillSegment_Id(billSegIdStr);
      BillSegment billSegment = (BillSegment) billSegId.getEntity();

      // Check if bill segment is null
      if (isNull(billSegment)) {
        addError(StandardMessages.recordNotFoundError(billSegId));
      }
      return billSegment;
    }
    // A missing segment id yields null rather than an error.
    return null;
  }

}
