package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBSIN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBBSIN;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public class BillSegmentInformation_Impl extends GenericBusinessComponent implements
        BillSegmentInformation {

    @Override
    public String getInfo(BillSegment billSegment) {

        // A new program per call keeps each segment lookup independent; a null segment throws
        // before the call.
        CobolProgramCIPBBSIN cobolProgramCIPBBSIN = (CobolProgramCIPBBSIN) getDynamicComponent(CobolProgramCIPBBSIN.class);
        CobolCopybookCICBBSIN cobolCopybookCICBBSIN = cobolProgramCIPBBSIN.getCobolCopybookCICBBSIN();
        
        //Use billSegment to set a value to input
        cobolCopybookCICBBSIN.get_INPUT_WRK().set_BSEG_ID(billSegment.getId().getIdValue());
        
        //Call the COBOL program
        cobolProgramCIPBBSIN.callCobol();
        
        //Read and return the value from the output
        return cobolCopybookCICBBSIN.get_OUTPUT_WRK().get_BSEG_INFO();
    }
}
