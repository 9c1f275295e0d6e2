/*
 * Maps the CICPMDRX copybook to and from a payment distribution override algorithm.
 * mapInputFromCOBOL turns copybook IDs into entities and copies the plain values. mapResultToCOBOL
 * writes back the start bill and service agreement, the override fields, the totals and one row
 * per distribution. DISTRIB_OVERRIDE_IO is a fixed-width string cut up by the offset constants
 * below: InputRedefineHelper reads it and OutputRedefineHelper rebuilds it whole.
 */
package com.norritec.ccb.domain.admin.cobolInterface.matchType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPMDRX;
import com.norritec.ccb.domain.admin.data.MatchTypePaymentDistributionData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmSpot;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

import java.math.BigInteger;
import java.util.Iterator;

public class PaymentDistributionOverrideAlgorithmFromCobolWrapper_Impl extends PaymentDistributionOverrideAlgorithmFromCobolWrapper_Gen {
  /**
   * Layout of DISTRIB_OVERRIDE_IO, where each offset is the previous offset plus its length: match
   * event ID at 0 (12 chars), distribute switch at 12 (1), start match event ID at 13 (12) and
   * debit/credit flag at 25 (4), 29 characters in all.
   */
  private static final int MATCH_EVT_ID_OFFSET = 0;
  private static final int MATCH_EVT_ID_LENGTH = 12;
  private static final int DISTR_SW_OFFSET = MATCH_EVT_ID_OFFSET + MATCH_EVT_ID_LENGTH;
  private static final int DISTR_SW_LENGTH = 1;
  private static final int START_MATCH_EVT_ID_OFFSET = DISTR_SW_OFFSET + DISTR_SW_LENGTH;
  private static final int START_MATCH_EVT_ID_LENGTH = 12;
  private static final int DR_CR_FLAG_OFFSET = START_MATCH_EVT_ID_OFFSET + START_MATCH_EVT_ID_LENGTH;
  private static final int DR_CR_FLAG_LENGTH = 4;

