/*
 * Resolves a bill ID from the Cobol interface to a Bill entity on an
 * OnlineBillDisplayAlgorithmSpot, then copies the spot's URL, print platform and report back to
 * the output group.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot;

/**
 * Contains the logic to copy the data elements from a Cobol Interface to/from a
 * OnlineBillDisplayAlgorithmSpot.
 */
public class OnlineBillDisplayAlgorithmFromCobolWrapper_Impl extends
    OnlineBillDisplayAlgorithmFromCobolWrapper_Gen {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapInputFromCOBOL(OnlineBillDisplayAlgorithmSpot algorithm) {

    // The bill ID is wrapped in Bill_Id and resolved with getEntity, and it is the only input
    // mapped.
    CobolCopybookCICBONBN.INPUT_WRK input = this.getCICBONBN().get_INPUT_WRK();
    Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
    algorithm.setBill(bill);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapResultToCOBOL(OnlineBillDisplayAlgorithmSpot algorithm) {
    CobolCopybookCICBONBN.OUTPUT_WRK output = this.getCICBONBN().get_OUTPUT_WRK();
    // Each output is written only when notNull passes, leaving the caller's field unchanged
    // otherwise.
    if (notNull(algorithm.getOnlineBillURL())) {
      output.set_ON_LINE_BILL_URL(algorithm.getOnlineBillURL());
    }
    if (notNull(algorithm.getBillPrintPlatform())) {
      // The platform is sent as its value() code and the report as its external reference ID.
      output.set_BILPRT_PLATFORM_FLG(algorithm.getBillPrintPlatform().value());
    }
    if (notNull(algorithm.getReport())) {
      output.set_REPORT_CD(algorithm.getReport().getExternalReferenceId());
    }
  }
}
