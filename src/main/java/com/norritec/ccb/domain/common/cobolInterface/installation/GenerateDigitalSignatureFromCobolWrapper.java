package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;

/**
 *
 * This component generate digital signature data for a given bill in COBOL to set to
 * output copybook.
 */
public final class GenerateDigitalSignatureFromCobolWrapper extends GenericBusinessComponent {

    /**
     * no-args constructor.
     */
    private GenerateDigitalSignatureFromCobolWrapper() {
        // The constructor is private, so the class is used only through the static invoke.
        super();
    }
    
    /**
     * Set bill's signature data to output copybook for a given bill id.
     * @param cobolCopybookCICBBLLT bill copybook that contains bill id
     */
    public static void invoke(CobolCopybookCICBBLLT cobolCopybookCICBBLLT) {
        Bill_Id bill_id = new Bill_Id(cobolCopybookCICBBLLT.get_BILL_ID());
        // A bill that cannot be found leaves BILL_SIGN unchanged instead of failing.
        Bill bill = bill_id.getEntity();
        if (bill != null) {
            cobolCopybookCICBBLLT.set_BILL_SIGN(bill.generateDigitalSignature());
        }
    }
}
