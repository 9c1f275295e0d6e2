/*
 * Writes down a service agreement's liability by passing the agreement id and adjustment type id
 * to the COBOL program CIPLSALN and running it. Nothing is returned, so the result of the
 * write-down is left to the program.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLSALN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLSALN;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Description: ServiceAgreementLiabilityWriteDown Business Component
 */
public class ServiceAgreementLiabilityWriteDown_Impl extends GenericBusinessComponent
        implements ServiceAgreementLiabilityWriteDown {

    public void writeDownLiability(ServiceAgreement sa,
            AdjustmentType adjType) {

        // A missing adjustment type is recorded as a field-missing error that names ADJ-TYPE.
        if (isNull(adjType)) {
            addError(StandardMessages.fieldMissing("ADJ-TYPE"));
        }

        CobolProgramCIPLSALN programCIPLSALN = getDynamicComponent(CobolProgramCIPLSALN.class);
        CobolCopybookCICLSALN copybookCICLSALN = programCIPLSALN.getCobolCopybookCICLSALN();

        // Both ids must be set before callCobol, which reads them from the input area.
        copybookCICLSALN.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
        copybookCICLSALN.get_INPUT_WRK().set_ADJ_TYPE_LR(adjType.getId().getIdValue());

        programCIPLSALN.callCobol();
    }

}
