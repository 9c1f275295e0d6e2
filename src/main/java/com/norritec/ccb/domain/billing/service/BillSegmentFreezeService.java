/*
 * Freezes one bill segment named by BSEG_ID. When that id is blank or null, change does nothing:
 * it adds no error, freezes nothing and sets no result. Otherwise it loads the segment and adds a
 * not-found error if none exists. It then calls freeze with ACCOUNTING_DT exactly as read, null
 * included, and hands the item to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * Service for bill segment freeze method.
 * 
 */
public class BillSegmentFreezeService extends BillSegmentFreezeService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.norritec.base.api.service.PageServiceHandler#change(com.norritec.base.api.service.DataElement)
   */
  @Override
  protected void change(DataElement item) throws ApplicationError {

    if (!isBlankOrNull(item.get(BillSegmentFreezeService_Gen.STRUCTURE.BSEG_ID))) {
      BillSegment_Id billSegmentId = new BillSegment_Id(item
          .get(BillSegmentFreezeService_Gen.STRUCTURE.BSEG_ID));
      BillSegment billSegment = (BillSegment) billSegmentId.getEntity();
      if (isNull(billSegment)) {
        addError(StandardMessages.recordNotFoundError(billSegmentId));
      }
      billSegment.freeze(item
          .get(BillSegmentFreezeService_Gen.STRUCTURE.ACCOUNTING_DT));
      setOverrideResultForChange(item);
    }
  }
}
