/*
 * Moves a bill factor value lookup between BillFactorValueInfoRetrieverData and two copybooks. The
 * to-COBOL method fills the INPUT_WRK area of CICRBFVN from the request. The from-COBOL method
 * reads the OUTPUT_WRK switches of CICRBFVN and the characteristic value and row table of
 * CICRBFVC. It builds a new BillFactorValueInfoData and attaches it to the same retriever object,
 * which therefore carries both the request and its answer.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVN;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is to map the entity data to copy book and back to entity data.
 *
 */
public class BillFactorValueInfoDataCobolMapper_Impl extends GenericBusinessComponent implements
        BillFactorValueInfoDataCobolMapper {

    @Override
    public void mapBillFactorValueInfoToCobol(BillFactorValueInfoRetrieverData billFactorValueInfoRetrieverData,
            CobolCopybookCICRBFVN cobolCopybookCICRBFVN) {
        // All request fields go into this input work area; the output work area is read only on
        // the way back.
        CobolCopybookCICRBFVN.INPUT_WRK bfValueInfoInput = cobolCopybookCICRBFVN.get_INPUT_WRK();

        // Entity references are sent as their id values, and only when present; a null leaves the
        // copybook field as it was.
        if (notNull(billFactorValueInfoRetrieverData.getBillFactor())) {
            bfValueInfoInput.set_BF_CD(billFactorValueInfoRetrieverData.getBillFactor().getId().getIdValue());
        }
        if (notNull(billFactorValueInfoRetrieverData.getServiceAgreement())) {
            bfValueInfoInput.set_SA_ID(billFactorValueInfoRetrieverData.getServiceAgreement().getId().getIdValue());
        }
        if (notNull(billFactorValueInfoRetrieverData.getMasterServiceAgreement())) {
            bfValueInfoInput.set_MASTER_SA_ID(billFactorValueInfoRetrieverData.getMasterServiceAgreement().getId().getIdValue());
        }
        // The bill factor period and the no-proration reference dates fill two separate nested
        // groups, BF_PERIOD and NO_PRO_REF_DT.
        if (notNull(billFactorValueInfoRetrieverData.getBillFactorPeriodStartDate())) {
            bfValueInfoInput.get_BF_PERIOD().set_START_DT(billFactorValueInfoRetrieverData.getBillFactorPeriodStartDate());
        }
        if (notNull(billFactorValueInfoRetrieverData.getBillFactorPeriodEndDate())) {
            bfValueInfoInput.get_BF_PERIOD().set_END_DT(billFactorValueInfoRetrieverData.getBillFactorPeriodEndDate());
        }
        if (notNull(billFactorValueInfoRetrieverData.getNoProrationStartDate())) {
            bfValueInfoInput.get_NO_PRO_REF_DT().set_START_DT(billFactorValueInfoRetrieverData.getNoProrationStartDate());
        }
        if (notNull(billFactorValueInfoRetrieverData.getNoProrationEndDate())) {
            bfValueInfoInput.get_NO_PRO_REF_DT().set_END_DT(billFactorValueInfoRetrieverData.getNoProrationEndDate());
        }
        if (notNull(billFactorValueInfoRetrieverData.getNoProrationAccountingDate())) {
            bfValueInfoInput.get_NO_PRO_REF_DT().set_ACCOUNTING_DT(billFactorValueInfoRetrieverData.getNoProrationAccountingDate());
        }
        // The two switches are copied only when non-null, so an unset switch is not forced to
        // false.
        if (notNull(billFactorValueInfoRetrieverData.shouldFillTheGap())) {
            bfValueInfoInput.set_FILL_GAP_SW(billFactorValueInfoRetrieverData.shouldFillTheGap());
        }
        if (notNull(billFactorValueInfoRetrieverData.shouldGetBillFactor())) {
            bfValueInfoInput.set_GET_BF_SW(billFactorValueInfoRetrieverData.shouldGetBillFactor());
        }
        // The characteristic source is given as up to three ids, for account, service point and
        // premise, each written only when that reference is set.
        if (notNull(billFactorValueInfoRetrieverData.getCharacteristicSourceAccount())) {
            bfValueInfoInput.get_CHAR_SRC_INFO().set_ACCT_ID(
                    billFactorValueInfoRetrieverData.getCharacteristicSourceAccount().getId().getIdValue());
        }
        if (notNull(billFactorValueInfoRetrieverData.getCharacteristicSourceServicePoint())) {
            bfValueInfoInput.get_CHAR_SRC_INFO().set_SP_ID(
                    billFactorValueInfoRetrieverData.getCharacteristicSourceServicePoint().getId().getIdValue());
        }
        if (notNull(billFactorValueInfoRetrieverData.getCharSourcePremise())) {
            bfValueInfoInput.get_CHAR_SRC_INFO().set_PREM_ID(
                    billFactorValueInfoRetrieverData.getCharSourcePremise().getId().getIdValue());
        }
        if (notNull(billFactorValueInfoRetrieverData.getTimeOfUseGroup())) {
            bfValueInfoInput.set_TOU_GRP_CD(billFactorValueInfoRetrieverData.getTimeOfUseGroup().getId().getIdValue());
        }
        // VALUE_SOURCE_FLG is the one field always written: it gets the source's value, or three
        // spaces when there is no source.
        if (notNull(billFactorValueInfoRetrieverData.getBillFactorValueInfoSource())) {
            bfValueInfoInput.set_VALUE_SOURCE_FLG(billFactorValueInfoRetrieverData.getBillFactorValueInfoSource()
                    .value());
        } else {
            bfValueInfoInput.set_VALUE_SOURCE_FLG("   ");
        }
    }

    @Override
    public void mapBillFactorValueInfoFromCobol(CobolCopybookCICRBFVN copybookCICRBFVN,
            CobolCopybookCICRBFVC copybookCICRBFVC, BillFactorValueInfoRetrieverData billFactorValueInfoRetrieverData) {
        // set fields on return node
        BillFactorValueInfoData bfValueInfoResult = BillFactorValueInfoData.Factory.newInstance();
        // The gap and more-to-follow switches come from the CICRBFVN output area, while the
        // characteristic value and value rows come from CICRBFVC.
        CobolCopybookCICRBFVN.OUTPUT_WRK bfValueInfoOutput = copybookCICRBFVN.get_OUTPUT_WRK();
        if (notNull(bfValueInfoOutput.get_FOUND_GAP_SW())) {
            bfValueInfoResult.setGapFound(bfValueInfoOutput.get_FOUND_GAP_SW());
        }

        if (notNull(bfValueInfoOutput.get_MORE_TO_FOLLOW_SW())) {
            bfValueInfoResult.setMoreToFollow(bfValueInfoOutput.get_MORE_TO_FOLLOW_SW());
        }

        // Result fields are set only for non-null copybook values, so they otherwise keep whatever
        // defaults the new instance has.
        if (notNull(copybookCICRBFVC.get_BF_CHAR_VAL())) {
            bfValueInfoResult.setBillFactorCharValue(copybookCICRBFVC.get_BF_CHAR_VAL());
        }

        // A list is always attached, possibly empty, and the result always replaces any
        // BillFactorValueInfoData already on the retriever data.
        bfValueInfoResult.setBillFactorValueDataList(this.mapBillFactorValueInfoList(copybookCICRBFVC));
        billFactorValueInfoRetrieverData.setBillFactorValueInfoData(bfValueInfoResult);
    }

    /**
     * Turns the first BF_VALUE_CNT rows of the BF_VALUE table into BillFactorValueData objects, in
     * row order.
     */
    private List<BillFactorValueData> mapBillFactorValueInfoList(CobolCopybookCICRBFVC copybookCICRBFVC) {
        List<BillFactorValueData> bfValueDataList = new ArrayList<BillFactorValueData>();
        CobolCopybookCICRBFVC.BF_VALUE bfValueDataCollection = copybookCICRBFVC.get_BF_VALUE();
        // A null count yields an empty list rather than an error.
        if (isNull(copybookCICRBFVC.get_BF_VALUE_CNT())) {
            return bfValueDataList;
        }
        // The count, not the table's capacity, bounds the loop: with a count of 3, only rows 0, 1
        // and 2 are read, whatever the later rows hold.
        for (int i = 0; i < copybookCICRBFVC.get_BF_VALUE_CNT().intValue(); i++) {
            CobolCopybookCICRBFVC.BF_VALUE_Row bfValueInfoRow = (CobolCopybookCICRBFVC.BF_VALUE_Row) bfValueDataCollection
                    .getArrayElement(i);
            BillFactorValueData bfValueData = BillFactorValueData.Factory.newInstance();

            bfValueData.setBfValue(bfValueInfoRow.get_VAL());
            // Some fields are read through typed getters and others by column name; the names must
            // match the copybook's field names exactly.
            bfValueData.setCharValue(bfValueInfoRow.getPicXFieldValue("CHAR_VAL"));
            bfValueData.setEffectiveDate(bfValueInfoRow.getDateFieldValue("EFFDT"));
            bfValueData.setStartDate(bfValueInfoRow.getDateFieldValue("START_DT"));
            bfValueData.setEndDate(bfValueInfoRow.getDateFieldValue("END_DT"));
            bfValueData.setExempt(bfValueInfoRow.get_PCT_EXEMPT());
            bfValueData.setGapExists(bfValueInfoRow.getBoolFieldValue("GAP_SW"));
            bfValueData.foundOnContract(bfValueInfoRow.getBoolFieldValue("FOUND_ON_CONT_SW"));
            // The list size equals i at every step, so inserting at index i appends, and list
            // order follows row order.
            bfValueDataList.add(i, bfValueData);
        }
        return bfValueDataList;
    }
}
