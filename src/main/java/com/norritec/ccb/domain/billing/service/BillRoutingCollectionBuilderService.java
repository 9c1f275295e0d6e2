package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * Builds Bill routing collection.
 * 
 */
public class BillRoutingCollectionBuilderService extends BillRoutingCollectionBuilderService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) {

    // Checks for bill and returns it.
    Bill bill = getBill(item.get(BillRoutingCollectionBuilderService_Gen.STRUCTURE.BILL_ID));

    // Builds bill routing collection.
    bill.buildRoutingCollection();
    // The override result is set only after the routing collection has been built.
    setOverrideResultForChange(item);
  }

  /**
   * It checks for the bill and fetches and returns it.
   */
  private Bill getBill(String billIdStr) {

    // Check for bill
    if (StringUtilities.isBlankOrNull(billIdStr)) {
      // A blank bill id is reported before the lookup.
      addError(StandardMessages.fieldMissing(BillRoutingCollectionBuilderService_Gen.STRUCTURE.BILL_ID));
    }
    Bill_Id billId = new Bill_Id(billIdStr);
    Bill bill = (Bill) billId.getEntity();

    // buildRoutingCollection is called on the result, so an unknown id must be reported here.
    if (isNull(bill)) {
      addError(StandardMessages.recordNotFoundError(billId));
    }
    return bill;
  }
}
