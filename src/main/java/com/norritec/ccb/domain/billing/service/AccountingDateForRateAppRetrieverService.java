package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 * This service is used to fetch the accounting date used for rate application of a bill segment.
 * 
 */
public class AccountingDateForRateAppRetrieverService extends
    AccountingDateForRateAppRetrieverService_Gen {

  /*
   * (non-Javadoc)
   * 
   * @see com.norritec.base.api.service.PageServiceHandler#read(com.norritec.base.api.service.PageHeader)
   */
  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {

    // Only ACCOUNTING_DT is placed in the returned element; the header values are not copied into
    // it.
    DataElement dataElement = new DataElement();

    // Read bill segment id
    String billSegmentIdStr = header.get(STRUCTURE.HEADER.BSEG_ID);

    // Get bill segment
    BillSegment billSegment = getBillSegment(billSegmentIdStr);

    // Determine accounting date for rate application
    Date acctngDate = billSegment.determineAccountingDateForRateApp();

    // Add accounting date
    dataElement.put(STRUCTURE.ACCOUNTING_DT, acctngDate);

    return dataElement;
  }

  /**
   * Looks up the bill segment named in the header. A blank id and an unknown id each register an
   * error through addError before the segment is used.
   */
  private BillSegment getBillSegment(String billSegmentIdStr) {

    // Check for bill segment id
    if (StringUtilities.isBlankOrNull(billSegmentIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.BSEG_ID));
    }

    // The id is still built when the blank check has failed, so this line relies on addError
    // having already stopped processing.
    BillSegment_Id billSegmentId = new BillSegment_Id(billSegmentIdStr);
    BillSegment billSegment = (BillSegment) billSegmentId.getEntity();

    // The caller calls a method on the result at once, so a missing record must be reported here.
    if (isNull(billSegment)) {
      addError(StandardMessages.recordNotFoundError(billSegmentId));
    }

    return billSegment;
  }

}
