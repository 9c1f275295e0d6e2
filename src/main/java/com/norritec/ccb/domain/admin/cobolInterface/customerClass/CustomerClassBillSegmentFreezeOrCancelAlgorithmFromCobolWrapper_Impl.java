/*
 * Fills a bill segment freeze-or-cancel algorithm from the COBOL copybook's input area. The bill
 * segment entity is built from the id held there, and the accounting date is passed through as
 * read. Nothing is written back, so the COBOL caller gets no result fields from this wrapper.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBZZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment.CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;

/**
 * User can implement/overwrite this class
 */
public class CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Impl extends CustomerClassBillSegmentFreezeOrCancelAlgorithmFromCobolWrapper_Gen {

  /**
   * Maps the bill segment and accounting date from the COBOL input onto the algorithm.
   */
  @Override
  protected void mapInputFromCOBOL(CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot algorithm) {
    CobolCopybookCICBZZZX.INPUT_WRK input = getCICBZZZX().get_INPUT_WRK();

    BillSegment billSegment = new BillSegment_Id(input.get_BSEG_ID()).getEntity();
    algorithm.setBillSegment(billSegment);

    algorithm.setAccountingDate(input.get_ACCOUNTING_DT());
  }

  /**
   * With an empty body, the copybook's output area is left exactly as the COBOL side supplied it.
   */
  @Override
  protected void mapResultToCOBOL(CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot algorithm) {
  }

}
