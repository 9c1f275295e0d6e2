/*
 * Puts a bill's trimmed ID into a COBOL program's input, adds its account's trimmed ID when there
 * is an account, and then runs the program, returning nothing.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLRN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBBLRN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

public class BillRoutingCollectionBuilder_Impl extends GenericBusinessComponent
        implements BillRoutingCollectionBuilder {

    @Override
    public void build(Bill bill) {
        CobolProgramCIPBBLRN cobolProgram = (CobolProgramCIPBBLRN) getDynamicComponent(CobolProgramCIPBBLRN.class);
        CobolCopybookCICBBLRN cobolCopybook = cobolProgram.getCobolCopybookCICBBLRN();
        CobolCopybookCICBBLRN.INPUT_WRK inputWorkingStorage = cobolCopybook.get_INPUT_WRK();

        // The bill and its ID must be non-null, because unlike the account this value is not
        // guarded.
        inputWorkingStorage.set_BILL_ID(bill.getId().getIdValue().trim());

        // A bill with no account leaves the account ID input unset.
        if (notNull(bill.getAccount()))
            inputWorkingStorage.set_ACCT_ID(bill.getAccount().getId().getIdValue().trim());

        cobolProgram.callCobol();
    }
}
