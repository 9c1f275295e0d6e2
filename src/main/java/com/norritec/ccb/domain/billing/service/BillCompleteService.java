package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 * Service to complete a bill.
 * 
 */
public class BillCompleteService extends BillCompleteService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) throws ApplicationError {

    // Fetch the bill for given bill id
    String billId = item.getString(BillCompleteService_Gen.STRUCTURE.BILL_ID);

    // getBill is called before the date is read, so a bad bill id is reported ahead of any date
    // handling.
    Bill bill = getBill(billId);

    // Fetch the bill date
    Date billDate = item.get(BillCompleteService_Gen.STRUCTURE.BILL_DT);

    // The bill date is optional here. When it is absent, today's system date is used, unlike the
    // other services in this package, which report a missing date as an error.
    if (isNull(billDate)) {

      // Default the bill date to current date
      billDate = getSystemDateTime().getDate();
    }

    // Build data object to complete the bill
    BillCompletionInputData billCompletionInputData = buildBillCompleteInputData(bill,
        billDate);

    // Completion runs before the override result is set, so the result reflects the bill after
    // completion.
    bill.complete(billCompletionInputData);
    setOverrideResultForChange(item);
  }

  /**
   * Fetch bill for given bill id.
   */
  private Bill getBill(String billId) {

    // Check for bill id
    if (StringUtilities.isEmptyOrNull(billId)) {
      // This check uses isEmptyOrNull rather than isBlankOrNull, so an all-space id passes and
      // fails later at lookup.
      addError(StandardMessages.fieldMissing(BillCompleteService_Gen.STRUCTURE.BILL_ID));
    }

    // Fetch the Bill
    Bill_Id billID = new Bill_Id(billId);
    Bill bill = (Bill) billID.getEntity();

    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billID));
    }
    return bill;
  }

  /**
   * Builds the bill complete input data object.
   */
  private BillCompletionInputData buildBillCompleteInputData(Bill bill, Date billDate) {

    BillCompletionInputData billCompletionInputData = BillCompletionInputData.Factory
        .newInstance();

    // Set bill date
    billCompletionInputData.setBillDate(billDate);

    // Completion through this service never asks for a sequential number.
    billCompletionInputData.setShouldAssignSequentialNumber(Bool.FALSE);
    // When the bill cannot be completed, an error is shown.
    billCompletionInputData.setUnableToCompleteBillAction(UnableToCompleteBillActionLookup.constants.SHOW_ERROR);

    return billCompletionInputData;
  }
}
