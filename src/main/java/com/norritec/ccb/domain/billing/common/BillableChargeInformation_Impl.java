/*
 * Returns a billable charge description by passing the charge ID to a COBOL program and reading a
 * text field from its output.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBBDN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBBBDN;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;

public class BillableChargeInformation_Impl extends GenericBusinessComponent implements
        BillableChargeInformation, InfoRetriever {
    @Override
    public String getInfo(EntityId id) {

        // The cast throws ClassCastException unless the ID is a BillableCharge_Id, so callers must
        // pass only billable charge IDs.
        BillableCharge_Id billableChargeId = (BillableCharge_Id) id;
        CobolProgramCIPBBBDN cobolProgramCIPBBBDN = (CobolProgramCIPBBBDN) getDynamicComponent(CobolProgramCIPBBBDN.class);

        CobolCopybookCICBBBDN cobolCopybookCICBBBDN = cobolProgramCIPBBBDN.getCobolCopybookCICBBBDN();

        cobolCopybookCICBBBDN.get_INPUT_WRK().set_BILLABLE_CHG_ID(billableChargeId.getIdValue());
        cobolProgramCIPBBBDN.callCobol();

        // The description is returned as the program left it, without trimming.
        return cobolCopybookCICBBBDN.get_OUTPUT_WRK().get_BILL_DESC();
    }
}
