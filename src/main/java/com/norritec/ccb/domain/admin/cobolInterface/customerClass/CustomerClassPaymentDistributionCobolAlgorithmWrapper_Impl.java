/*
 * Connects a payment distribution algorithm spot to a COBOL program by reading and writing the
 * CICPDDRX copybook that the generated superclass holds. Setters copy inputs into INPUT_WRK and
 * copy the start points and status into IO_WRK. Four values share one fixed-width string,
 * DISTRIB_OVERRIDE_IO, and each has its own character range in it. Getters read back from IO_WRK,
 * from that shared string and from the OUTPUT_WRK totals and rows, turning ids into entities and
 * codes into lookups. Setters and getters work on the same copybook object, so a getter returns
 * whatever the field holds at the moment it is called.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPDDRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.ArrayList;
import java.util.List;

public class CustomerClassPaymentDistributionCobolAlgorithmWrapper_Impl extends CustomerClassPaymentDistributionCobolAlgorithmWrapper_Gen
        implements CustomerClassPaymentDistributionAlgorithmSpot {


    /**
     * Layout of DISTRIB_OVERRIDE_IO: each offset is the previous offset plus its length. The match
     * event id fills characters 0 to 11, the distribute switch 12, the start match event id 13 to
     * 24 and the debit/credit flag 25 to 28, for 29 characters in all with no overlap.
     */
    private final static int MATCH_EVT_ID_OFFSET = 0;
    private final static int MATCH_EVT_ID_LENGTH = 12;
    private final static int DISTR_SW_OFFSET = 12;
    private final static int DISTR_SW_LENGTH = 1;
    private final static int START_MATCH_EVT_ID_OFFSET = 13;
    private final static int START_MATCH_EVT_ID_LENGTH = 12;
    private final static int DR_CR_FLAG_OFFSET = 25;
    private final static int DR_CR_FLAG_LENGTH = 4;

    @Override
    public void setAccount(Account account) {
        // Account and credit amount are dereferenced directly, so both must be non-null; a null
        // argument throws NullPointerException.
        getCICPDDRX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
    }

    @Override
    public void setCreditAmount(Money creditAmount) {
        getCICPDDRX().get_INPUT_WRK().set_CREDIT_AMT(creditAmount.getAmount());
    }

    @Override
    public void setDepositClass(DepositClass depositClass) {
        // A null argument leaves the field as it is, keeping any earlier value; the next three
        // setters follow the same rule.
        if (notNull(depositClass))
            getCICPDDRX().get_INPUT_WRK().set_DEP_CL_CD(depositClass.getId().getIdValue());
    }

    @Override
    public void setProcessDate(Date processDate) {
        if (notNull(processDate))
            getCICPDDRX().get_INPUT_WRK().set_PROCESS_DT(processDate);
    }

    @Override
    public void setPayment(Payment payment) {
        if (notNull(payment))
            getCICPDDRX().get_INPUT_WRK().set_PAY_ID(payment.getId().getIdValue());
    }

    @Override
    public void setMatchType(MatchType matchType) {
        if (notNull(matchType))
            getCICPDDRX().get_INPUT_WRK().set_MATCH_TYPE_CD(matchType.getId().getIdValue());
    }

    @Override
    public void setMatchValue(String matchValue) {
        // Blank values are skipped, and others are trimmed of surrounding whitespace before they
        // are stored.
        if (notBlank(matchValue))
            getCICPDDRX().get_INPUT_WRK().set_MATCH_VAL(matchValue.trim());
    }

    @Override
    public void setStartServiceAgreement(ServiceAgreement startServiceAgreement) {
        // The start service agreement and start bill go to IO_WRK rather than INPUT_WRK, the same
        // area the matching getters read back from.
        if (notNull(startServiceAgreement))
            getCICPDDRX().get_IO_WRK().set_START_SA_ID(startServiceAgreement.getId().getIdValue());
    }

    @Override
    public void setStartBill(Bill startBill) {
        if (notNull(startBill))
            getCICPDDRX().get_IO_WRK().set_START_BILL_ID(startBill.getId().getIdValue());
    }

    @Override
    public void setProcessingStatus(DistributionAlgorithmStatusLookup processingStatus) {
        // Stores the lookup's trimmed code, which getProcessingStatus later turns back into a
        // lookup.
        if (notNull(processingStatus))
            getCICPDDRX().get_IO_WRK().set_ALG_PTR_FLG(processingStatus.trimmedValue());
    }

    @Override
    public void setMatchEvent(MatchEvent matchEvent) {
        // Each setter writes its slice into the current override area, leaving the other slices as they are.
        if (notNull(matchEvent)) {
            String idValue = matchEvent.getId().getIdValue();
            OutputRedefineHelper helper = redefinitionOutputHelper();
            helper.setOffsetString(idValue, MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
            // The id goes into characters 0 to 11: a 5-character id is followed by 7 spaces, and
            // an id longer than 12 is cut to its first 12 characters.
            writeOverrideSlice(idValue, MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
        }
    }

    @Override
    public void setShouldDistribute(Bool shouldDistribute) {
        OutputRedefineHelper helper = redefinitionOutputHelper();
        // True is stored as "Y" and false as "N" at character 12, and getShouldDistribute reads
        // only "Y" back as true.
        String idValue = shouldDistribute.isTrue() ? "Y" : "N";
        helper.setOffsetString(idValue, DISTR_SW_OFFSET, DISTR_SW_LENGTH);
        writeOverrideSlice(idValue, DISTR_SW_OFFSET, DISTR_SW_LENGTH);
    }

    @Override
    public void setStartMatchEvent(MatchEvent startMatchEvent) {
        if (notNull(startMatchEvent)) {
            String idValue = startMatchEvent.getId().getIdValue();
            OutputRedefineHelper helper = redefinitionOutputHelper();
            helper.setOffsetString(idValue, START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
            writeOverrideSlice(idValue, START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
        }
    }

    @Override
    public void setIsDebitOrCredit(DebitCreditFlagLookup debitCreditLookup) {
        if (notNull(debitCreditLookup)) {
            // The trimmed code is padded with spaces to 4 characters, or cut to 4 if longer, and
            // placed at characters 25 to 28.
            String idValue = debitCreditLookup.trimmedValue();
            OutputRedefineHelper helper = redefinitionOutputHelper();
            helper.setOffsetString(idValue, DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
            writeOverrideSlice(idValue, DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
        }
    }

    @Override
    public ServiceAgreement getStartServiceAgreement() {
        // The stored id is wrapped and looked up with no blank check; getStartBill does the same.
        return new ServiceAgreement_Id(getCICPDDRX().get_IO_WRK().get_START_SA_ID()).getEntity();
    }

    @Override
    public Bill getStartBill() {
        return new Bill_Id(getCICPDDRX().get_IO_WRK().get_START_BILL_ID()).getEntity();
    }

    @Override
    public DistributionAlgorithmStatusLookup getProcessingStatus() {
        // A blank flag gives null instead of a lookup instance.
        if (notBlank(getCICPDDRX().get_IO_WRK().get_ALG_PTR_FLG())) {
            String statusString = getCICPDDRX().get_IO_WRK().get_ALG_PTR_FLG();
            DistributionAlgorithmStatusLookup processingStatus = LookupHelper.getLookupInstance(DistributionAlgorithmStatusLookup.class,
                statusString);
            return processingStatus;
        } else
            return null;
    }

    @Override
    public MatchEvent getMatchEvent() {
        // Each call builds a new helper over the current value of DISTRIB_OVERRIDE_IO, so a read
        // sees the latest setter write or program output.
        InputRedefineHelper helper = redefinitionInputHelper();
        String matchEventIdString = helper.getOffsetString(MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
        return new MatchEvent_Id(matchEventIdString).getEntity();
    }

    @Override
    public Bool getShouldDistribute() {
        InputRedefineHelper helper = redefinitionInputHelper();
        String shouldDistributeString = helper.getOffsetString(DISTR_SW_OFFSET, DISTR_SW_LENGTH);
        // Only an exact "Y" gives true; "N", a blank, a lowercase "y" or null all give false.
        Bool shouldDistribute = Bool.valueOf("Y".equals(shouldDistributeString));
        return shouldDistribute;
    }

    @Override
    public MatchEvent getStartMatchEvent() {
        InputRedefineHelper helper = redefinitionInputHelper();
        String startmatchEventIdString = helper.getOffsetString(START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
        return new MatchEvent_Id(startmatchEventIdString).getEntity();
    }

    @Override
    public DebitCreditFlagLookup getIsDebitOrCredit() {
        InputRedefineHelper helper = redefinitionInputHelper();
        String debitCreditLookupString = helper.getOffsetString(DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
        // Only a null slice returns null; any other string, blank included, goes to the lookup.
        if (debitCreditLookupString == null) {
            return null;
        } else {
            DebitCreditFlagLookup debitOrCredit = LookupHelper.getLookupInstance(DebitCreditFlagLookup.class, debitCreditLookupString);
            return debitOrCredit;
        }
    }

    @Override
    public Money getTotalAmountDistributed() {
        Money totalAmountDistributed = new Money(getCICPDDRX().get_OUTPUT_WRK().get_TOT_AMT_DISTRIBUTED(), null);
        return totalAmountDistributed;
    }

    @Override
    public Money getExcessCreditAmountPaid() {
        return new Money(getCICPDDRX().get_OUTPUT_WRK().get_EXCESS_CR_PAID(), null);
    }

    @SuppressWarnings("boxing")
    @Override
    public List<CustomerClassPaymentDistributionData> getPaymentDistributions() {

        List<CustomerClassPaymentDistributionData> paymentDistributionList = new ArrayList<>();
        CobolCopybookCICPDDRX.OUTPUT_WRK.SA_COLL paymentsArray = getCICPDDRX().get_OUTPUT_WRK().get_SA_COLL();
        // SA_CNT is read again on each pass, and only that many rows are mapped: a count of 0
        // gives an empty list, and rows past the count are ignored.
        for (int i = 0; i < getCICPDDRX().get_OUTPUT_WRK().get_SA_CNT().intValue(); i++ ) {
            // The cast to the row type is what allows the named fields to be read.
            CobolCopybookCICPDDRX.OUTPUT_WRK.SA_COLL_Row paymentsRow =
                    (CobolCopybookCICPDDRX.OUTPUT_WRK.SA_COLL_Row) paymentsArray.getArrayElement(i);
            CustomerClassPaymentDistributionData paymentDistributionData = createDistributionData(paymentsRow);
            paymentDistributionList.add(paymentDistributionData);

        }
        return paymentDistributionList;
    }

    private CustomerClassPaymentDistributionData createDistributionData(CobolCopybookCICPDDRX.OUTPUT_WRK.SA_COLL_Row paymentsRow) {
        CustomerClassPaymentDistributionData paymentDistributionData =
                CustomerClassPaymentDistributionData.Factory.newInstance();

        // The service agreement and match event are set only when their id field is not blank, so
        // either may be left unset on a result; the credit amount is always set.
        if (notBlank(paymentsRow.getPicXFieldValue("SA_ID"))) {
            ServiceAgreement sa = new ServiceAgreement_Id(paymentsRow.getPicXFieldValue("SA_ID")).getEntity();
            paymentDistributionData.setServiceAgreement(sa);
        }

        Money creditAmount = new Money(paymentsRow.getDecimalFieldValue("CREDIT_AMT"), null);
        paymentDistributionData.setCreditAmount(creditAmount);

        if (notBlank(paymentsRow.getPicXFieldValue("ME_ID"))) {
            MatchEvent matchEvent = new MatchEvent_Id(paymentsRow.getPicXFieldValue("ME_ID")).getEntity();
            paymentDistributionData.setMatchEvent(matchEvent);
        }
        return paymentDistributionData;
    }

    private InputRedefineHelper redefinitionInputHelper() {
        // The helper reads from the value of the override string at the time of the call.
        InputRedefineHelper helper = new InputRedefineHelper(getCICPDDRX().get_IO_WRK().get_DISTRIB_OVERRIDE_IO());
        return helper;
    }

    /**
     * Replaces one slice of DISTRIB_OVERRIDE_IO and writes the whole string back. The value is
     * padded with spaces or cut to exactly length characters, so neighbouring slices keep their
     * positions. Example: "N" at offset 12 with length 1, over an area of 29 spaces, changes only
     * character 12.
     */
    private void writeOverrideSlice(String value, int offset, int length) {
        String current = getCICPDDRX().get_IO_WRK().get_DISTRIB_OVERRIDE_IO();
        int fieldLength = getCICPDDRX().get_IO_WRK().getCobolField("DISTRIB_OVERRIDE_IO").getCobolFieldLength();
        // A null area starts as an empty string and is then padded with spaces up to the COBOL
        // field length.
        StringBuilder area = new StringBuilder(current == null ? "" : current);
        while (area.length() < fieldLength)
            area.append(' ');
        StringBuilder slice = new StringBuilder(value);
        while (slice.length() < length)
            slice.append(' ');
        // Replacing a range of exactly length characters keeps the area's total length, so the
        // other offsets stay valid.
        area.replace(offset, offset + length, slice.substring(0, length));
        getCICPDDRX().get_IO_WRK().set_DISTRIB_OVERRIDE_IO(area.toString());
    }

    private OutputRedefineHelper redefinitionOutputHelper() {
        // Unlike redefinitionInputHelper, this helper is built only from the COBOL field length,
        // not from the field's current value.
        OutputRedefineHelper helper = new OutputRedefineHelper(getCICPDDRX().get_IO_WRK().getCobolField("DISTRIB_OVERRIDE_IO").getCobolFieldLength());
        return helper;
    }

}
