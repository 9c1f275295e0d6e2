/*
 * Connects a COBOL copybook area to a bill segment information algorithm. The input side reads a
 * bill segment ID from the input work area, loads that bill segment and passes it to the
 * algorithm. The result side copies the algorithm's bill segment info into the output work area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBBSIN;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentInfo.BillSegmentInformationAlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;

public class FormatBillSegmentInformationFromCobolWrapper_Impl extends FormatBillSegmentInformationFromCobolWrapper_Gen { 


  protected void mapInputFromCOBOL(BillSegmentInformationAlgorithmSpot algorithm) { 
    CobolCopybookCICBBSIN.INPUT_WRK inputWork = getCICBBSIN().get_INPUT_WRK();
    BillSegment billSegment = (BillSegment)new BillSegment_Id(inputWork.get_BSEG_ID()).getEntity();
    algorithm.setBillSegment(billSegment);
  }
  	
  protected void mapResultToCOBOL(BillSegmentInformationAlgorithmSpot algorithm) {		
    CobolCopybookCICBBSIN.OUTPUT_WRK outputWork = getCICBBSIN().get_OUTPUT_WRK();
    // When the algorithm returns null info, the output field is not written and keeps its previous
    // contents.
    if (notNull(algorithm.getBillSegmentInfo())) {
      outputWork.set_BSEG_INFO(algorithm.getBillSegmentInfo());
    }
  }

}
