package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFBPMN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFBPMN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Determines through a COBOL program whether a bill is fully matched.
 */
public class BillFullyMatched_Impl extends GenericBusinessComponent implements BillFullyMatched {

    /**
     * Only an exact "N" switch reports the bill as not fully matched; any other value, including
     * blank or lower case, reports it as fully matched.
     */
    @Override
    public Boolean isBillFullyMatched(Bill bill) {
        CobolProgramCIPFBPMN feature = (CobolProgramCIPFBPMN) getDynamicComponent(CobolProgramCIPFBPMN.class);
        // use this feature to get a reference to the feature copybook, so we can put data in and get data out
        CobolCopybookCICFBPMN featureCopybook = feature.getCobolCopybookCICFBPMN();

        // get bill ID
        String billId = bill.getId().getIdValue();
        // put the bill ID in the input, for input to the program
        featureCopybook.get_INPUT_WRK().set_BILL_ID(billId);

        // run the feature
        feature.callCobol();

        // read the fully matched switch from the feature's output
        String isFullyMatched = featureCopybook.get_OUTPUT_WRK().get_FULLY_MATCHED_SW();

        // Calling equals on the switch means a null switch from the output throws here instead of
        // falling to the true branch.
        if (isFullyMatched.equals("N")) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

}
