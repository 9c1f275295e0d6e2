/*
 * Checks the tax settlement helper's money steps in the embedded store. One test loads frozen
 * arrears transactions whose GL lines carry two cash-accounting codes. It then asks the helper for
 * the balance-forward holding rows, totals them and prorates the total. The other test reads the
 * by-age open item holding of a payment segment that has nothing behind it. The helper keeps the
 * proration from determineProration for the later calculateFtGlAmount, so both calls go to one
 * instance in that order.
 */
package com.norritec.ccb.domain.payment.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_DTO;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_DTO;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment_Id;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Money arithmetic of the tax settlement helper: credits against debits, the holding total, its prorated share. */
class TaxSettlementHoldingMoneyTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        // MERGE keyed on the language code adds ENG only when it is missing, so booting again in
        // the same database does not fail on a duplicate key.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // These are tables for what the helper reads: the agreement, its transactions, their GL
        // lines and the distribution codes those lines name.
        H2EntityStore.createTables(ServiceAgreement.class, FinancialTransaction.class,
                FinancialTransactionGeneralLedger.class, GeneralLedgerDistributionCode.class);
        // The field definition the helper takes its computing precision from.
        H2EntityStore.createTablesFor("CI_MD_FLD");
        Database.execute("MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, EXT_DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE)"
                + " KEY (FLD_NAME) VALUES ('MAX_NBR_FOR_COMPUTATION', 'N', ' ', 31, 12)");
    }

    @Test
    void creditsRelieveOldestDebitsThenHoldingIsProratedAndRoundedHalfUp() {
        // A and B differ only in accounting method and priority, and rows of both codes appear
        // among the expected holding rows.
        addDistributionCode("TM-TAX-A", AccountingMethodLookup.constants.CASH_ACCOUNTING,
                DistributionAccountingPriorityLookup.constants.PRIORITY_1_0);
        addDistributionCode("TM-TAX-B", AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE,
                DistributionAccountingPriorityLookup.constants.PRIORITY_2_0);
        new ServiceAgreement_Id("7310000001").newDTO().newEntity();
        // The first transaction has two debits at the earliest arrears date, one per code,
        // followed by a later A debit and a still later A credit.
        addFt("7310000101", "2026-01-15", "TM-TAX-A", "-30.00", "TM-TAX-B", "-12.50");
        addFt("7310000102", "2026-02-15", "TM-TAX-A", "-40.00");
        addFt("7310000103", "2026-03-01", "TM-TAX-A", "50.00");
        EntityStore.current().commit();
        ServiceAgreement sa = new ServiceAgreement_Id("7310000001").getEntity();

        PaymentSegmentFtGlCreationHelper helper = PaymentSegmentFtGlCreationHelper.Factory.newInstance();
        // After credits are applied, one row comes back per arrears date and code still open. A's
        // earliest row is cleared to zero and so drops out, and the credit yields no row of its
        // own.
        List<DistributionCodeByAgePriorityData> holding = helper.retrieveTaxSettlementBalanceForwardGlData(sa);

        // A's credit of 50.00 clears January's -30.00; the 20.00 left takes February's -40.00 to -20.00. B has no credit.
        assertEquals(List.of("2026-01-15 TM-TAX-B -12.50", "2026-02-15 TM-TAX-A -20.00"),
                holding.stream().map(row -> row.getArrearsDate() + " " + row.getDistributionCode().getId().getIdValue().trim()
                        + " " + row.getFTGlAmount()).collect(Collectors.toList()));
        // The total is the rows' sum with its sign turned: -12.50 + -20.00 = -32.50, reported as
        // 32.50.
        Money total = helper.getTotalHoldingAmountBalanceForward(holding);
        assertEquals("32.50", total.toString());
        // A payment of 10.00 against a balance of 40.00 pays a quarter: 8.125, rounded half up.
        helper.determineProration(new Money("10.00", null), new Money("40.00", null));
        assertEquals("8.13", helper.calculateFtGlAmount(total).toString());
    }

    @Test
    void aPaymentSegmentWithNoCashAccountingGlRowsHoldsNothing() {
        // The payment segment table is created only in this test. Its row goes in by SQL and names
        // an agreement and a match event that no transaction refers to.
        H2EntityStore.createTables(PaymentSegment.class);
        Database.execute("INSERT INTO CI_PAY_SEG (PAY_SEG_ID, SA_ID, MATCH_EVT_ID, VERSION) VALUES ('7310000201', '7310000002', '7310000301', 1)");
        EntityStore.current().commit();

        // With nothing behind the segment, the helper returns a zero amount, not null; the
        // assertion message prints the amount if it is not zero.
        Money holding = PaymentSegmentFtGlCreationHelper.Factory.newInstance()
                .getTotalHoldingAmountByAgeOpenItem(new PaymentSegment_Id("7310000201").getEntity());

        assertTrue(holding.isZero(), String.valueOf(holding));
    }

    /**
     * Every code made here is flagged as cash accounting; only the method and priority passed in
     * differ.
     */
    private static void addDistributionCode(String code, AccountingMethodLookup method, DistributionAccountingPriorityLookup priority) {
        GeneralLedgerDistributionCode_DTO dto = new GeneralLedgerDistributionCode_Id(code).newDTO();
        dto.setAccountingMethod(method);
        dto.setDistributionAccountingPriority(priority);
        dto.setIsCashAccounting(Bool.TRUE);
        dto.newEntity();
    }

    /** A frozen arrears FT of the service agreement, with GL lines given as code, amount pairs. */
    private static void addFt(String id, String arrearsDate, String... codeAmounts) {
        // Each transaction gets the agreement made in the test and an arrears date parsed from ISO
        // text.
        FinancialTransaction_DTO dto = new FinancialTransaction_Id(id).newDTO();
        dto.setServiceAgreementId(new ServiceAgreement_Id("7310000001"));
        dto.setArrearsDate(Date.fromIso(arrearsDate));
        dto.setIsFrozen(Bool.TRUE);
        dto.setIsRedundant(Bool.FALSE);
        dto.setIsNotInArrears(Bool.FALSE);
        FinancialTransaction ft = dto.newEntity();
        // codeAmounts alternates code and amount, so an odd length would read past the end at
        // codeAmounts[i + 1]. GL sequences run from 1: i = 0 gives 1, and i = 2 gives 2.
        for (int i = 0; i < codeAmounts.length; i += 2) {
            FinancialTransactionGeneralLedger_DTO gl = new FinancialTransactionGeneralLedger_Id(ft, BigInteger.valueOf(i / 2 + 1)).newDTO();
            gl.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(codeAmounts[i]));
            gl.setAmount(new Money(codeAmounts[i + 1], null));
            gl.newEntity();
        }
    }
}
