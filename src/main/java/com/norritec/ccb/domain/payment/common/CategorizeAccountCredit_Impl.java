/*
 * Runs the CIPPCACN COBOL program to categorize an account credit and copies its results back into
 * the caller's data object. The input area gets the account id and credit amount, plus deposit
 * class, process date, start payment priority and start service agreement when the caller set
 * them. After the call, the output area supplies the delinquent arrears days, the excess credit
 * and one priority record per returned row. Every amount is expressed in the account's currency,
 * and the same data object that was passed in is returned.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPCACN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPCACN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData;
import com.norritec.ccb.domain.payment.data.CategorizeCreditPaymentPriorityData;

import java.util.ArrayList;
import java.util.List;

public class CategorizeAccountCredit_Impl extends GenericBusinessComponent implements CategorizeAccountCredit {

  @Override
  public CategorizeAccountCreditData categorizeAccountCredit(Account account,
      CategorizeAccountCreditData categorizeAccountCreditData) {
    CobolProgramCIPPCACN cobolCIPPCACN = getDynamicComponent(CobolProgramCIPPCACN.class);
    CobolCopybookCICPCACN cobolCopybookCICPCACN = cobolCIPPCACN.getCobolCopybookCICPCACN();
    // The account and the credit amount are read without null checks, so both are required; the
    // four inputs below are optional.
    cobolCopybookCICPCACN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
    cobolCopybookCICPCACN.get_INPUT_WRK().set_CREDIT_AMT(categorizeAccountCreditData.getCreditAmount().getAmount());
    // Optional inputs are set only when present, so an absent one leaves the copybook field with
    // its existing content.
    if (notNull(categorizeAccountCreditData.getDepositClass())) {
    	cobolCopybookCICPCACN.get_INPUT_WRK().set_DEP_CL_CD(categorizeAccountCreditData.getDepositClass().getId().getIdValue());
    }
    if (notNull(categorizeAccountCreditData.getProcessDate())) {
      cobolCopybookCICPCACN.get_INPUT_WRK().set_PROCESS_DT(categorizeAccountCreditData.getProcessDate());
    }
    if (notNull(categorizeAccountCreditData.getStartPaymentPriority())) {
      // The start payment priority lookup is passed as its trimmed value.
      cobolCopybookCICPCACN.get_INPUT_WRK().set_START_PAY_PRTY_FLG(
          categorizeAccountCreditData.getStartPaymentPriority().trimmedValue());
    }
    if (notNull(categorizeAccountCreditData.getStartSA())) {
      cobolCopybookCICPCACN.get_INPUT_WRK().set_START_SA_ID(categorizeAccountCreditData.getStartSA().getId().getIdValue());
    }
    cobolCIPPCACN.callCobol();

    CobolCopybookCICPCACN.OUTPUT_WRK output = cobolCopybookCICPCACN.get_OUTPUT_WRK();
    // Output amounts use the account's currency, not the currency of the credit amount passed in.
    Currency_Id currencyId = account.getCurrency().getId();

    categorizeAccountCreditData.setArrearDaysofDelinquentAmount(output.get_ARS_DAYS_DELINQ());
    categorizeAccountCreditData.setExcessCreditAmount(new Money(output.get_EXCESS_CR_PAID(), currencyId));

    List<CategorizeCreditPaymentPriorityData> categorizeCreditPaymentPriorityList = new ArrayList<CategorizeCreditPaymentPriorityData>();

    // The output array can hold more rows than are filled, so the count field limits the rows that
    // are read.
    CobolArray categorizeCreditPaymentPriorityArray = output.get_PRTY_COLL();

    // Only the first PAY_PRTY_CNT rows are read; for example, a count of 3 reads rows 0, 1 and 2,
    // and a count of 0 produces an empty list.
    for (int i = 0; i < output.get_PAY_PRTY_CNT().intValue(); i++) {
      CobolArrayRow categorizeCreditPaymentPriorityRow = categorizeCreditPaymentPriorityArray.getArrayElement(i);
      CategorizeCreditPaymentPriorityData categorizeCreditPaymentPriorityData = CategorizeCreditPaymentPriorityData.Factory.newInstance();

      // Row fields are read by their copybook names, and the priority flag is turned back into a
      // PaymentPriorityLookup instance.
      PaymentPriorityLookup paymentPriority = LookupHelper.getLookupInstance(PaymentPriorityLookup.class,
          categorizeCreditPaymentPriorityRow.getPicXFieldValue("PAY_PRIORITY_FLG"));
      categorizeCreditPaymentPriorityData.setPaymentPriority(paymentPriority);
      categorizeCreditPaymentPriorityData.setArrearDaysofUnpaidAmount(categorizeCreditPaymentPriorityRow
          .getPic9FieldValue("ARS_DAYS_NOT_PAID"));
      // Each of the four paid amounts in a row becomes a Money in the account currency.
      categorizeCreditPaymentPriorityData.setPaymentAmountOnNewDebits(new Money(
          categorizeCreditPaymentPriorityRow.getDecimalFieldValue("NEW_DEBITS_PAID"), currencyId));
      categorizeCreditPaymentPriorityData.setNonDelinquentPaymentAmount(new Money(
          categorizeCreditPaymentPriorityRow.getDecimalFieldValue("NON_DELINQ_AMT_PAID"), currencyId));
      categorizeCreditPaymentPriorityData.setPartialPaymentAmount(new Money(
          categorizeCreditPaymentPriorityRow.getDecimalFieldValue("PART_DAYS_AMT_PAID"), currencyId));
      categorizeCreditPaymentPriorityData.setFullPaymentAmount(new Money(
          categorizeCreditPaymentPriorityRow.getDecimalFieldValue("FULL_DAYS_AMT_PAID"), currencyId));

      categorizeCreditPaymentPriorityList.add(categorizeCreditPaymentPriorityData);
    }

    // The new list replaces any list already on the data object instead of adding to it.
    categorizeAccountCreditData.setCategorizeCreditPaymentPriorityDataList(categorizeCreditPaymentPriorityList);

    return categorizeAccountCreditData;
  }

}
