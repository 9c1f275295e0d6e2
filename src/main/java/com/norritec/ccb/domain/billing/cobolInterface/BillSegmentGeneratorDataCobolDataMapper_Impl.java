/*
 * Translates bill segment generator parameters in both directions between the CICBBLSG copybook
 * and a BillSegmentGeneratorData object. mapDataFromCobol reads the INPUT_WRK and INPUT_OUTPUT_WRK
 * groups and turns most id fields into loaded entities. mapDataToCobol writes the data object's
 * results back into INPUT_OUTPUT_WRK and OUTPUT_WRK. Both public methods first store their
 * arguments in the two instance fields, which the private builders then read, so the builders must
 * only run after those fields are set and an instance carries state from one call to the next.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * This class is used for mapping data between CobolCopybookCICBBLSG and its component data class
 * BillSegmentGeneratorData.
 * 
 */

public class BillSegmentGeneratorDataCobolDataMapper_Impl extends GenericBusinessComponent implements
        BillSegmentGeneratorDataCobolDataMapper {

    /**
     * Copybook of the latest call; buildCopybookFromData writes into it, so it must be set before
     * that method runs.
     */
    private CobolCopybookCICBBLSG copybookCICBBLSG;
    /**
     * Holds the data object from the latest call in either direction and is what mapDataFromCobol
     * returns on null input.
     */
    private BillSegmentGeneratorData billSegmentGeneratorData;

    /**
     * @see com.norritec.ccb.domain.billing.cobolInterface.BillSegmentGeneratorDataCobolDataMapper#mapDataFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG)
     */
    public BillSegmentGeneratorData mapDataFromCobol(CobolCopybookCICBBLSG cobolCopybookCICBBLSG) {
        // A null copybook builds nothing, and the call returns whatever an earlier call on this
        // instance left in the field, which is null on a fresh instance.
        if (isNull(cobolCopybookCICBBLSG)) {
            return billSegmentGeneratorData;
        }
        copybookCICBBLSG = cobolCopybookCICBBLSG;
        return buildDataFromCopybook(copybookCICBBLSG);
    }

    /**
     * @see com.norritec.ccb.domain.billing.cobolInterface.BillSegmentGeneratorDataCobolDataMapper#mapDataToCobol(com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData,
     *      com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG)
     */
    public void mapDataToCobol(BillSegmentGeneratorData billSegmentGeneratorData,
            CobolCopybookCICBBLSG cobolCopybookCICBBLSG) {
        // The copybook is stored before the null check, so even a call with null data replaces the
        // copybook kept from any earlier call.
        copybookCICBBLSG = cobolCopybookCICBBLSG;
        // With null data nothing is written, and the copybook keeps its incoming values.
        if (isNull(billSegmentGeneratorData)) {
            return;
        }
        // The builder takes no arguments and reads this field, so it has to be assigned before the
        // call.
        this.billSegmentGeneratorData = billSegmentGeneratorData;
        buildCopybookFromData();
    }

    /**
     * Method will build billSegmentGeneratorData from Cobol CobolCopybookCICBBLSG.
     * 
     * @param cobolCopybookCICBBLSG Cobol input
     * @return BillSegmentGeneratorData
     */
    private BillSegmentGeneratorData buildDataFromCopybook(CobolCopybookCICBBLSG cobolCopybookCICBBLSG) {
        // A fresh data object is made on each call, so no value from an earlier mapping leaks into
        // this result.
        billSegmentGeneratorData = BillSegmentGeneratorData.Factory.newInstance();

        CobolCopybookCICBBLSG.INPUT_WRK bblsgInput = cobolCopybookCICBBLSG.get_INPUT_WRK();

        // Each copybook id is wrapped in its typed Id and resolved with getEntity, so the data
        // object holds entities rather than raw keys.
        billSegmentGeneratorData.setAccount(new Account_Id(bblsgInput.get_ACCT_ID()).getEntity());
        billSegmentGeneratorData.setServiceAgreement(new ServiceAgreement_Id(bblsgInput.get_SA_ID()).getEntity());
        billSegmentGeneratorData.setBill(new Bill_Id(bblsgInput.get_BILL_ID()).getEntity());
        billSegmentGeneratorData.setBillableCharge(new BillableCharge_Id(bblsgInput.get_BILLABLE_CHG_ID()).getEntity());
        billSegmentGeneratorData.setMasterServiceAgreement(new ServiceAgreement_Id(bblsgInput.get_MASTER_SA_ID())
                .getEntity());
        billSegmentGeneratorData.setMasterBillSegment(new BillSegment_Id(bblsgInput.get_MASTER_BSEG_ID()).getEntity());
        // Counts, dates and switches are copied as the copybook holds them, with no conversion.
        billSegmentGeneratorData.setIterationCount(bblsgInput.get_ITERATION_CNT());
        billSegmentGeneratorData.setCutoffDate(bblsgInput.get_CUTOFF_DT());
        billSegmentGeneratorData.setAccountingDate(bblsgInput.get_ACCOUNTING_DT());
        billSegmentGeneratorData.setAreEstimatesAllowed(bblsgInput.get_ALLOW_EST_SW());
        billSegmentGeneratorData.setHasBillingOption(bblsgInput.get_BILLING_OPT_SW());
        billSegmentGeneratorData.setIsRebill(bblsgInput.get_REBILL_SW());
        // The cancel bill segment id is stored as a resolved entity, even though the setter name
        // ends in Id.
        billSegmentGeneratorData.setCancelBillSegmentId(new BillSegment_Id(bblsgInput.get_CAN_BSEG_ID()).getEntity());
        billSegmentGeneratorData.setCanUseOldInfo(bblsgInput.get_USE_OLD_INFO_SW());
        // The bill cycle is looked up from its code rather than a generated id.
        billSegmentGeneratorData.setBillCycle(new BillCycle_Id(bblsgInput.get_BILL_CYC_CD()).getEntity());
        billSegmentGeneratorData.setWindowStartDate(bblsgInput.get_WIN_START_DT());
        billSegmentGeneratorData.setWindowEndDate(bblsgInput.get_WIN_END_DT());
        billSegmentGeneratorData.setEstimateDate(bblsgInput.get_EST_DT());
        billSegmentGeneratorData.setFreezeAndComplete(bblsgInput.get_FREEZE_COMPLETE_SW());
        billSegmentGeneratorData.setBillingSource(bblsgInput.get_BILL_SRC_FLG());

        // The INPUT_OUTPUT_WRK group holds values that buildCopybookFromData later writes back to
        // the same group.
        CobolCopybookCICBBLSG.INPUT_OUTPUT_WRK bblsgInputOutput = cobolCopybookCICBBLSG.get_INPUT_OUTPUT_WRK();

        // Unlike the other ids, the bill segment is kept as an Id without calling getEntity.
        billSegmentGeneratorData.setBillSegmentId(new BillSegment_Id(bblsgInputOutput.get_BSEG_ID()));
        // The called-from-usage switch is copied only when present, so a null switch leaves the
        // data object's own value in place.
        if (notNull(bblsgInputOutput.get_CALLED_FROM_USG_SW())) {
            billSegmentGeneratorData.setIsCalledFromUsage(bblsgInputOutput.get_CALLED_FROM_USG_SW());
        }
        // A usage entity is looked up only when the copybook carries a usage id.
        if (notNull(bblsgInputOutput.get_USAGE_ID())) {
            billSegmentGeneratorData.setUsage(new Usage_Id(bblsgInputOutput.get_USAGE_ID()).getEntity());
        }
        // The cancel/rebill/freeze switch is copied even when null, with no presence check.
        billSegmentGeneratorData.setIsCancelRebillFreeze(bblsgInputOutput.get_CANCEL_REBILL_FREEZE_SW());

        return billSegmentGeneratorData;
    }

    /**
     * This method will build Cobol from BillSegmentGeneratorData.
     * 
     * @return CobolCopybookCICBBLSG
     */
    private CobolCopybookCICBBLSG buildCopybookFromData() {

        // Every output below is written only when its source value is non-null, so an unset value
        // leaves whatever the copybook already held.
        if (notNull(billSegmentGeneratorData.getBillSegmentId())) {
            copybookCICBBLSG.get_INPUT_OUTPUT_WRK().set_BSEG_ID(
                    billSegmentGeneratorData.getBillSegmentId().getIdValue());
        }

        // Skip switch and reason go to OUTPUT_WRK; the reason lookup is stored as its value
        // string.
        if (notNull(billSegmentGeneratorData.getCanSkipSa())) {
            copybookCICBBLSG.get_OUTPUT_WRK().set_SKIP_SA_SW(billSegmentGeneratorData.getCanSkipSa());
        }

        if (notNull(billSegmentGeneratorData.getSkipSaReason())) {
            copybookCICBBLSG.get_OUTPUT_WRK().set_SKIP_SA_RSN_FLG(billSegmentGeneratorData.getSkipSaReason().value());
        }

        // A skip-reason message fills category and number, then optionally the parameter rows.
        if (notNull(billSegmentGeneratorData.getSkipSaReasonMessage())) {
            copybookCICBBLSG.get_OUTPUT_WRK().set_MESSAGE_CAT_NBR(
                    billSegmentGeneratorData.getSkipSaReasonMessage().getCategory());
            copybookCICBBLSG.get_OUTPUT_WRK().set_MESSAGE_NBR(
                    billSegmentGeneratorData.getSkipSaReasonMessage().getNumber());
            if (notNull(billSegmentGeneratorData.getSkipSaReasonMessage().getMessageParameters())) {
                // PARM_COUNT is the parameter collection's size, so with three parameters it is 3
                // and three rows are appended below.
                copybookCICBBLSG.get_OUTPUT_WRK().set_PARM_COUNT(
                        BigInteger.valueOf(billSegmentGeneratorData.getSkipSaReasonMessage().getMessageParameters()
                                .getSize()));

                // The parameter and type iterators run in lockstep, so the n-th parameter is
                // paired with the n-th type.
                Iterator paramIter = billSegmentGeneratorData.getSkipSaReasonMessage().getMessageParameters()
                        .getParameters().iterator();
                Iterator typeIter = billSegmentGeneratorData.getSkipSaReasonMessage().getMessageParameters()
                        .getParameterTypes().iterator();
                // The loop is driven by the parameter iterator alone, so it expects at least as
                // many types as parameters.
                while (paramIter.hasNext()) {
                    // Each parameter is stored as its trimmed string form.
                    String rawParameter = paramIter.next().toString().trim();
                    MessageParameterTypeLookup parameterType = (MessageParameterTypeLookup) typeIter.next();
                    // Add record to copybook collection
                    CobolCopybookCICBBLSG.OUTPUT_WRK.MESSAGE_PARM_COLL_Row parmRow = (CobolCopybookCICBBLSG.OUTPUT_WRK.MESSAGE_PARM_COLL_Row) copybookCICBBLSG
                            .get_OUTPUT_WRK().get_MESSAGE_PARM_COLL().newRow();
                    // Each pass appends a new row through newRow and fills the raw value and type
                    // flag.
                    parmRow.set_MSG_PARM_RAW(rawParameter);
                    parmRow.set_MSG_PARM_TYP_FLG(parameterType.trimmedValue());
                }
            }
        }

        // Bill segment status is written as the lookup's value string.
        if (notNull(billSegmentGeneratorData.getBillSegmentStatus())) {
            copybookCICBBLSG.get_OUTPUT_WRK().set_BSEG_STAT_FLG(billSegmentGeneratorData.getBillSegmentStatus().value());
        }
        if (notNull(billSegmentGeneratorData.getCanExitIterationLoop())) {
            copybookCICBBLSG.get_OUTPUT_WRK().set_EXIT_ITERATION_LOOP_SW(
                    billSegmentGeneratorData.getCanExitIterationLoop());
        }

        // This switch is always written, and null on the data object becomes Bool.FALSE.
        if (notNull(billSegmentGeneratorData.getIsCalledFromUsage())) {
            copybookCICBBLSG.get_INPUT_OUTPUT_WRK().set_CALLED_FROM_USG_SW(
                    billSegmentGeneratorData.getIsCalledFromUsage());
        }
        else {
            copybookCICBBLSG.get_INPUT_OUTPUT_WRK().set_CALLED_FROM_USG_SW(Bool.FALSE);
        }

        // The usage is written as its trimmed id string.
        if (notNull(billSegmentGeneratorData.getUsage())) {
            copybookCICBBLSG.get_INPUT_OUTPUT_WRK().set_USAGE_ID(
                    billSegmentGeneratorData.getUsage().getId().getTrimmedValue());
        }

        if (notNull(billSegmentGeneratorData.getIsCancelRebillFreeze())) {
            copybookCICBBLSG.get_INPUT_OUTPUT_WRK().set_CANCEL_REBILL_FREEZE_SW(
                    billSegmentGeneratorData.getIsCancelRebillFreeze());
        }
        // The copybook is updated in place; mapDataToCobol does not use the returned reference.
        return this.copybookCICBBLSG;
    }
}
