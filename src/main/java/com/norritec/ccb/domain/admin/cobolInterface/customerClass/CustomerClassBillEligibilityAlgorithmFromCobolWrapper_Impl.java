/*
 * Fills the bill eligibility algorithm from the CICBHZZX copybook and returns its single result.
 * The base class creates this class by reflection, stores the copybook, and its final
 * AlgorithmComponent overloads cast to the eligibility spot and call the two methods here. Input
 * mapping resolves the account, customer class, bill cycle, bill and service agreement from their
 * ids and copies dates and switches as given; output mapping writes only the eligibility flag.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBHZZX;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility.CustomerClassBillEligibilityAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Impl
    extends CustomerClassBillEligibilityAlgorithmFromCobolWrapper_Gen {

  @Override
  protected void mapInputFromCOBOL(CustomerClassBillEligibilityAlgorithmSpot algorithm) {
    CobolCopybookCICBHZZX.INPUT_WRK input = getCICBHZZX().get_INPUT_WRK();
    
    // Each id code from the input work area is turned into its entity through getEntity before
    // being handed to the algorithm, here and for the bill cycle, bill and service agreement
    // below.
    Account account = (Account)new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(account);
    
    CustomerClass customerClass = (CustomerClass)new CustomerClass_Id(input.get_CUST_CL_CD()).getEntity();
    algorithm.setCustomerClass(customerClass);
    
    algorithm.setCutoffDate(input.get_CUTOFF_DT());
    algorithm.setAccountingDate(input.get_ACCOUNTING_DT());
    algorithm.setBillDate(input.get_BILL_DT());
    algorithm.setAllowEstimation(input.get_ALLOW_EST_SW());
    // The BILLING_OPT_SW switch decides whether the algorithm uses the cutoff date.
    algorithm.setUseCutoffDate(input.get_BILLING_OPT_SW());
    algorithm.setShouldFreezeCompleteBill(input.get_FREEZE_COMPLETE_SW());
    BillCycle billCycle = (BillCycle)new BillCycle_Id(input.get_BILL_CYC_CD()).getEntity();
    algorithm.setBillCycle(billCycle);
    algorithm.setWindowStartDate(input.get_WIN_START_DT());
    algorithm.setWindowEndDate(input.get_WIN_END_DT());
    algorithm.setEstimateDate(input.get_EST_DT());
    algorithm.setShouldAssignSequenceNumber(input.get_ASSIGN_SEQ_NBR_SW());
    Bill bill = (Bill)new Bill_Id(input.get_BILL_ID()).getEntity();
    algorithm.setBill(bill);
    ServiceAgreement sa = (ServiceAgreement)new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
    algorithm.setServiceAgreement(sa);
    algorithm.setBillProcessSequence(input.get_BI_PROC_SEQ());
  }

  @Override
  protected void mapResultToCOBOL(CustomerClassBillEligibilityAlgorithmSpot algorithm) {
    CobolCopybookCICBHZZX.OUTPUT_WRK output = getCICBHZZX().get_OUTPUT_WRK();
    
    // When the algorithm sets no eligibility, BILL_ELIG_FLG keeps whatever value is already in the
    // output work area.
    if (notNull(algorithm.getBillEligibility())) {
      output.set_BILL_ELIG_FLG(algorithm.getBillEligibility().value());
    }
  }

}
