/*
 * Fetches bill information text by running a COBOL program. fetchBillInformation looks up the
 * program and keeps it and its copybook in instance fields. It then fills the copybook input
 * through mapInputDataToCobol, calls the program and returns the output text. The helper reads the
 * copybook field, so it works only after fetchBillInformation has assigned that field in the same
 * call.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBIZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBIZZN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Retrieve Bill Information Business Component
 */

public class BillInformationRetriever_Impl extends GenericBusinessComponent
        implements BillInformationRetriever {

    private static final Logger logger = LoggerFactory
            .getLogger(BillInformationRetriever_Impl.class);

    private CobolCopybookCICBIZZX copyBookCICBIZZX;
    private CobolProgramCIPBIZZN cobolProgramCIPBIZZN;

    @Override
    public String fetchBillInformation(Bill bill,
            BillInformationFormatLookup billInformationFormatLookup) {

        // Get the program and its copybook
        cobolProgramCIPBIZZN = (CobolProgramCIPBIZZN) getDynamicComponent(CobolProgramCIPBIZZN.class);
        copyBookCICBIZZX = cobolProgramCIPBIZZN.getCobolCopybookCICBIZZX();

        //map data into the copybook context
        mapInputDataToCobol(bill, billInformationFormatLookup);

        // Execute the Feature
        cobolProgramCIPBIZZN.callCobol();

        // Get the result from the output working storage of the copybook context
        CobolCopybookCICBIZZX.OUTPUT_WRK output = copyBookCICBIZZX.get_OUTPUT_WRK();
        // The text is returned exactly as the program left it, with no trimming or null check
        // here.
        String billInformationText = output.get_BILL_INFO();
        //No mapping needed - just return the text
        
        return billInformationText;
    }

    private void mapInputDataToCobol(Bill bill,
            BillInformationFormatLookup billInformationFormatLookup) {

        CobolCopybookCICBIZZX.INPUT_WRK input = copyBookCICBIZZX.get_INPUT_WRK();
        // A null bill or a null lookup leaves that input field untouched by this call, so the
        // program runs with whatever the copybook already held for it.
        if (notNull(bill)) {
            input.set_BILL_ID(bill.getId().getIdValue());
        }
        if (notNull(billInformationFormatLookup)) {
            input.set_BILL_INFO_FMT_FLG(billInformationFormatLookup
                    .trimmedValue());
        }
    }
}
