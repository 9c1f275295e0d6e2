/*
 * Copies a BillFactor entity's codes, flags and switches into the CICTBFFT section nested in a
 * CICRBFCT copybook, and turns that copybook back into an entity using only its bill factor code.
 * The to-COBOL method reads the entity, and writes each attribute only when it has a value. The
 * from-COBOL method ignores every field except the code.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTBFFT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFCT;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

import java.math.BigInteger;

public class BillFactorEntityCobolMapper_Impl extends GenericBusinessComponent implements BillFactorEntityCobolMapper {

    /**
     * Set to the nested CICTBFFT section at the start of each mapping to COBOL and kept on the
     * instance afterwards, so it always points at the copybook from the most recent call.
     */
    private CobolCopybookCICTBFFT copybookCICTBFFT;

    @Override
    public void mapBillFactorEntityDataToCobol(CobolCopybookCICRBFCT copybookCICRBFCT, BillFactor billFactor) {

        // Every later write goes into this nested section, not into the outer CICRBFCT copybook.
        this.copybookCICTBFFT = copybookCICRBFCT.get_CICTBFFT();
        // A null attribute is skipped rather than cleared, so that copybook slot keeps whatever
        // value it held before this call.
        if (notNull(billFactor.getId())) {
            copybookCICTBFFT.set_BF_CD(billFactor.getId().getIdValue());
        }
        if (notNull(billFactor.getCharacteristicType().getId())) {
            copybookCICTBFFT.set_CHAR_TYPE_CD(billFactor.getCharacteristicType().getId().getIdValue());
        }
        if (notNull(billFactor.getValueType())) {
            copybookCICTBFFT.set_VAL_TYPE_FLG(billFactor.getValueType().value());
        }
        if (notNull(billFactor.getIsProrationAllowed())) {
            copybookCICTBFFT.set_ALLOW_PRO_SW(billFactor.getIsProrationAllowed());
        }
        if (notNull(billFactor.getCharacteristicSource())) {
            copybookCICTBFFT.set_CHAR_SRC_FLG(billFactor.getCharacteristicSource().value());
        }
        if (notNull(billFactor.getBillFactorType())) {
            copybookCICTBFFT.set_BF_TYPE_FLG(billFactor.getBillFactorType().value());
        }
        if (notNull(billFactor.getCurrency())) {
            // The currency is written as its id value, reached through the currency entity's id.
            copybookCICTBFFT.set_CURRENCY_CD(billFactor.getCurrency().getId().getIdValue());
        }
        if (notNull(billFactor.getShouldUseSubSAContract())) {
            copybookCICTBFFT.set_USE_SUB_SA_CT_SW(billFactor.getShouldUseSubSAContract());
        }
        if (notNull(billFactor.getHasTaxExemptionInContractTerm())) {
            copybookCICTBFFT.set_EXEMPT_IN_CONT_SW(billFactor.getHasTaxExemptionInContractTerm());
        }
        if (notNull(billFactor.getHasValueInContractTerm())) {
            copybookCICTBFFT.set_VAL_IN_CONT_SW(billFactor.getHasValueInContractTerm());
        }
        if (notNull(billFactor.getIsContractRiderApplicable())) {
            copybookCICTBFFT.set_APPL_IN_CONT_SW(billFactor.getIsContractRiderApplicable());
        }
        if (notNull(billFactor.getIsErrorIfNoValue())) {
            copybookCICTBFFT.set_ERR_IF_NO_VAL_SW(billFactor.getIsErrorIfNoValue());
        }
        if (notNull(billFactor.getTermsOfServiceUsage())) {
            copybookCICTBFFT.set_TOS_USAGE_FLG(billFactor.getTermsOfServiceUsage().value());
        }
        if (notNull(billFactor.getRateSelectionDateAlgCdId())) {
            copybookCICTBFFT.set_RATE_SEL_DT_ALG_CD(billFactor.getRateSelectionDateAlgCdId().getIdValue());
        }
        // The version is used only as a presence test: any non-null version is written as 1, not
        // as the entity's own number.
        if (notNull(billFactor.getVersion())) {
            copybookCICTBFFT.set_VERSION(BigInteger.ONE);
        }

    }

    @Override
    public BillFactor mapBillFactorEntityFromCobol(CobolCopybookCICRBFCT copybookCICRBFCT) {
        // Only BF_CD is read back; it is wrapped in a BillFactor_Id and resolved to an entity
        // through that id, so the other copybook fields play no part in the result.
        BillFactor billFactor = new BillFactor_Id(copybookCICRBFCT.get_CICTBFFT().get_BF_CD()).getEntity();
        return billFactor;
    }


}
