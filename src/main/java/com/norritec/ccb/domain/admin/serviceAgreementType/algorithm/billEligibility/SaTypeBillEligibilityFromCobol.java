/*
 * Bridges a COBOL caller into the SA Type bill eligibility check. invoke maps the copybook's input
 * area into a new eligibility data object and resolves the account, customer class, bill cycle,
 * bill and service agreement codes to entities. It then runs the executer on that data and writes
 * the resulting eligibility flag into the copybook's output area. The same copybook object serves
 * as both input and output, so the caller reads the flag from the object it passed in.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSATX;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Runs the SA Type bill eligibility check for a COBOL caller.
 */
public final class SaTypeBillEligibilityFromCobol extends GenericBusinessComponent {

    public static final Logger logger = LoggerFactory.getLogger(SaTypeBillEligibilityFromCobol.class);

    /**
     * Instantiates SaTypeBillEligibilityFromCobol
     */
    private SaTypeBillEligibilityFromCobol() {
    }

    /**
     * The steps must run in this order: the executer needs the mapped data, and the result can
     * only be mapped back after execute has set the eligibility.
     */
    public static void invoke(CobolCopybookCICBSATX cobolCopybookCICBSATX) {
        SaTypeBillEligibilityData saTypeBillEligibilityData = mapInputFromCobol(cobolCopybookCICBSATX);

        SaTypeBillEligibilityExecuter saTypeBillEligibilityExecuter = SaTypeBillEligibilityExecuter.Factory
                .newInstance();

        saTypeBillEligibilityExecuter.execute(saTypeBillEligibilityData);

        mapResultToCobol(cobolCopybookCICBSATX, saTypeBillEligibilityData);

    }

    /**
     * Each code is wrapped in its id type and then looked up as an entity. Dates, switches and the
     * process sequence are copied unchanged from the input area.
     */
    private static SaTypeBillEligibilityData mapInputFromCobol(CobolCopybookCICBSATX cobolCopybookCICBSATX) {
        Account_Id accountId = new Account_Id(cobolCopybookCICBSATX.get_INPUT_WRK().get_ACCT_ID());

        CustomerClass_Id customerClassId = new CustomerClass_Id(cobolCopybookCICBSATX.get_INPUT_WRK().get_CUST_CL_CD());

        BillCycle_Id billCycleId = new BillCycle_Id(cobolCopybookCICBSATX.get_INPUT_WRK().get_BILL_CYC_CD());

        Bill_Id billId = new Bill_Id(cobolCopybookCICBSATX.get_INPUT_WRK().get_BILL_ID());

        ServiceAgreement_Id saId = new ServiceAgreement_Id(cobolCopybookCICBSATX.get_INPUT_WRK().get_SA_ID());

        // The data object is obtained from the session factory, the same way the executer is
        // obtained in invoke.
        SaTypeBillEligibilityData saTypeBillEligibilityData = SaTypeBillEligibilityData.Factory.newInstance();

        saTypeBillEligibilityData.setAccount((Account) accountId.getEntity());
        saTypeBillEligibilityData.setCustomerClass((CustomerClass) customerClassId.getEntity());
        saTypeBillEligibilityData.setCutOffDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_CUTOFF_DT());
        saTypeBillEligibilityData.setAccountingDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_ACCOUNTING_DT());
        saTypeBillEligibilityData.setBillDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_BILL_DT());
        saTypeBillEligibilityData.setAllowEstimate(cobolCopybookCICBSATX.get_INPUT_WRK().get_ALLOW_EST_SW());
        saTypeBillEligibilityData.setBillingOption(cobolCopybookCICBSATX.get_INPUT_WRK().get_BILLING_OPT_SW());
        saTypeBillEligibilityData.setFreezeComplete(cobolCopybookCICBSATX.get_INPUT_WRK().get_FREEZE_COMPLETE_SW());
        saTypeBillEligibilityData.setBillCycle((BillCycle) billCycleId.getEntity());
        saTypeBillEligibilityData.setWindowStartDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_WIN_START_DT());
        saTypeBillEligibilityData.setWindowEndDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_WIN_END_DT());
        saTypeBillEligibilityData.setEstimateDate(cobolCopybookCICBSATX.get_INPUT_WRK().get_EST_DT());
        saTypeBillEligibilityData.setAssignSequenceNumber(cobolCopybookCICBSATX.get_INPUT_WRK().get_ASSIGN_SEQ_NBR_SW());
        // Algorithms such as the re-bill check bind the ids of this bill and of the service
        // agreement below as query parameters.
        saTypeBillEligibilityData.setBill((Bill) billId.getEntity());
        // execute dereferences this service agreement to reach its SA Type, so the SA id must name
        // an existing agreement.
        saTypeBillEligibilityData.setServiceAgreement((ServiceAgreement) saId.getEntity());
        saTypeBillEligibilityData.setProcessSequence(cobolCopybookCICBSATX.get_INPUT_WRK().get_BI_PROC_SEQ());

        return saTypeBillEligibilityData;
    }

    private static void mapResultToCobol(CobolCopybookCICBSATX cobolCopybookCICBSATX,
            SaTypeBillEligibilityData saTypeBillEligibilityData) {
        // Only the eligibility flag is written back. Because execute sets IS_ELIGIBLE before any
        // algorithm runs, an SA Type with no bill eligibility algorithms yields the eligible value
        // here.
        cobolCopybookCICBSATX.get_OUTPUT_WRK().set_BILL_ELIG_FLG(
                saTypeBillEligibilityData.getBillEligibility().value());
    }
}