  @Override
  protected void mapInputFromCOBOL(PaymentDistributionOverrideAlgorithmSpot algorithm ) {
    // INPUT_WRK is only read, while IO_WRK is read here and rewritten by mapResultToCOBOL.
    CobolCopybookCICPMDRX.INPUT_WRK input = getCICPMDRX().get_INPUT_WRK();

    // Each copybook ID becomes an entity through its _Id type's getEntity(), and the result is
    // cast to the entity class.
    Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(account);

    Money creditAmount = new Money(input.get_CREDIT_AMT(), null);
    algorithm.setCreditAmount(creditAmount);

    DepositClass depositClass = (DepositClass) new DepositClass_Id(input.get_DEP_CL_CD()).getEntity();
    algorithm.setDepositClass(depositClass);

    algorithm.setProcessDate(input.get_PROCESS_DT());

    Payment payment = (Payment) new Payment_Id(input.get_PAY_ID()).getEntity();
    algorithm.setPayment(payment);

    MatchType matchType = (MatchType) new MatchType_Id(input.get_MATCH_TYPE_CD()).getEntity();
    algorithm.setMatchType(matchType);

    algorithm.setMatchValue(input.get_MATCH_VAL());

    CobolCopybookCICPMDRX.IO_WRK inputOutput = getCICPMDRX().get_IO_WRK();
    ServiceAgreement startServiceAgreement = (ServiceAgreement) new ServiceAgreement_Id(inputOutput.get_START_SA_ID()).getEntity();
    algorithm.setStartServiceAgreement(startServiceAgreement);

    Bill startBill = (Bill) new Bill_Id(inputOutput.get_START_BILL_ID()).getEntity();
    algorithm.setStartBill(startBill);

    // The helper wraps the whole redefined string, and each getOffsetString call below slices one
    // segment out of it by the layout constants.
    InputRedefineHelper helper = new InputRedefineHelper(inputOutput.get_DISTRIB_OVERRIDE_IO());

    String matchEventIdString = helper.getOffsetString(MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
    MatchEvent matchEvent = (MatchEvent) new MatchEvent_Id(matchEventIdString).getEntity();
    algorithm.setMatchEvent(matchEvent);

    String shouldDistributeString = helper.getOffsetString(DISTR_SW_OFFSET, DISTR_SW_LENGTH);
    // Only an exact "Y" sets the switch to true; "N", a blank or a null slice all give false.
    Bool shouldDistribute = Bool.valueOf("Y".equals(shouldDistributeString));
    algorithm.setShouldDistribute(shouldDistribute);

    String startmatchEventIdString = helper.getOffsetString(START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
    MatchEvent startMatchEvent = (MatchEvent) new MatchEvent_Id(startmatchEventIdString).getEntity();
    algorithm.setStartMatchEvent(startMatchEvent);

    String debitCreditLookupString = helper.getOffsetString(DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
    // A null slice leaves the flag null without calling the lookup; any non-null string, blanks
    // included, goes to LookupHelper.
    if (debitCreditLookupString != null) {
      DebitCreditFlagLookup debitOrCredit = (DebitCreditFlagLookup)LookupHelper.getLookupInstance(DebitCreditFlagLookup.class, debitCreditLookupString);
      algorithm.setIsDebitOrCredit(debitOrCredit);
    } else {
      algorithm.setIsDebitOrCredit(null);
    }
  }

  @Override
  protected void mapResultToCOBOL(PaymentDistributionOverrideAlgorithmSpot algorithm ) {
    CobolCopybookCICPMDRX.IO_WRK inputOutput = getCICPMDRX().get_IO_WRK();

    // Start bill and service agreement are written only when set, so a null leaves the IDs that
    // came in from COBOL in IO_WRK.
    if (notNull(algorithm.getStartBill())) {
      inputOutput.set_START_BILL_ID(algorithm.getStartBill().getId().getIdValue());
    }

    if (notNull(algorithm.getStartServiceAgreement())) {
      inputOutput.set_START_SA_ID(algorithm.getStartServiceAgreement().getId().getIdValue());
    }

    // The buffer is sized from the declared length of DISTRIB_OVERRIDE_IO in the copybook, not
    // from the layout constants.
    OutputRedefineHelper helper = new OutputRedefineHelper(inputOutput.getCobolField("DISTRIB_OVERRIDE_IO").getCobolFieldLength());

    MatchEvent matchEvent = algorithm.getMatchEvent();
    Bool shouldDistribute = algorithm.getShouldDistribute();
    MatchEvent startMatchEvent = algorithm.getStartMatchEvent();
    DebitCreditFlagLookup debitOrCredit = algorithm.getIsDebitOrCredit();

    // Each segment is written only when its value is non-null; the input string is not copied into
    // the new helper, so a skipped segment keeps whatever the helper starts with.
    if (matchEvent != null) {
      String idValue = matchEvent.getId().getIdValue();
      helper.setOffsetString(idValue, MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
    }

    if (shouldDistribute != null) {
      // Mirrors the input parse, so a true Bool puts "Y" at offset 12 and a false one puts "N".
      String idValue = shouldDistribute.isTrue() ? "Y" : "N";
      helper.setOffsetString(idValue, DISTR_SW_OFFSET, DISTR_SW_LENGTH);
    }

    if (startMatchEvent != null) {
      String idValue = startMatchEvent.getId().getIdValue();
      helper.setOffsetString(idValue, START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
    }
    if (debitOrCredit != null) {
      String idValue = debitOrCredit.value();
      helper.setOffsetString(idValue, DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
    }
    // The rebuilt string replaces the whole field in one set.
    inputOutput.set_DISTRIB_OVERRIDE_IO(helper.getRedefinedStringOutput());

    CobolCopybookCICPMDRX.OUTPUT_WRK output = getCICPMDRX().get_OUTPUT_WRK();
    // Totals are written only when non-null; otherwise OUTPUT_WRK keeps its earlier contents.
    if (notNull(algorithm.getExcessCreditAmountPaid())) {
      output.set_EXCESS_CR_PAID(algorithm.getExcessCreditAmountPaid().getAmount());
    }

    if (notNull(algorithm.getTotalAmountDistributed())) {
      output.set_TOT_AMT_DISTRIBUTED(algorithm.getTotalAmountDistributed().getAmount());
    }

    if (notNull(algorithm.getPaymentDistributions())) {
      // SA_CNT is the list size; for three distributions it is 3, and each non-null entry appends
      // a row through newRow(), with each of its fields set only when present.
      output.set_SA_CNT(BigInteger.valueOf(algorithm.getPaymentDistributions().size()));
      for (Iterator iter = algorithm.getPaymentDistributions().iterator(); iter.hasNext();) {
        MatchTypePaymentDistributionData distributions = (MatchTypePaymentDistributionData)iter.next();
        if (notNull(distributions)) {
          CobolCopybookCICPMDRX.OUTPUT_WRK.SA_COLL_Row row = (CobolCopybookCICPMDRX.OUTPUT_WRK.SA_COLL_Row)output.get_SA_COLL().newRow();
          if (notNull(distributions.getServiceAgreement())) {
            row.set_SA_ID(distributions.getServiceAgreement().getId().getIdValue());
          }
          if (notNull(distributions.getCreditAmount())) {
            row.set_CREDIT_AMT(distributions.getCreditAmount().getAmount());
          }
          if (notNull(distributions.getMatchEvent())) {
            row.set_ME_ID(distributions.getMatchEvent().getId().getIdValue());
          }
        }
      }

    } else {
      // With no list, the count is zero and no rows are added.
      output.set_SA_CNT(BigInteger.ZERO);
    }
  }

}
