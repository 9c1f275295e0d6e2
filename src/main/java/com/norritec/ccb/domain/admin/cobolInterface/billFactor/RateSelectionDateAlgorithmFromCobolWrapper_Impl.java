/*
 * Lets a COBOL caller run a rate selection date algorithm spot through one shared CICTBZZX
 * copybook, reached through getCICTBZZX(). mapInputFromCOBOL reads the copybook's CICRBFVN input
 * area into a BillFactorPeriodData. It then copies the copybook's RRTAN areas into a separate
 * CICRRTAN copybook, which ApplyRateCobolDataMapper turns into ApplyRateData. Both objects are set
 * on the spot. mapResultToCOBOL writes the spot's reference date back into the same copybook's
 * output area, so that copybook carries data in both directions.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTBZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN_Impl;
import com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection.BillFactorPeriodData;
import com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection.RateSelectionDateAlgorithmSpot;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * The hooks are overrides of the generated superclass, which also provides getCICTBZZX().
 */
public class RateSelectionDateAlgorithmFromCobolWrapper_Impl extends RateSelectionDateAlgorithmFromCobolWrapper_Gen {

    /**
     * Fills the spot with both of its inputs from the CICTBZZX copybook. Identifier fields become
     * typed ids only when they are not blank or null, while dates and switches are copied as they
     * are.
     */
    @Override
    protected void mapInputFromCOBOL(RateSelectionDateAlgorithmSpot algorithm) {
        CobolCopybookCICRBFVN cobolCopybookCICRBFVN = getCICTBZZX().get_CICRBFVN();

        BillFactorPeriodData billFactorPeriodData = BillFactorPeriodData.Factory.newInstance();

        CobolCopybookCICRBFVN.INPUT_WRK in = cobolCopybookCICRBFVN.get_INPUT_WRK();

        // A blank or null code is skipped rather than wrapped in an id. The property then keeps
        // whatever value a new BillFactorPeriodData holds, so the spot does not receive an id
        // built from blanks.
        String fieldValue = in.get_BF_CD();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setBillFactorId(new BillFactor_Id(fieldValue));
        }

