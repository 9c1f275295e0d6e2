/*
 * Builds the general-ledger amounts used to apply a payment segment against cash accounting
 * distribution codes. Most queries read frozen, non-redundant financial transactions and their GL
 * lines for codes flagged as cash accounting with method C1CA or C1PD. The open item path reaches
 * those rows through the segment's match event; the balance forward path works per service
 * agreement and arrears date. In the balance forward path,
 * retrieveTaxSettlementBalanceForwardGlData nets credits against debits, and the two
 * getTotalHolding...BalanceForward methods total its output. determineProration stores
 * shouldProrate and prorationFactor on the instance, and calculateFtGlAmount reads them later, so
 * determineProration must be called before amounts are prorated.
 */
package com.norritec.ccb.domain.payment.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.MessageRepository;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * HelperClass for calculating FtGl for PaymentSegment
 * @BusinessComponent 
 * Product: Default

 */
public class PaymentSegmentFtGlCreationHelper_Impl extends GenericBusinessComponent
        implements PaymentSegmentFtGlCreationHelper {

    /**
     * Context for the proration division in determineProration, so the factor keeps the precision
     * that RoundingHelper provides rather than being cut to the scale of either amount.
     */
    private MathContext mathCtx = RoundingHelper.getMaxContext();

    /**
     * Ratio of the current amount to the total amount. Only determineProration assigns it, and
     * calculateFtGlAmount multiplies by it while shouldProrate is TRUE.
     */
    private BigDecimal prorationFactor = null;

    /**
     * Starts FALSE. determineProration only ever sets it to TRUE, so once set it stays TRUE for
     * this instance until setShouldProrate changes it.
     */
    private Bool shouldProrate = Bool.FALSE;

    /**
     * This will validate the PaymentSegment passed as input.
     */
    @Override
    public void validateInput(PaymentSegment paymentSegment) {
        // A missing segment is reported through addError; this method neither throws nor returns a
        // value itself.
        if (paymentSegment == null) {
            addError(MessageRepository.paymentSegmentMissing());
        }
    }

    /**
     * Default getter
     */
    @Override
    public Bool getShouldProrate() {
        return shouldProrate;
    }

    /**
     * Default setter
     */
    @Override
    public void setShouldProrate(Bool isProrationRequired) {
        shouldProrate = isProrationRequired;
    }

    /**
     * Returns Service Agreement's Total Balance.
     */
    @Override
    public Money retrieveTotalSaBalance(ServiceAgreement serviceAgreement) {
        ServiceAgreementBalanceData saBalanceData = serviceAgreement.getFinancialBalances();
        // Yields null, not zero, when the agreement has no balance data, so callers must handle
        // null.
        return saBalanceData != null ? saBalanceData.getTotalAmount() : null;
    }

    /**
     * Returns the tax SA on which the payment needs to be applied
     */
    @Override
    public ServiceAgreement getBillServiceAgreement(PaymentSegment paymentSegment) {
        ServiceAgreement_Id billSAId = null;
        // Asks for the full-payment result shape, because only that shape carries the
        // billServiceAgreement column read below.
        List<QueryResultRow> taxSettlementOpenItemGLDataCollection = retrieveTaxSettlementOpenItemGlData(
                paymentSegment, Bool.TRUE);

        // Only the first row is used. Rows come ordered by distribution code id and then
        // agreement, so the agreement belongs to the lowest distribution code id.
        for (QueryResultRow row : taxSettlementOpenItemGLDataCollection) {
            billSAId = (ServiceAgreement_Id) row.getId("billServiceAgreement", ServiceAgreement.class);
            break;
        }

        // Returns null when the segment has no matching cash accounting GL rows.
        return billSAId != null ? billSAId.getEntity() : null;
    }

    /**
     * Retrieve total SA Balance from Financial Transaction and Payment Segment
     * for Open Item
     */
    @Override
    public Money retrieveTotalSABalanceOpenItem(PaymentSegment paymentSegment) {

        StringBuilder queryString = new StringBuilder();
        // Sums the current amounts of transactions that share the segment's match event and
        // service agreement, counting them only while that match event is not disputed and has
        // status 'O'.
        queryString.append(" from FinancialTransaction as ft,  PaymentSegment as ps, MatchEvent as mevt");
        queryString.append(" where ps.id = :paymentSegment");
        queryString.append(" and ps.matchEventId = ft.matchEventId ");
        queryString.append(" and ps.serviceAgreement = ft.serviceAgreement.id ");
        queryString.append(" and  ft.matchEventId = mevt.id  ");
        queryString.append(" and  mevt.isDisputed = 'N'  ");
        queryString.append(" and  mevt.matchEventStatus ='O'  ");

        Query<Money> query = createQuery(queryString.toString());
        query.bindEntity("paymentSegment", paymentSegment);
        query.addResult("totalSABalance", "sum(ft.currentAmount)");

        return query.firstRow();
    }

    /**
     * Get total holding balance of the cash accounting distribution codes
     * on the payment segment's match event.
     */
    @Override
    public Money getTotalHoldingAmountByAgeOpenItem(PaymentSegment paymentSegment) {
        // This zero is replaced by the query result below; the null check at the return provides
        // the real fallback.
        Money totalHoldingAmountByAge = Money.ZERO;

        StringBuilder queryString = new StringBuilder();
        // Same join and filters as retrieveTaxSettlementOpenItemGlData, but collapsed into one sum
        // across all distribution codes and priorities.
        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst, PaymentSegment as ps");
        queryString.append(" where ps.id = :paymentSegment");
        queryString.append(" and ps.matchEventId = ft.matchEventId ");
        queryString.append(" and ps.serviceAgreement = ft.serviceAgreement.id ");
        queryString.append(" and  ft.matchEventId <> ' ' ");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");

        Query<Money> query = createQuery(queryString.toString());
        query.bindEntity("paymentSegment", paymentSegment);
        query.addResult("totalHoldingBalanceByPriority", "sum(ftgl.amount)");
        // Query is written to get the relieve distribution codes. So, negating
        // the amount.
        totalHoldingAmountByAge = query.firstRow();
        // Example: GL lines summing to -250.00 give 250.00. A null sum, as when no row matches,
        // gives zero.
        return totalHoldingAmountByAge != null ? totalHoldingAmountByAge.negate() : Money.ZERO;
    }

    /**
     * Get all distribution codes' amounts for which we need to relieve
     * distribution code
     */
    @Override
    public List<QueryResultRow> getHoldingDistributionCodesAmounts(ServiceAgreement billSA,
            DistributionAccountingPriorityLookup acctingPriority, MatchEvent matchEvent) {
        StringBuilder queryString = new StringBuilder();

        // Unlike the segment-based queries, this one takes the agreement and match event directly
        // and is also restricted to one accounting priority.
        queryString
                .append(" from FinancialTransaction as ft,"
                        + " FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst");

        queryString.append("  where ft.serviceAgreement.id = :serviceAgreement ");
        queryString.append(" and  ft.matchEventId = :matchEvent  ");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");
        queryString.append(" and dst.distributionAccountingPriority = :accountingPriority ");

        Query<QueryResultRow> query = createQuery(queryString.toString());

        query.bindEntity("matchEvent", matchEvent);

        query.bindEntity("serviceAgreement", billSA);

        query.bindLookup("accountingPriority", acctingPriority);

        // Returns one row per distribution code id with the summed GL amount, ordered by code id
        // so callers see a stable order.
        query.addResult("distributionCode", "ftgl.distributionCode.id");
        query.addResult("ftglAmount", "sum(ftgl.amount)");

        query.groupBy("distributionCode");
        query.orderBy("distributionCode");

        return query.list();

    }

    /**
     * Retrieves the open item cash accounting GL amounts of the payment
     * segment, grouped by distribution code and SA for a full payment,
     * otherwise by accounting priority
     */
    @Override
    public List<QueryResultRow> retrieveTaxSettlementOpenItemGlData(PaymentSegment paymentSegment,
            Bool isFullPayment) {

        StringBuilder queryString = new StringBuilder();

        // Shares its join and filters with getTotalHoldingAmountByAgeOpenItem. Only the grouping
        // and the result columns differ between the two branches below.
        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst, PaymentSegment as ps");

        queryString.append(" where ps.id = :paymentSegment");
        queryString.append(" and ps.matchEventId = ft.matchEventId ");
        queryString.append(" and ps.serviceAgreement = ft.serviceAgreement.id ");
        queryString.append(" and  ft.matchEventId <> ' ' ");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");

        Query<QueryResultRow> query = createQuery(queryString.toString());
        query.bindEntity("paymentSegment", paymentSegment);

        // isFullPayment must be non-null. Callers must read the column names of the branch they
        // chose, because the two branches return different columns.
        if (isFullPayment.isTrue()) {
            // Full payment gives one row per distribution code and agreement pair, with columns
            // distributionCodeId, billServiceAgreement and ftglAmount.
            query.addResult("distributionCodeId", "ftgl.distributionCode.id");
            query.addResult("billServiceAgreement", "ft.serviceAgreement.id");
            query.addResult("ftglAmount", "sum(ftgl.amount)");

            query.groupBy("distributionCodeId");
            query.groupBy("billServiceAgreement");

            query.orderBy("distributionCodeId");
            query.orderBy("billServiceAgreement");
        }
        else {
            // Otherwise gives one row per accounting priority, holding the summed amount and the
            // number of distinct distribution codes that share that priority.
            query.addResult("accountingPriority", "dst.distributionAccountingPriority");
            query.addResult("totalHoldingBalanceByPriority", "sum(ftgl.amount)");
            query.addResult("distributionCodeCount", "count(distinct ftgl.distributionCode.id)");

            query.groupBy("accountingPriority");

            query.orderBy("accountingPriority");
        }

        return query.list();
    }

    /**
     * Retrieves the cash accounting GL amounts of the SA, grouped by
     * distribution code and cash accounting distribution code
     */
    @Override
    public List<QueryResultRow> retrieveCashAccountingGlData(ServiceAgreement serviceAgreement) {

        StringBuilder queryString = new StringBuilder();

        // Broader than the other queries: there is no match event filter and no accounting method
        // filter, only the cash accounting flag.
        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst");

        queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");

        Query<QueryResultRow> query = createQuery(queryString.toString());
        query.bindEntity("serviceAgreement", serviceAgreement);
        query.addResult("distributionCodeId", "ftgl.distributionCode.id");
        // Grouping on cashAccountingDistributionId as well pairs each code with its cash
        // accounting distribution id in the result.
        query.addResult("cashAccountingDistributionId", "dst.cashAccountingDistributionId");
        query.addResult("ftglAmount", "sum(ftgl.amount)");

        query.groupBy("distributionCodeId");
        query.groupBy("cashAccountingDistributionId");

        return query.list();
    }

    /**
     * Totals the holding amounts and distribution code counts for each
     * consecutive arrears date and accounting priority group.
     */
    @Override
    public List<DistributionCodeTotalAmountData> getTotalHoldingAmountDistributionCountBalanceForward(
            List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList) {
        // Folds runs of adjacent rows that share an arrears date and accounting priority into one
        // total. Only neighbouring rows are merged, so the input must already be ordered by date
        // and then priority, as retrieveTaxSettlementBalanceForwardGlData returns it.
        List<DistributionCodeTotalAmountData> distributionCodeTotals = new ArrayList<DistributionCodeTotalAmountData>();
        Date arrearsDate = null;
        Iterator<DistributionCodeByAgePriorityData> iter;
        DistributionAccountingPriorityLookup accountingPriority = null;
        Money totalHoldingBalance = Money.ZERO;
        BigInteger distributionCount = BigInteger.ZERO;
        for (iter = taxSettlementBalanceForwardGLList.iterator(); iter.hasNext();) {
            DistributionCodeByAgePriorityData row = iter.next();
            // The first row seeds the current group's key. Both checks fire only on the first
            // iteration, because the key is never reset to null afterwards.
            if (arrearsDate == null)
                arrearsDate = row.getArrearsDate();
            if (accountingPriority == null)
                accountingPriority = row.getPriority();

            // Priorities are compared by their lookup id field value rather than by object
            // identity, so two separate lookup instances with the same value fall into one group.
            if (arrearsDate.compareTo(row.getArrearsDate()) == 0
                    && accountingPriority.getLookupValue().fetchIdFieldValue().equals(row.getPriority().getLookupValue().fetchIdFieldValue())) {
                totalHoldingBalance = totalHoldingBalance.add(row.getFTGlAmount());
                distributionCount = distributionCount.add(BigInteger.ONE);
            }
            else {
                // A change of date or priority closes the previous group, which is stored whatever
                // its sign, and starts a new group with the current row. Example: rows
                // (D1,P1,-10), (D1,P1,-5), (D2,P1,-20) close D1/P1 with total -15 and count 2 when
                // the D2 row arrives.
                DistributionCodeTotalAmountData distCodeAmountData = DistributionCodeTotalAmountData.Factory
                        .newInstance();
                distCodeAmountData.setArrearsDate(arrearsDate);
                distCodeAmountData.setDistributionCount(distributionCount);
                distCodeAmountData.setFTGlAmount(totalHoldingBalance);
                distCodeAmountData.setPriority(accountingPriority);
                distributionCodeTotals.add(distCodeAmountData);
                arrearsDate = row.getArrearsDate();
                accountingPriority = row.getPriority();
                totalHoldingBalance = Money.ZERO;
                distributionCount = BigInteger.ZERO;

                totalHoldingBalance = totalHoldingBalance.add(row.getFTGlAmount());
                distributionCount = distributionCount.add(BigInteger.ONE);
            }

        }
        // The last group has no following row to close it, so it is added here, but only when its
        // total is negative. In the example above, D2/P1 with -20 and count 1 is added. An empty
        // input returns an empty list.
        if (totalHoldingBalance.isNegative()) {
            DistributionCodeTotalAmountData distCodeAmountData = DistributionCodeTotalAmountData.Factory
                    .newInstance();
            distCodeAmountData.setArrearsDate(arrearsDate);
            distCodeAmountData.setDistributionCount(distributionCount);
            distCodeAmountData.setFTGlAmount(totalHoldingBalance);
            distCodeAmountData.setPriority(accountingPriority);
            distributionCodeTotals.add(distCodeAmountData);
        }
        return distributionCodeTotals;
    }

    @Override
    public List<DistributionCodeByAgePriorityData> retrieveTaxSettlementBalanceForwardGlData(
            ServiceAgreement serviceAgreement) {

        // Credits are summed per priority and code with no arrears date. Debits are summed per
        // arrears date, priority and code, and come back ordered by date.
        List<QueryResultRow> saCreditCollection = retrieveSACreditsBalanceForward(serviceAgreement);

        List<QueryResultRow> saDebitCollection = retrieveSADebitsBalanceForward(serviceAgreement);

        List<DistributionCodeByAgePriorityData> relieveDistributionCodes = new ArrayList<DistributionCodeByAgePriorityData>();

        List<DistributionCodeByAgePriorityData> creditDistributionCodeList = new ArrayList<DistributionCodeByAgePriorityData>();

        // Credit rows are copied into mutable data objects so that the matching loop below can use
        // up each credit balance across several debit rows.
        for (QueryResultRow rowcredit : saCreditCollection) {
            DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory
                    .newInstance();
            GeneralLedgerDistributionCode_Id distributionCode = (GeneralLedgerDistributionCode_Id) rowcredit
                    .get("distributionCodeId");
            Money creditAmount = (Money) rowcredit.get("ftglAmount");
            distCodeData.setDistributionCode(distributionCode.getEntity());
            distCodeData.setFTGlAmount(creditAmount);

            creditDistributionCodeList.add(distCodeData);
        }

        // Debit rows arrive oldest arrears date first, so each code's credit pays off its oldest
        // debits before newer ones.
        for (QueryResultRow rowdebit : saDebitCollection) {
            GeneralLedgerDistributionCode_Id distributionCode = (GeneralLedgerDistributionCode_Id) rowdebit
                    .get("distributionCodeId");
            Money debitAmount = (Money) rowdebit.get("ftglAmount");
            Money creditAmount = Money.ZERO;
            Iterator<DistributionCodeByAgePriorityData> iter;
            for (iter = creditDistributionCodeList.iterator(); iter.hasNext();) {
                DistributionCodeByAgePriorityData rowcredit = iter.next();
                // Every credit entry with the same code is applied, not just the first one found,
                // and each one updates debitAmount in turn.
                if (distributionCode.equals(rowcredit.getDistributionCode().getId())) {
                    creditAmount = rowcredit.getFTGlAmount();
                    Money absoluteDebitftglAmount = debitAmount.negate();
                    // Example: credit 30 on code A and an older debit of -20. Since 30 >= 20, the
                    // credit drops to 10, the debit becomes 0, and the debit is left out of the
                    // result.
                    if (creditAmount.isGreaterThanOrEqual(absoluteDebitftglAmount)) {
                        // debit arears are lower than credit so make the debit
                        // balance to 0
                        // and update the Credit amount to creditAmount(Actual)
                        // - (-)absoluteDebitftglAmount
                        creditAmount = creditAmount.subtract(absoluteDebitftglAmount);
                        // set the updated credit amount to current Object
                        rowcredit.setFTGlAmount(creditAmount);
                        debitAmount = Money.ZERO;
                    }

                    else {
                        // Example, continuing the case above: a newer debit of -25 against the
                        // remaining credit of 10. The credit drops to 0 and the debit becomes -(25
                        // - 10) = -15.
                        rowcredit.setFTGlAmount(Money.ZERO);

                        // credit is lower than the debit arears, so reduce
                        // the debit by the credit amount
                        debitAmount = absoluteDebitftglAmount.subtract(creditAmount).negate();
                    }
                }
            }

            // Only debits with an amount still unpaid become relieve entries. They keep the
            // arrears date and priority of their debit row.
            if (debitAmount.isNegative()) {

                DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory
                        .newInstance();
                distCodeData.setArrearsDate(rowdebit.getDate("arrearsDate"));
                distCodeData.setDistributionCode(distributionCode.getEntity());
                distCodeData.setFTGlAmount(debitAmount);
                distCodeData.setPriority((DistributionAccountingPriorityLookup) rowdebit.getLookup(
                        "accountingPriority", DistributionAccountingPriorityLookup.class));
                relieveDistributionCodes.add(distCodeData);

            }

        }

        // Sorting by date keeps the date, priority, code order that the totalling methods rely on,
        // because the list is already in query order and Collections.sort is stable.
        relieveDistributionCodes = sortByArrearsDate(relieveDistributionCodes);
        return relieveDistributionCodes;
    }

    /**
     * Sorts the given list in place and returns that same list. Rows with equal arrears dates keep
     * their relative order.
     */
    private List<DistributionCodeByAgePriorityData> sortByArrearsDate(
            List<DistributionCodeByAgePriorityData> relieveDistributionCodes) {

        Comparator<DistributionCodeByAgePriorityData> definitionComparator = new Comparator<DistributionCodeByAgePriorityData>() {
            @Override
            public int compare(DistributionCodeByAgePriorityData event1,
                    DistributionCodeByAgePriorityData event2) {
                // Every entry needs a non-null arrears date for this comparison. Debit rows supply
                // one from ft.arrearsDate.
                return event1.getArrearsDate().compareTo(event2.getArrearsDate());
            }

        };

        Collections.sort(relieveDistributionCodes, definitionComparator);
        return relieveDistributionCodes;

    }

    private List<QueryResultRow> retrieveSADebitsBalanceForward(ServiceAgreement serviceAgreement) {

        StringBuilder queryString = new StringBuilder();

        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst");

        queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
        // Restricted to transactions flagged as in arrears (isNotInArrears = 'N') and to negative
        // GL amounts, which makes these the debit side.
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");

        // Only negative GL lines are summed here. The credit query is the mirror image, using
        // positive amounts.
        queryString.append(" and ftgl.amount < 0  ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");

        Query<QueryResultRow> query = createQuery(queryString.toString());
        query.bindEntity("serviceAgreement", serviceAgreement);

        query.addResult("arrearsDate", "ft.arrearsDate");
        query.addResult("accountingPriority", "dst.distributionAccountingPriority");
        query.addResult("distributionCodeId", "ftgl.distributionCode.id");
        query.addResult("ftglAmount", "sum(ftgl.amount)");

        // Grouping on arrears date keeps debits of different ages apart, which lets the matching
        // pay off the oldest first.
        query.groupBy("arrearsDate");
        query.groupBy("accountingPriority");
        query.groupBy("distributionCodeId");

        query.orderBy("arrearsDate");
        query.orderBy("accountingPriority");
        query.orderBy("distributionCodeId");

        return query.list();

    }

    private List<QueryResultRow> retrieveSACreditsBalanceForward(ServiceAgreement serviceAgreement) {

        StringBuilder queryString = new StringBuilder();

        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst");

        queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
        // Positive GL amounts only. There is no arrears date column, so one credit total per
        // priority and code is set against all dates of that code's debits.
        queryString.append(" and ftgl.amount > 0  ");
        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");

        Query<QueryResultRow> query = createQuery(queryString.toString());
        query.bindEntity("serviceAgreement", serviceAgreement);

        query.addResult("accountingPriority", "dst.distributionAccountingPriority");
        query.addResult("distributionCodeId", "ftgl.distributionCode.id");
        query.addResult("ftglAmount", "sum(ftgl.amount)");

        query.groupBy("accountingPriority");
        query.groupBy("distributionCodeId");

        query.orderBy("accountingPriority");
        query.orderBy("distributionCodeId");

        return query.list();

    }

    @Override
    public List retrieveDistributionCodesBalanceForward(ServiceAgreement serviceAgreement) {

        StringBuilder queryString = new StringBuilder();

        queryString
                .append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl,"
                        + " GeneralLedgerDistributionCode as dst");

        queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
        queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
        queryString.append(" and ftgl.amount < 0 ");

        queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
        queryString.append(" and ftgl.distributionCode.id = dst.id ");
        queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");
        queryString.append(" and dst.isCashAccounting = 'Y' ");

        Query<GeneralLedgerDistributionCode_Id> query = createQuery(queryString.toString());
        // Distinct selection removes the duplicates that one code would produce through several
        // transactions or GL lines.
        query.selectDistinct(true);
        query.bindEntity("serviceAgreement", serviceAgreement);
        query.addResult("distributionCodeId", "ftgl.distributionCode.id");

        return query.list();

    }

    /**
     * Get total holding balance. Only the arrears balances will be included in
     * this calculation.
     */
    @Override
    public Money getTotalHoldingAmountBalanceForward(
            List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList) {
        // Adds up the entries, which after netting are all negative, and returns the positive
        // total. Example: -15 and -20 give 35. An empty list gives zero.
        Money totalHoldingBalanceByAge = Money.ZERO;
        Iterator<DistributionCodeByAgePriorityData> iter;

        for (iter = taxSettlementBalanceForwardGLList.iterator(); iter.hasNext();) {
            DistributionCodeByAgePriorityData row = iter.next();
            totalHoldingBalanceByAge = totalHoldingBalanceByAge.add(row.getFTGlAmount());
        }

        return totalHoldingBalanceByAge.negate();
    }

    /**
     * Returns FinancialTransactionGlData Object from ftGlDTO
     */
    @Override
    public FinancialTransactionGeneralLedgerData createFinancialTransactionGeneralLedgerDetail(
            Bool isTotalAmount, GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {
        // Builds a detached GL line DTO that carries only the total flag, the distribution code
        // and the amount. Its statistic amount is fixed at zero.
        FinancialTransactionGeneralLedger_DTO ftglDto = (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);

        ftglDto.setIsTotalAmount(isTotalAmount);
        ftglDto.setStatisticAmount(BigDecimal.ZERO);
        ftglDto.setDistributionCodeId(generalLedgerDistributionCodeId);
        ftglDto.setAmount(amount);

        FinancialTransactionGeneralLedgerData ftGlData = FinancialTransactionGeneralLedgerData.Factory
                .newInstance();
        ftGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);
        return ftGlData;
    }

    /**
     * determines Total amount's proration by amount and total
     */
    @Override
    public void determineProration(Money currentAmount, Money totalAmount) {
        // Proration is switched on only when the current amount is strictly below the total.
        // Equal, larger or null amounts leave both fields as they were. Example: current 30 and
        // total 120 give a factor of 0.25.
        if (currentAmount != null && totalAmount != null && currentAmount.isLessThan(totalAmount)) {
            shouldProrate = Bool.TRUE;
            prorationFactor = currentAmount.getAmount().divide(totalAmount.getAmount(), mathCtx);
        }

    }

    /**
     * Calculates total amount after proration
     */
    @Override
    public Money calculateFtGlAmount(Money ftglAmount) {
        // When proration is off, the amount is returned unchanged, as the same object.
        if (shouldProrate.isTrue()) {
            // Scales to two decimal places with ICU rounding mode 4 (ROUND_HALF_UP) and keeps the
            // currency. Example: a factor of 0.25 on 50.00 gives 12.50.
            return new Money(ftglAmount.getAmount().multiply(prorationFactor).setScale(2, 4),
                    ftglAmount.getCurrencyId());
        }
        return ftglAmount;
    }

    /**
     * Determines Whether given amount is greater than zero.
     */
    @Override
    public Bool isAmountGreaterThanZero(Money amount) {
        // A null amount yields FALSE. ICU compareTo returns only -1, 0 or 1, so checking for 1
        // means strictly positive.
        BigDecimal decimalValue = amount == null ? null : amount.getAmount();

        return (decimalValue != null && decimalValue.compareTo(BigDecimal.ZERO) == 1) ? Bool.TRUE
                : Bool.FALSE;
    }

    /**
     * Determines Whether given amount is less than zero.
     */
    @Override
    public Bool isAmountLessThanZero(Money amount) {
        // Mirrors isAmountGreaterThanZero: a null amount yields FALSE, and -1 means strictly
        // negative.
        BigDecimal decimalValue = amount == null ? null : amount.getAmount();

        return (decimalValue != null && decimalValue.compareTo(BigDecimal.ZERO) == -1) ? Bool.TRUE
                : Bool.FALSE;
    }

    @Override
    public Bool isFullPayment(Money paymentAmount, Money totalAmount) {
        // Both amounts must be non-null. Only a payment smaller than the total is a partial
        // payment, so a payment of 100 against a total of 100 is full.
        return (paymentAmount.compareTo(totalAmount) == -1) ? Bool.FALSE : Bool.TRUE;
    }

    @Override
    public Bool isOpenItem(PaymentSegment paymentSegment) {
        StringBuilder queryString = new StringBuilder();
        // Follows segment to payment, payment to account and account to customer class, and
        // returns that customer class's open item accounting flag.
        queryString
                .append(" from PaymentSegment as ps,Payment as pay,Account as acct,CustomerClass as cc");
        queryString.append(" where ps.id = :paymentSegment ");
        queryString.append(" and ps.payment = pay.id ");
        queryString.append(" and pay.account = acct.id ");
        queryString.append(" and acct.customerClass = cc.id ");

        Query<Bool> query = createQuery(queryString.toString());
        query.bindEntity("paymentSegment", paymentSegment);
        query.addResult("openItem", "cc.isOpenItemAccounting");
        return query.firstRow();
    }
}