        // Period dates have no blank check and reach the spot exactly as the copybook holds them.
        billFactorPeriodData.setBillFactorPeriodEndDate(in.get_BF_PERIOD().get_END_DT());
        billFactorPeriodData.setBillFactorPeriodStartDate(in.get_BF_PERIOD().get_START_DT());
        // Account, premise and service point come from the characteristic source group. Each is
        // mapped separately, so any combination of them may be present.
        fieldValue = in.get_CHAR_SRC_INFO().get_ACCT_ID();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setAccountId(new Account_Id(fieldValue));
        }

        fieldValue = in.get_CHAR_SRC_INFO().get_PREM_ID();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setPremiseId(new Premise_Id(fieldValue));
        }

        fieldValue = in.get_CHAR_SRC_INFO().get_SP_ID();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setServicePointId(new ServicePoint_Id(fieldValue));
        }
        // Both switches pass through as raw copybook values, with no conversion or validation
        // here.
        billFactorPeriodData.setFillGapSwitch(in.get_FILL_GAP_SW());

        billFactorPeriodData.setGetBillFactorSwitch(in.get_GET_BF_SW());

        // This master service agreement comes from the CICRBFVN input. It is separate from the
        // MASTER_SA_ID copied from the RRTAN area in buildApplyRateData.
        fieldValue = in.get_MASTER_SA_ID();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setMasterServiceAgreementId(new ServiceAgreement_Id(fieldValue));
        }

        // The no-proration reference dates are copied like the bill factor period dates, with no
        // blank check.
        billFactorPeriodData.setNoProRefDateAccountingDate(in.get_NO_PRO_REF_DT().get_ACCOUNTING_DT());
        billFactorPeriodData.setNoProRefDateEndDate(in.get_NO_PRO_REF_DT().get_END_DT());
        billFactorPeriodData.setNoProRefDateStartDate(in.get_NO_PRO_REF_DT().get_START_DT());

        fieldValue = in.get_SA_ID();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setServiceAgreementId(new ServiceAgreement_Id(fieldValue));
        }

        fieldValue = in.get_TOU_GRP_CD();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setTimeOfUseGroupId(new TimeOfUseGroup_Id(fieldValue));
        }

        // The flag is a raw code that is resolved to a ValueSourceLookup instance through
        // LookupHelper. The cast narrows the helper's result to that lookup type.
        fieldValue = in.get_VALUE_SOURCE_FLG();
        if (!isBlankOrNull(fieldValue)) {
            billFactorPeriodData.setValueSourceFlag((ValueSourceLookup) LookupHelper.getLookupInstance(ValueSourceLookup.class, fieldValue));
        }

        algorithm.setBillFactorPeriodData(billFactorPeriodData);

        // Reads the same copybook again, this time its RRTAN areas rather than CICRBFVN.
        ApplyRateData applyRateData = buildApplyRateData(getCICTBZZX());
        algorithm.setApplyRateData(applyRateData);
    }

    /**
     * Copies the apply-rate fields of the CICTBZZX copybook into a new CICRRTAN copybook
     * and maps that into ApplyRateData.
     */
    private ApplyRateData buildApplyRateData(CobolCopybookCICTBZZX cictbzzx) {

        // A fresh copybook is used as a carrier so the existing CICRRTAN mapper can be reused.
        // Fields not copied below keep the new instance's initial values, so a field must be added
        // here before the mapper can see it.
        CobolCopybookCICRRTAN cobolCopybookCICRRTAN = new CobolCopybookCICRRTAN_Impl();

        // The input group is copied field by field with no blank checks. Blank identifiers
        // therefore reach the mapper unchanged.
        CobolCopybookCICTBZZX.INPUT_RRTAN inputRRTAN = cictbzzx.get_INPUT_RRTAN();
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_ACCOUNTING_DT(inputRRTAN.get_ACCOUNTING_DT());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_ADJ_ID(inputRRTAN.get_ADJ_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_BILL_ID(inputRRTAN.get_BILL_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_BS_CRE_DTTM(inputRRTAN.get_BS_CRE_DTTM());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_LANGUAGE_CD(inputRRTAN.get_LANGUAGE_CD());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_MASTER_BSEG_ID(inputRRTAN.get_MASTER_BSEG_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_MASTER_SA_ID(inputRRTAN.get_MASTER_SA_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_RETAIN_ITEM_COLL_SW(inputRRTAN.get_RETAIN_ITEM_COLL_SW());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_RETAIN_READ_COLL_SW(inputRRTAN.get_RETAIN_READ_COLL_SW());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_RETAIN_SQ_COLL_SW(inputRRTAN.get_RETAIN_SQ_COLL_SW());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_RETAIN_SQ_RULE_SW(inputRRTAN.get_RETAIN_SQ_RULE_SW());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_SA_ID(inputRRTAN.get_SA_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_THIRD_PARTY_SW(inputRRTAN.get_THIRD_PARTY_SW());
        cobolCopybookCICRRTAN.get_INPUT_WRK().set_USAGE_ID(inputRRTAN.get_USAGE_ID());

        // Nested period and attribute groups are copied one leaf field at a time through their
        // getters on both sides.
        cobolCopybookCICRRTAN.get_INPUT_WRK().get_BS_PERIOD().set_START_DT(inputRRTAN.get_BS_PERIOD().get_START_DT());
        cobolCopybookCICRRTAN.get_INPUT_WRK().get_BS_PERIOD().set_END_DT(inputRRTAN.get_BS_PERIOD().get_END_DT());

        cobolCopybookCICRRTAN.get_INPUT_WRK().get_CHAR_SRC_ATTRIBUTES()
                .set_PREM_ID(inputRRTAN.get_CHAR_SRC_ATTRIBUTES().get_PREM_ID());
        cobolCopybookCICRRTAN.get_INPUT_WRK().get_CHAR_SRC_ATTRIBUTES()
                .set_SP_ID(inputRRTAN.get_CHAR_SRC_ATTRIBUTES().get_SP_ID());

        cobolCopybookCICRRTAN.get_INPUT_WRK().get_CONSUMPTION_PERIOD()
                .set_START_DT(inputRRTAN.get_CONSUMPTION_PERIOD().get_START_DT());
        cobolCopybookCICRRTAN.get_INPUT_WRK().get_CONSUMPTION_PERIOD()
                .set_END_DT(inputRRTAN.get_CONSUMPTION_PERIOD().get_END_DT());

        cobolCopybookCICRRTAN.get_INPUT_WRK().get_USAGE_CONSUMPTION_PERIOD()
                .set_START_DT(inputRRTAN.get_USAGE_CONSUMPTION_PERIOD().get_START_DT());
        cobolCopybookCICRRTAN.get_INPUT_WRK().get_USAGE_CONSUMPTION_PERIOD()
                .set_END_DT(inputRRTAN.get_USAGE_CONSUMPTION_PERIOD().get_END_DT());

        // The input-output area supplies the division, revenue class, rate schedule, SA type and
        // SA period and cutoff settings.
        CobolCopybookCICTBZZX.INPUT_OUTPUT_RRTAN ioRRTAN = cictbzzx.get_INPUT_OUTPUT_RRTAN();
        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().set_CIS_DIVISION(ioRRTAN.get_CIS_DIVISION());
        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().set_REV_CL_CD(ioRRTAN.get_REV_CL_CD());

        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().set_RS_CD(ioRRTAN.get_RS_CD());

        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().set_SA_TYPE_CD(ioRRTAN.get_SA_TYPE_CD());

        // The SA period start and end are copied separately, so both must be kept in step if the
        // group changes.
        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().get_SA_INFO().get_SA_PERIOD()
                .set_START_DT(ioRRTAN.get_SA_INFO().get_SA_PERIOD().get_START_DT());
        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().get_SA_INFO().get_SA_PERIOD()
                .set_END_DT(ioRRTAN.get_SA_INFO().get_SA_PERIOD().get_END_DT());

        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().get_SA_INFO()
                .set_IB_BASE_TM_DAY_FLG(ioRRTAN.get_SA_INFO().get_IB_BASE_TM_DAY_FLG());

        cobolCopybookCICRRTAN.get_INPUT_OUTPUT_WRK().get_SA_INFO()
                .set_IB_SA_CUTOFF_DTTM_TM(ioRRTAN.get_SA_INFO().get_IB_SA_CUTOFF_DTTM_TM());

        // The output area is copied as well. The mapper therefore sees whatever bill segment
        // amount and GL data the COBOL side already holds.
        CobolCopybookCICTBZZX.OUTPUT_RRTAN outputRRTAN = cictbzzx.get_OUTPUT_RRTAN();
        cobolCopybookCICRRTAN.get_OUTPUT_WRK().set_BS_AMT(outputRRTAN.get_BS_AMT());

        cobolCopybookCICRRTAN.get_OUTPUT_WRK().set_GL_DATA_AREA(outputRRTAN.get_GL_DATA_AREA());

        // The mapper does the conversion from copybook fields to ApplyRateData. Its result is
        // returned unchanged.
        ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
        ApplyRateData applyRateData = applyRateMapper.mapDataFromCobol(cobolCopybookCICRRTAN);

        return applyRateData;
    }

    /**
     * Reads only the reference date held by the spot and writes it to the output area, so this
     * should run after the algorithm has set that date.
     */
    @Override
    protected void mapResultToCOBOL(RateSelectionDateAlgorithmSpot algorithm) {
        CobolCopybookCICTBZZX.OUTPUT_WRK out = getCICTBZZX().get_OUTPUT_WRK();

        // REF_DT is the only output field written here. The other fields of the output area keep
        // their prior contents.
        out.set_REF_DT(algorithm.getReferenceDate());

    }
}
