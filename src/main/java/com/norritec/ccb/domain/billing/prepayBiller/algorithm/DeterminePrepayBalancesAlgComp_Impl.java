/*
 * Computes prepay balances for the service agreement behind a service task: a massaged payoff
 * balance, a minimum balance (rounded and unrounded), a top-up amount and an average daily amount,
 * which the getters return once invoke has run. Input arrives through setServiceTask and
 * setBusinessDate. invoke then validates it, reads the task's business object and its type's
 * business object to get the agreement, payoff relief terms and two period lengths, and loads
 * frozen bill segment history for the premise and service type. Each projected consumption figure
 * comes from that history's daily average when it spans enough days, otherwise from a meter-read
 * estimate priced by the CIPMEDRX, CIPCSARI and CIPRRTAN programs. Intermediate results live in
 * instance fields, so the steps in invoke rely on running in their fixed order.
 */
package com.norritec.ccb.domain.billing.prepayBiller.algorithm;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateInterval;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.DetermineBusinessObjectService_Gen;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSARI;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSARI;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSARI_Impl;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMEDRX;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMEDRX;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMEDRX_Impl;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRRTAN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRRTAN_Impl;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.MessageRepository;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Every amount it produces is scaled through RoundingHelper under a named key and carries the
 * service agreement's currency.
 */
public class DeterminePrepayBalancesAlgComp_Impl
        extends DeterminePrepayBalancesAlgComp_Gen
        implements BusinessObjectDeterminePrepayBalancesAlgorithmSpot {

    private final static Logger logger = LoggerFactory.getLogger( DeterminePrepayBalancesAlgComp_Impl.class );

    /**
     * Page service read to find which business object code applies to a maintenance object and
     * primary key; it is read once for the service task and once for its type.
     */
    private final static String DET_BO_SVC = "F1DTMBOP";
    /**
     * Maintenance object codes passed to that lookup, first for the task, then for the task type.
     */
    private final static String SVC_TASK_MO = "F1-SVCTASK";
    private final static String SVC_TASK_TYPE_MO = "F1-STASKTYPE";
    /**
     * Element names set on the business object instances before they are read; the type element is
     * also read back from the task instance to find the type key.
     */
    private final static String SVC_TASK_ID = "serviceTaskId";
    private final static String SVC_TASK_TYPE = "serviceTaskType";

    /**
     * Element names read from the task business object; the payoff relief elements sit in a group
     * nested inside the details group.
     */
    private final static String SA_ID = "saId";
    private final static String PPB_DETAILS = "prepayBillerDetails";
    private final static String PAYOFF_RELIEF = "payoffRelief";
    private final static String PAYOFF_RELIEF_AMOUNT = "amount";
    private final static String PAYOFF_RELIEF_START_DATE = "startDate";
    private final static String PAYOFF_RELIEF_NBR_DAYS_TO_PAYOFF = "numberOfDaysToPayoff";
    /**
     * Period lengths in days, read from the details group of the service task type business object
     * rather than the task itself.
     */
    private final static String PPBTYPE_DETAILS_MIN_BAL_PERIOD = "minimumBalancePeriod";
    private final static String PPBTYPE_DETAILS_TOP_UP_PERIOD = "topUpPeriod";

    /**
     * Estimate type passed to CIPMEDRX for every register estimated.
     */
    private final static String HILOW = "HILOW";

    // global data from input
    private ServiceTask serviceTask;
    /**
     * Anchor for every window used here: the bill history window ends on it, and the minimum
     * balance, top-up and estimate periods start from it.
     */
    private Date businessDate;

    // internal data
    private Money massagedPayoffBalance;
    /**
     * Same value as massagedPayoffBalance except that the amount is first raised to a multiple of
     * roundUpUnitParm.
     */
    private Money massagedPayoffBalanceRoundedUp;
    private Money minimumBalance;
    private Money topUpAmount;
    /**
     * Sum of the unrounded consumption and payoff parts, so it can differ from minimumBalance only
     * by the round-up of each part.
     */
    private Money minimumBalanceUnrounded;
    /**
     * Projected consumption per day over the minimum balance period; zero when no consumption was
     * projected or the period is zero.
     */
    private Money averageDailyAmount;

    /**
     * Values from the algorithm's parameters, loaded in checkInput: history window length in days,
     * minimum history span in days, and the unit amounts are rounded up to.
     */
    private BigInteger billingHistoryPeriodParm;
    private BigInteger minimumBillHistoryParm;
    private BigInteger roundUpUnitParm;

    /**
     * Task and task-type business object instances read in readPPBAndPPBType; the periods and
     * payoff relief fields are taken from them.
     */
    private BusinessObjectInstance ppbBOInstance;
    private BusinessObjectInstance ppbTypeBOInstance;

    /**
     * Set from the saId element of the task business object; every later step reads premise,
     * service type, balances, currency or service points from it.
     */
    private ServiceAgreement sa;
    /**
     * Earliest start and latest end of the bill segments found; both stay null when none match,
     * which sends consumption to the estimate path.
     */
    private Date minBsegStartDate;
    private Date maxBsegEndDate;
    private BigDecimal sumFTAmounts;

    /**
     * Payoff relief terms: the relief spreads payoffReliefAmount evenly over payoffReliefDays
     * starting on payoffReliefStartDate.
     */
    private Date payoffReliefStartDate;
    private BigDecimal payoffReliefDays;
    private BigDecimal payoffReliefAmount;

    /**
     * Context used for all arithmetic here, so intermediate division results are not cut short
     * before the final scaling.
     */
    private MathContext maxMathContext;

    private BigDecimal minimumBalancePeriod;
    private BigDecimal topUpPeriod;
    /**
     * True only when the relief start date and day count are both present; the amount is defaulted
     * to zero rather than left null.
     */
    private boolean isPayoffReliefInfoComplete;

    /**
     * Both parts are stored negated; the rounded forms went through roundUpAmount before negation.
     */
    private BigDecimal minBalProjectedConsumptionAmount;
    private BigDecimal minBalPayoffAmount;
    private BigDecimal minBalProjectedConsumptionAmountUnrounded;
    private BigDecimal minBalPayoffAmountUnrounded;

    /**
     * Estimation state, reset at the start of each estimateDailyConsumption call: row count, the
     * read-collection copybook rows are written to, the common start read time, and whether any
     * row was added.
     */
    private BigInteger billSegReadCount;
    private CobolCopybookCICBSRDC bsrdc;
    /**
     * Business date at midnight, used for meter history, service point link and read collection
     * time checks.
     */
    private DateTime businessDateTime;
    private DateTime estimateStartReadDateTime;
    private boolean estimateWasMade;

    /**
     * Relief info is marked incomplete until readPPBAndPPBType has looked at the task's relief
     * group.
     */
    public DeterminePrepayBalancesAlgComp_Impl() {
        super();
        this.maxMathContext = RoundingHelper.getMaxContext();
        this.isPayoffReliefInfoComplete = false;
    }

    @Override
    public void invoke() {

        // checkInput must come first because it builds businessDateTime and loads the parameters;
        // readPPBAndPPBType then sets sa and the relief and period fields that every later step
        // reads.
        this.checkInput();
        this.readPPBAndPPBType();
        this.calculateMassagedPayoff();
        // Bill history has to be loaded before either projection, since both read the segment
        // dates and FT sum.
        this.retrievePreviousBillSegments();
        this.calculateMinimumBalance();
        this.calculateTopUpAmount();
    }

    private void retrievePreviousBillSegments() {

        // Sums FT payoff amounts over the matching segments and takes their earliest start and
        // latest end; example: with a billing history period of 365, only segments lying wholly
        // between 365 days before the business date and the business date count.
        Query query = this.createQuery(this.getPreviousBillSegmentQuery().toString());
        query.bindLookup("ftType1", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
        query.bindLookup("ftType2", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
        query.bindLookup("bsegStatus", BillSegmentStatusLookup.constants.FROZEN);
        query.bindId("saCharPrem", this.sa.getPremiseId());
        query.bindId("serviceType", this.sa.getServiceAgreementType().getServiceType().getId());
        query.bindDate("bsegEndDate", this.businessDate);
        // The window start is the business date minus the history period, done by adding the
        // negated day count.
        query.bindDate("bsegStartDate", this.businessDate.addDays(this.billingHistoryPeriodParm.negate().intValue()));
        query.addResult("totalAmount", "sum(ft.payoffAmount)");
        query.addResult("minBsegStartDate", "min(bs.startDate)");
        query.addResult("maxBsegEndDate", "max(bs.endDate)");

        // The query returns aggregates only, so the first row holds every result.
        QueryResultRow row = ((QueryResultRow) query.firstRow());
        this.minBsegStartDate = row.getDate("minBsegStartDate");
        this.maxBsegEndDate = row.getDate("maxBsegEndDate");
        // the sum is empty when there are no bill segments in the history period
        Money totalAmount = row.getMoney("totalAmount");
        // With no segments the sum is zero, so a later history-based average never works on a null
        // amount.
        this.sumFTAmounts = isNull(totalAmount) ? BigDecimal.ZERO : totalAmount.getAmount();

        if (shouldDebugOverride()) {
            logger.info("Sum of FTs:" + this.sumFTAmounts);
            logger.info("Min Bseg Start Date:" + this.minBsegStartDate);
            logger.info("Max Bseg End Date:" + this.maxBsegEndDate + "\n");
        }
    }

    /**
     * Builds the query text for previous bill segments: segments are joined to their financial
     * transactions by sibling id and to every service agreement at the same premise with the same
     * service type, not just the task's agreement.
     */
    private StringBuilder getPreviousBillSegmentQuery() {

        StringBuilder queryString = new StringBuilder(
                "FROM ServiceAgreement sa join sa.serviceAgreementType saType, FinancialTransaction ft, BillSegment bs ");
        queryString.append("WHERE bs.id = ft.siblingId ");
        queryString.append("AND bs.id = ft.siblingId ");
        // Only bill segment and bill cancellation transactions are summed, so a cancelled
        // segment's amount offsets its original within the total.
        queryString.append("AND ft.financialTransactionType IN (:ftType1, :ftType2)");
        queryString.append("AND sa.id = bs.serviceAgreement.id ");
        queryString.append("AND bs.billSegmentStatus = :bsegStatus ");
        queryString.append("AND sa.premiseId = :saCharPrem ");
        queryString.append("AND sa.serviceAgreementType.serviceType.id = :serviceType ");
        // A segment counts only when it starts on or after the window start and ends on or before
        // the business date.
        queryString.append("AND bs.startDate >= :bsegStartDate ");
        queryString.append("AND bs.endDate <= :bsegEndDate ");

        return queryString;
    }

    /**
     * Massaged payoff = SA payoff balance minus SA current balance minus the part of the relief
     * amount still to be paid after today. Example: payoff 500, current 200, relief 300 over 30
     * days that began 10 days ago; 20 days remain, so 20/30 x 300 = 200 is deferred and the result
     * is 500 - 200 - 200 = 100.
     */
    private void calculateMassagedPayoff() {

        if (shouldDebugOverride()) logger.info("Calculating Massaged Payoff");

        BigDecimal payoffBalanceToBePaidInFuture = BigDecimal.ZERO;
        BigDecimal saPayoffBalance = this.sa.getPayoffBalance().getAmount();
        BigDecimal saCurrentBalance = this.sa.getCurrentBalance().getAmount();
        // Without complete relief terms, with a zero relief amount, or before the relief start
        // date, nothing is deferred and the result is just payoff minus current balance.
        if (this.isPayoffReliefInfoComplete 
            && this.payoffReliefAmount.compareTo(BigDecimal.ZERO) != 0
            && this.businessDate.isSameOrAfter(this.payoffReliefStartDate)) {
	        DateInterval dateDifference = this.businessDate.difference(this.payoffReliefStartDate);
	        BigDecimal daysRemainingInReliefPeriod =
	                this.payoffReliefDays.subtract(BigDecimal.valueOf(dateDifference.getTotalDays()), this.maxMathContext);
	        // Once the elapsed days reach the relief length the deferred part stays zero; intValue
	        // truncates, so a fractional remainder below one day also gives zero.
	        if (daysRemainingInReliefPeriod.intValue() > 0) { // still within relief period
	            payoffBalanceToBePaidInFuture =
	                    (daysRemainingInReliefPeriod.divide(this.payoffReliefDays, this.maxMathContext))
	                            .multiply(this.payoffReliefAmount, this.maxMathContext);
	        }
        }
        // The unrounded amount feeds both results, so the rounded-up one is rounded once from the
        // exact value, not from the scaled one.
        BigDecimal massagedPayoffBalanceAmount =
                saPayoffBalance.subtract(saCurrentBalance, this.maxMathContext)
                        .subtract(payoffBalanceToBePaidInFuture, this.maxMathContext);

        this.massagedPayoffBalance = new Money(
                RoundingHelper.scaleFullValue("C1_PPB_MASSAGED_PAYOFF_BAL", massagedPayoffBalanceAmount),
                this.sa.getCurrencyId());
        this.massagedPayoffBalanceRoundedUp = new Money(
                RoundingHelper.scaleFullValue("C1_PPB_MASSAGED_PAYOFF_BAL_RND", roundUpAmount(massagedPayoffBalanceAmount)),
                this.sa.getCurrencyId());

        if (shouldDebugOverride()) {
            logger.info("SA Payoff Balance:" + saPayoffBalance);
            logger.info("SA Current Balance:" + saCurrentBalance);
            logger.info("Future Balance:" + payoffBalanceToBePaidInFuture);
            logger.info("Massaged Payoff Balance:" + this.massagedPayoffBalance);
            logger.info("Massaged Payoff Balance Rounded Up:" + this.massagedPayoffBalanceRoundedUp + "\n");
        }

    }

    /**
     * Top-up amount = projected consumption over the top-up period plus relief payoff due within
     * it; both parts arrive already rounded up and negated.
     */
    private void calculateTopUpAmount() {

        if (shouldDebugOverride()) {
            logger.info("Calculating Top Up Amount");
        }

        BigDecimal projectedConsumptionAmount = calculateTopUpProjectedConsumption();
        BigDecimal payoffAmount = calculateTopUpPayoffAmount();
        this.topUpAmount = new Money(
                RoundingHelper.scaleFullValue("C1_PPB_TOP_UP_AMOUNT", projectedConsumptionAmount.add(payoffAmount, this.maxMathContext)),
                this.sa.getCurrencyId());

        if (shouldDebugOverride()) {
            logger.info("Top Up projectedConsumptionAmount:" + projectedConsumptionAmount);
            logger.info("Top Up payoffAmount:" + payoffAmount);
            logger.info("Top Up Amount:" + this.topUpAmount + "\n");
        }

    }

    /**
     * Projects consumption over the top-up period. Example: FT sum 600 over a 60-day history with
     * a top-up period of 7 gives 600 / 60 x 7 = 70, which is rounded up and returned negated.
     */
    private BigDecimal calculateTopUpProjectedConsumption() {

        BigDecimal currentAmount = BigDecimal.ZERO;

        if (!isNull(this.minBsegStartDate) && !isNull(this.maxBsegEndDate)) {

            long numberOfDaysInPeriod = this.maxBsegEndDate.difference(this.minBsegStartDate).getTotalDays();
            // A history shorter than minimumBillHistoryParm days is judged too short to average,
            // and the meter-read estimate is used instead.
            if (numberOfDaysInPeriod >= this.minimumBillHistoryParm.longValue()) {
                currentAmount = (this.sumFTAmounts.divide(BigDecimal.valueOf(numberOfDaysInPeriod), this.maxMathContext))
                        .multiply(this.topUpPeriod, this.maxMathContext);
            }
            else {
                // estimate consumption if number of BSEG days < minimum BSEG history
                currentAmount = estimateTopUpAmount();
            }
        }
        else {
            // estimate consumption if no BSEGs
            currentAmount = estimateTopUpAmount();
        }

        // Rounding is applied to the positive value before negation, so the magnitude is raised to
        // the next unit.
        return roundUpAmount(currentAmount).negate(this.maxMathContext);

    }

    /**
     * Relief payoff falling due within the top-up period, pro rata per day. Example: relief 300
     * over 30 days ending 20 days from now, top-up period 7: 7 x 300 / 30 = 70, returned as a
     * negative rounded-up value.
     */
    private BigDecimal calculateTopUpPayoffAmount() {

        BigDecimal currentAmount = BigDecimal.ZERO;

        // Missing relief terms or a zero amount mean no relief payoff falls due, so the top-up
        // gets no payoff part.
        if (!this.isPayoffReliefInfoComplete) {
            return BigDecimal.ZERO;
        }

        if (this.payoffReliefAmount.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }

        Date topUpStartDate = this.businessDate;
        Date topUpEndDate = this.businessDate.addDays(this.topUpPeriod.intValue());
        // The relief end is its start plus its day count, truncated to whole days.
        Date pbrpEndDate = this.payoffReliefStartDate.addDays(this.payoffReliefDays.intValue());
        // A relief period that ended before the business date contributes nothing.
        if (pbrpEndDate.isBefore(topUpStartDate)) {
            return BigDecimal.ZERO;
        }
        // Example: if the relief ends 3 days after the business date with a top-up period of 7,
        // only 3 days count, giving 3 x 300 / 30 = 30.
        if (pbrpEndDate.isBefore(topUpEndDate)) {
            // adjust for payoff relief period, if it ends in the middle of the top up period
            topUpEndDate = pbrpEndDate;
        }

        BigDecimal topUpPeriodNumOfDays = BigDecimal.valueOf(topUpEndDate.difference(topUpStartDate).getTotalDays());
        currentAmount = (topUpPeriodNumOfDays.multiply(this.payoffReliefAmount, this.maxMathContext))
                .divide(this.payoffReliefDays, this.maxMathContext);

        return roundUpAmount(currentAmount).negate(this.maxMathContext);

    }

    /**
     * Daily estimate scaled to the top-up period; zero when no estimate could be made.
     */
    private BigDecimal estimateTopUpAmount() {

        BigDecimal currentAmount = estimateDailyConsumption();

        return currentAmount.multiply(this.topUpPeriod, this.maxMathContext);

    }

    /**
     * Each part is computed into its rounded and unrounded fields first, and both sums are then
     * scaled under their own keys.
     */
    private void calculateMinimumBalance() {

        if (shouldDebugOverride())
            logger.info("Calculating Minimum Balance");

        calculateMinimumBalanceProjectedConsumption();
        calculateMinimumBalancePayoffAmount();

        this.minimumBalanceUnrounded = new Money(
                RoundingHelper.scaleFullValue("C1_PPB_MINIMUM_BAL_UNRND",
                        this.minBalProjectedConsumptionAmountUnrounded.add(this.minBalPayoffAmountUnrounded, this.maxMathContext)),
                this.sa.getCurrencyId());

        this.minimumBalance = new Money(
                RoundingHelper.scaleFullValue("C1_PPB_MINIMUM_BAL",
                        this.minBalProjectedConsumptionAmount.add(this.minBalPayoffAmount, this.maxMathContext)),
                this.sa.getCurrencyId());


        if (shouldDebugOverride()) {
            logger.info("Minimum Balance projectedConsumptionAmount:" + this.minBalProjectedConsumptionAmount);
            logger.info("Minimum Balance payoffAmount:" + this.minBalPayoffAmount);
            logger.info("Minimum Balance (Unrounded):" + this.minimumBalanceUnrounded + "\n");
            logger.info("Minimum Balance:" + this.minimumBalance + "\n");
        }

    }

    /**
     * Same projection as the top-up one but over the minimum balance period, and it also derives
     * the average daily amount and keeps an unrounded copy.
     */
    private void calculateMinimumBalanceProjectedConsumption() {

        BigDecimal currentAmount = BigDecimal.ZERO;

        if (!isNull(this.minBsegStartDate) && !isNull(this.maxBsegEndDate)) {

            long numberOfDaysInPeriod = this.maxBsegEndDate.difference(this.minBsegStartDate).getTotalDays();
            if (numberOfDaysInPeriod >= this.minimumBillHistoryParm.longValue()) {
                currentAmount = (this.sumFTAmounts.divide(BigDecimal.valueOf(numberOfDaysInPeriod), this.maxMathContext))
                        .multiply(this.minimumBalancePeriod, this.maxMathContext);
            }
            else {
                // estimate consumption if number of BSEG days < minimum BSEG history
                currentAmount = estimateMinimumBalance();
            }
        }
        else {
            // estimate consumption if no BSEGs
            currentAmount = estimateMinimumBalance();
        }

        // Example: 70 projected over a 7-day period gives an average daily amount of 10; a zero
        // projection or zero period sets the average and both projection parts to zero, which also
        // keeps the division off a zero period.
        if (!(currentAmount.equals(BigDecimal.ZERO)) && !(this.minimumBalancePeriod.equals(BigDecimal.ZERO))) {
            this.averageDailyAmount = new Money(
                    RoundingHelper.scaleFullValue("C1_PPB_AVE_DAILY_AMT", currentAmount.divide(this.minimumBalancePeriod, this.maxMathContext)),
                    this.sa.getCurrencyId());
            // The unrounded part keeps the exact negated projection; the rounded part is raised to
            // the next unit before negation.
            this.minBalProjectedConsumptionAmountUnrounded = (currentAmount).negate(this.maxMathContext);
            this.minBalProjectedConsumptionAmount = (roundUpAmount(currentAmount)).negate(this.maxMathContext);
        } else {
            this.averageDailyAmount = new Money(BigDecimal.ZERO, this.sa.getCurrencyId());
            this.minBalProjectedConsumptionAmountUnrounded = BigDecimal.ZERO;
            this.minBalProjectedConsumptionAmount = BigDecimal.ZERO;
        }

        if (shouldDebugOverride()) {
            logger.info("Average Daily Amount:" + this.averageDailyAmount);
            logger.info("Minimum Balance projectedConsumptionAmount (Unrounded):" + this.minBalProjectedConsumptionAmountUnrounded);
        }

    }

    /**
     * Relief payoff falling due within the minimum balance period, computed the same way as the
     * top-up payoff part.
     */
    private void calculateMinimumBalancePayoffAmount() {
    	 
        // Both results start at zero so every early return leaves them defined.
        this.minBalPayoffAmountUnrounded = BigDecimal.ZERO;
        this.minBalPayoffAmount = BigDecimal.ZERO;

        if (!this.isPayoffReliefInfoComplete) {
            return;
        }

        if (this.payoffReliefAmount.compareTo(BigDecimal.ZERO) == 0) {
            return;
        }

        Date minBalStartDate = this.businessDate;
        Date minBalEndDate = this.businessDate.addDays(this.minimumBalancePeriod.intValue());
        Date pbrpEndDate = this.payoffReliefStartDate.addDays(this.payoffReliefDays.intValue());
        if (pbrpEndDate.isBefore(minBalStartDate)) {
            return;
        }
        // Example: with relief ending 4 days after the business date and a minimum balance period
        // of 10, only 4 days of relief count.
        if (pbrpEndDate.isBefore(minBalEndDate)) {
            // adjust for payoff relief period, if it ends in the middle of the minimum balance period
            minBalEndDate = pbrpEndDate;
        }

        BigDecimal minBalPeriodNumOfDays = BigDecimal.valueOf(minBalEndDate.difference(minBalStartDate).getTotalDays());
        BigDecimal currentAmount = (minBalPeriodNumOfDays.multiply(this.payoffReliefAmount, this.maxMathContext))
                .divide(this.payoffReliefDays, this.maxMathContext);
        this.minBalPayoffAmountUnrounded = (currentAmount).negate(this.maxMathContext);

        if (shouldDebugOverride()) {
            logger.info("Minimum Balance payoffAmount (Unrounded):" + this.minBalPayoffAmountUnrounded);
        }
        this.minBalPayoffAmount = (roundUpAmount(currentAmount)).negate(this.maxMathContext);

    }

    /**
     * Daily estimate scaled to the minimum balance period; zero when no estimate could be made.
     */
    private BigDecimal estimateMinimumBalance() {

        BigDecimal currentAmount = estimateDailyConsumption();

        return currentAmount.multiply(this.minimumBalancePeriod, this.maxMathContext);

    }

    /**
     * Estimates one day's charge: each register on each of the agreement's service points is
     * estimated and added to a read collection, a rate schedule is chosen, CIPRRTAN prices the
     * collection, and the bill amount is divided by the days since the common start read. Example:
     * an amount of 45 over 15 days gives 3 per day.
     */
    private BigDecimal estimateDailyConsumption() {

        if (shouldDebugOverride()) {
            logger.info("Estimating Consumption");
        }

        // call New M/C to read input collection structure
        CobolProgramCIPRRTAN cobolCIPRRTAN = new CobolProgramCIPRRTAN_Impl();
        // The read collection copybook is taken from this same CIPRRTAN instance, so rows added by
        // addToReadCollection are the input priced by its later call.
        this.bsrdc = cobolCIPRRTAN.getCobolCopybookCICBSRDC();
        // Reset per call because both projections may estimate and each call rebuilds its own read
        // collection.
        this.billSegReadCount = BigInteger.ZERO;
        this.estimateStartReadDateTime = null;
        this.estimateWasMade = false;
        BigDecimal billSegmentAmount = BigDecimal.ZERO;

        Iterator<ServiceAgreementServicePoint> iter = this.sa.getServicePoints().iterator();
        while (iter.hasNext()) {
            ServiceAgreementServicePoint sasp = iter.next();
            this.processServicePoint(sasp.getServicePoint().getId());
        }

        // Set only after at least one register row was added; otherwise there is nothing to price
        // and zero is returned.
        if (this.estimateWasMade) {

            //Select rate schedule
            CobolCopybookCICCSARI.OUTPUT_WRK csariOutputWrk = callCobolCIPCSARI();

            // determine rates
            CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK rrtanInputWrk = cobolCIPRRTAN.getCobolCopybookCICRRTAN().get_INPUT_OUTPUT_WRK();
            // The rate schedule code from CIPCSARI is placed in CIPRRTAN's input-output area
            // before the call.
            rrtanInputWrk.set_RS_CD(csariOutputWrk.get_RS_CD().trim());
            CobolCopybookCICRRTAN.OUTPUT_WRK rrtanOutputWrk = this.callCobolCIPRRTAN(cobolCIPRRTAN);

            billSegmentAmount = rrtanOutputWrk.get_BS_AMT();
            if (this.estimateStartReadDateTime != null) {

                long numberOfDaysInPeriod = this.businessDate.difference(this.estimateStartReadDateTime.getDate()).getTotalDays();
                // A start read on or after the business date yields no day count to divide by, so
                // zero is returned instead.
                if (numberOfDaysInPeriod > 0) {
                    BigDecimal currentAmount = billSegmentAmount.divide(BigDecimal.valueOf(numberOfDaysInPeriod), this.maxMathContext);

                    if (shouldDebugOverride()) {
                        logger.info("Estimated Daily Consumption:" + currentAmount);
                    }
                    return currentAmount;
                }
            }
        }

        if (shouldDebugOverride()) {
            logger.info("Estimate was not made!");
        }

        return BigDecimal.ZERO;
    }

    /**
     * Estimates every register of each meter configuration installed at the service point that had
     * not been removed before the business date at midnight.
     */
    private void processServicePoint(ServicePoint_Id spId) {

        if (shouldDebugOverride()) {
            logger.info("Processing SP:" + spId);
        }

        StringBuilder queryString = new StringBuilder("FROM ServicePointMeterHistory spm, Register reg join reg.meterConfiguration mtrConfig ");
        queryString.append("WHERE spm.meterConfiguration.id = mtrConfig.id ");
        queryString.append("AND spm.servicePoint.id = :spId ");
        queryString.append("AND (spm.removalDateTime IS NULL OR spm.removalDateTime >= :businessDateTime) ");
        Query query = this.createQuery(queryString.toString());
        query.bindId("spId", spId);
        query.bindDateTime("businessDateTime", this.businessDateTime);
        query.addResult("reg", "reg");

        Iterator iterReg = query.iterate();

        while (iterReg.hasNext()) {

            Register register = (Register) iterReg.next();
            this.processRegister(spId, register);
        }

    }

    /**
     * Gets a CIPMEDRX estimate for one register; only registers the program can estimate are
     * added, and every one must share the same latest read time, which becomes the estimate's
     * start.
     */
    private void processRegister(ServicePoint_Id spId, Register register) {

        if (shouldDebugOverride()) {
            logger.info("Processing Register:" + register.getId());
        }

        CobolCopybookCICMEDRX.OUTPUT_WRK outputWrk = callCobolCIPMEDRX(spId, register);
        DateTime latestReadDateTime = outputWrk.get_LATEST_READ_DTTM();
        Bool isEstimationImpossible = outputWrk.get_EST_IMPOSSIBLE_SW();
        BigDecimal estimationRawUsage = outputWrk.get_EST_RAW_USAGE();

        if (shouldDebugOverride()) {
            logger.info(
                    "latestReadDateTime:" + latestReadDateTime + " isEstimationImpossible:" + isEstimationImpossible + " estimationRawUsage:" + estimationRawUsage);
        }

        // The first estimable register fixes the start read time; a later register with a
        // different latest read adds an error naming the service agreement.
        if (isEstimationImpossible.isFalse()) {
            if (!isNull(this.estimateStartReadDateTime)) {
                if (!this.estimateStartReadDateTime.equals(latestReadDateTime)) {
                    this.addError(MessageRepository.inconsistentReadDates(this.sa.getId()));
                }
            } else {
                this.estimateStartReadDateTime = latestReadDateTime;
            }
            this.addToReadCollection(spId, register, estimationRawUsage);
        }

    }

    /**
     * Fills the CIPMEDRX input and register areas from the register, calls the program and returns
     * its output area; optional register attributes are left unset when absent.
     */
    private CobolCopybookCICMEDRX.OUTPUT_WRK callCobolCIPMEDRX(ServicePoint_Id spId, Register register) {

        CobolProgramCIPMEDRX cobolCIPMEDRX = new CobolProgramCIPMEDRX_Impl();
        CobolCopybookCICMEDRX medrx = cobolCIPMEDRX.getCobolCopybookCICMEDRX();

        //set rule input attributes
        CobolCopybookCICMEDRX.INPUT_WRK inputWork = medrx.get_INPUT_WRK();
        inputWork.set_SP_ID(spId.getTrimmedValue());
        inputWork.set_REG_ID(register.getId().getTrimmedValue());
        // The estimate is made at the business date at midnight with the HILOW estimate type.
        inputWork.set_READ_DTTM(this.businessDateTime);
        inputWork.set_EST_TYPE(HILOW);

        //set rule input register attributes
        CobolCopybookCICMEDRX.IO_REG ioReg = medrx.get_IO_REG();
        ConsumptionTypeLookup consumptionType = register.getConsumptionType();
        if (!isNull(consumptionType)) {
            ioReg.set_CONSUM_SUB_FLG(consumptionType.trimmedValue());
        }
        ioReg.set_REG_CONST(register.getRegisterConstant());
        ioReg.set_NBR_OF_DGTS_LFT(register.getNumberOfDigitsLeft());
        ioReg.set_NBR_OF_DGTS_RGT(register.getNumberOfDigitsRight());

        UnitOfMeasure unitOfMeasure = register.getUnitOfMeasure();
        if (!isNull(unitOfMeasure)) {
            ioReg.set_UOM_CD(unitOfMeasure.getId().getTrimmedValue());
            ioReg.set_MSR_PEAK_QTY_SW(unitOfMeasure.getMeasuresPeakQuantity());
        }

        TimeOfUse_Id timeOfUseId = register.getTimeOfUseId();
        if (!isNull(timeOfUseId)) {
            ioReg.set_TOU_CD(timeOfUseId.getTrimmedValue());
        }
        // The output area is read from the same copybook after the call, so the input must be
        // complete before this point.
        cobolCIPMEDRX.callCobol();
        //get rule output
        CobolCopybookCICMEDRX.OUTPUT_WRK outputWrk = medrx.get_OUTPUT_WRK();

        return outputWrk;
    }

    /**
     * Prices the read collection for a bill period and consumption period that both run from the
     * start read date to the business date, accounted on the business date.
     */
    private CobolCopybookCICRRTAN.OUTPUT_WRK callCobolCIPRRTAN(CobolProgramCIPRRTAN cobolCIPRRTAN) {

        // initialize New M/C input
        CobolCopybookCICRRTAN rrtan = cobolCIPRRTAN.getCobolCopybookCICRRTAN();
        CobolCopybookCICRRTAN.INPUT_WRK rrtanInputWrk = rrtan.get_INPUT_WRK();
        rrtanInputWrk.set_SA_ID(this.sa.getId().getTrimmedValue());
        // estimateStartReadDateTime must be set here; estimateDailyConsumption only reaches this
        // call after a row was added, and a row is added only after the start time has been set.
        rrtanInputWrk.get_BS_PERIOD().set_START_DT(this.estimateStartReadDateTime.getDate());
        rrtanInputWrk.get_CONSUMPTION_PERIOD().set_START_DT(this.estimateStartReadDateTime.getDate());
        rrtanInputWrk.get_BS_PERIOD().set_END_DT(this.businessDate);
        rrtanInputWrk.get_CONSUMPTION_PERIOD().set_END_DT(this.businessDate);
        rrtanInputWrk.set_ACCOUNTING_DT(this.businessDate);
        // All retain switches are off, so the program is not told to keep its collections or rules
        // after the call.
        rrtanInputWrk.set_RETAIN_READ_COLL_SW(Bool.FALSE);
        rrtanInputWrk.set_RETAIN_ITEM_COLL_SW(Bool.FALSE);
        rrtanInputWrk.set_RETAIN_SQ_RULE_SW(Bool.FALSE);
        rrtanInputWrk.set_RETAIN_SQ_COLL_SW(Bool.FALSE);
        rrtanInputWrk.set_LANGUAGE_CD(getActiveContextLanguage().getId().getTrimmedValue());

        cobolCIPRRTAN.callCobol();

        // get New M/C output
        CobolCopybookCICRRTAN.OUTPUT_WRK rrtanOutputWrk = rrtan.get_OUTPUT_WRK();

        return rrtanOutputWrk;
    }

    /**
     * Asks CIPCSARI for the agreement's rate schedule as of the business date, with the must-exist
     * switch on.
     */
    private CobolCopybookCICCSARI.OUTPUT_WRK callCobolCIPCSARI() {

        // Initialize and call New M/C to find rate schedule
        CobolProgramCIPCSARI cobolCIPCSARI = new CobolProgramCIPCSARI_Impl();
        CobolCopybookCICCSARI csari = cobolCIPCSARI.getCobolCopybookCICCSARI();
        CobolCopybookCICCSARI.INPUT_WRK csariInputWrk = csari.get_INPUT_WRK();
        csariInputWrk.set_MUST_EXIST_SW(Bool.TRUE);
        csariInputWrk.set_SA_ID(this.sa.getId().getTrimmedValue());
        csariInputWrk.set_REF_DT(this.businessDate);
        cobolCIPCSARI.callCobol();

        CobolCopybookCICCSARI.OUTPUT_WRK csariOutputWrk = csari.get_OUTPUT_WRK();

        return csariOutputWrk;
    }

    /**
     * Appends one row for the register to the read collection: the raw estimated usage as both
     * measured and final quantity, read times from the common start to the business date at
     * midnight, and unit, time-of-use and usage codes when present.
     */
    private void addToReadCollection(ServicePoint_Id spId, Register register, BigDecimal estimationRawUsage) {

        this.billSegReadCount = this.billSegReadCount.add(BigInteger.ONE);
        // The count is raised before the check, so adding the 12001st row is what adds the error.
        if (this.billSegReadCount.intValue() > 12000) {
            this.addError(MessageRepository.readCollectionMaxReached());
        }
        // The stored count is updated before the row is created so it matches the rows added.
        this.bsrdc.set_BILL_SEGMENT_READ_CNT(this.billSegReadCount);
        CobolArrayRow row = this.bsrdc.get_BILL_SEGMENT_READ().newRow();

        row.setFieldValue("SP_ID", spId.getTrimmedValue());

        UnitOfMeasure unitOfMeasure = register.getUnitOfMeasure();
        if (!isNull(unitOfMeasure)) {
            row.setFieldValue("UOM_CD", unitOfMeasure.getId().getTrimmedValue());
            row.setFieldValue("FINAL_UOM_CD", unitOfMeasure.getId().getTrimmedValue());
            row.setFieldValue("MSR_PEAK_QTY_SW", unitOfMeasure.getMeasuresPeakQuantity());
        }

        TimeOfUse_Id timeOfUseId = register.getTimeOfUseId();
        if (!isNull(timeOfUseId)) {
            row.setFieldValue("TOU_CD", timeOfUseId.getTrimmedValue());
            row.setFieldValue("FINAL_TOU_CD", timeOfUseId.getTrimmedValue());
        }

        row.setFieldValue("MSR_QTY", estimationRawUsage);
        row.setFieldValue("FINAL_REG_QTY", estimationRawUsage);

        HowToUseLookup howToUse = register.getHowToUse();
        if (!isNull(howToUse)) {
            row.setFieldValue("HOW_TO_USE_FLG", howToUse.trimmedValue());
        }
        HowToUseReadLookup usageFlg = this.getSPUsageFlag(spId);
        if (!isNull(usageFlg)) {
            row.setFieldValue("USAGE_FLG", usageFlg.trimmedValue());
        }

        // Every row shares the same start read time, which processRegister made sure all registers
        // agree on.
        row.setFieldValue("START_READ_DTTM", this.estimateStartReadDateTime);
        row.setFieldValue("END_READ_DTTM", this.businessDateTime);

        // Marks that the collection now holds at least one row, which lets
        // estimateDailyConsumption price it.
        if (!this.estimateWasMade) {
            this.estimateWasMade = true;
        }
    }

    /**
     * Returns how-to-use-read from the agreement's link to this service point that is active at
     * the business date at midnight; a stop time equal to that moment still counts, and a missing
     * stop time means the link is open-ended.
     */
    private HowToUseReadLookup getSPUsageFlag(ServicePoint_Id spId) {

        StringBuilder queryString = new StringBuilder();
        queryString.append("from ServiceAgreementServicePoint  sasp");
        queryString.append(" where sasp.serviceAgreement.id = :saId");
        queryString.append(" and sasp.servicePoint.id = :spId");
        queryString.append(" and sasp.startDateTime <= :businessDateTime");
        queryString.append(" and (sasp.stopDateTime >= :businessDateTime or sasp.stopDateTime IS NULL)");

        Query query = this.createQuery(queryString.toString());
        query.bindId("saId", this.sa.getId());
        query.bindId("spId", spId);
        query.bindDateTime("businessDateTime", this.businessDateTime);
        query.addResult("howToUseRead", "sasp.howToUseRead");
        HowToUseReadLookup usageFlg = ((HowToUseReadLookup) query.firstRow());

        return usageFlg;
    }

    /**
     * Rounds up to the next multiple of roundUpUnitParm. Example with a unit of 5: 12.30 divides
     * to integer 2, giving 10, which differs, so 15 is returned; 10 returns 10 unchanged; zero is
     * returned at once.
     */
    private BigDecimal roundUpAmount(BigDecimal amount) {

        if (amount.compareTo(BigDecimal.ZERO) == 0) {
            return amount;
        }

        BigDecimal roundUpUnitDecimal = BigDecimal.valueOf(this.roundUpUnitParm.longValue());
        // divideInteger keeps only the integer part of the quotient, so multiplying back gives the
        // multiple just below a positive amount.
        BigDecimal wholeAmount = amount.divideInteger(roundUpUnitDecimal, this.maxMathContext);
        BigDecimal roundedAmount = wholeAmount.multiply(roundUpUnitDecimal, this.maxMathContext);

        if (amount.compareTo(roundedAmount) != 0) {
            return roundedAmount.add(roundUpUnitDecimal, this.maxMathContext);
        } 

        return amount;
    }

    /**
     * Finds the business object code for the service task through the page service, reads that
     * object, then repeats the lookup for the task type taken from it; the order is fixed because
     * the type key comes from the task object.
     */
    private void readPPBAndPPBType() {

        PageHeader header = new PageHeader();
        header.put(DetermineBusinessObjectService_Gen.STRUCTURE.MAINT_OBJ_CD.getName(), SVC_TASK_MO);
        header.put(DetermineBusinessObjectService_Gen.STRUCTURE.PK_VALUE1.getName(), this.serviceTask.getId().getIdValue());

        // The business object code is read from the BUS_OBJ_CD element of the page service result.
        DataElement dataElement = PageService.read(DET_BO_SVC, header);
        String serviceTaskBO = dataElement.get(DetermineBusinessObjectService_Gen.STRUCTURE.BUS_OBJ_CD);

        BusinessObjectInstance boInstance = BusinessObjectInstance.create(serviceTaskBO);
        boInstance.set(SVC_TASK_ID, this.serviceTask.getId().getIdValue());
        this.ppbBOInstance = BusinessObjectDispatcher.read(boInstance);

        if (shouldDebugOverride()) {
            logger.info("ppbBOInstance:" + this.ppbBOInstance.getDocument().asXML());
        }

        // The service agreement entity is found from the saId string on the task object.
        this.sa = (ServiceAgreement) new ServiceAgreement_Id(this.ppbBOInstance.getString(SA_ID)).getEntity();

        COTSInstanceNode payoffRelief = this.ppbBOInstance.getGroup(PPB_DETAILS).getGroup(PAYOFF_RELIEF);

        this.payoffReliefStartDate = payoffRelief.getDate(PAYOFF_RELIEF_START_DATE);
        this.payoffReliefDays = payoffRelief.getNumber(PAYOFF_RELIEF_NBR_DAYS_TO_PAYOFF);
        // A missing relief amount becomes zero, so completeness depends only on the start date and
        // the day count.
        this.payoffReliefAmount = isNull(payoffRelief.getMoney(PAYOFF_RELIEF_AMOUNT)) ?
                BigDecimal.ZERO : payoffRelief.getMoney(PAYOFF_RELIEF_AMOUNT).getAmount();
        this.isPayoffReliefInfoComplete = !isNull(this.payoffReliefStartDate)
                && !isNull(this.payoffReliefDays)
                && !isNull(this.payoffReliefAmount);

        header = new PageHeader();
        header.put(DetermineBusinessObjectService_Gen.STRUCTURE.MAINT_OBJ_CD.getName(), SVC_TASK_TYPE_MO);
        header.put(DetermineBusinessObjectService_Gen.STRUCTURE.PK_VALUE1.getName(),
                this.ppbBOInstance.getString(SVC_TASK_TYPE));

        dataElement = PageService.read(DET_BO_SVC, header);
        String serviceTaskTypeBO = dataElement.get(DetermineBusinessObjectService_Gen.STRUCTURE.BUS_OBJ_CD);

        BusinessObjectInstance typeBOInstance = BusinessObjectInstance.create(serviceTaskTypeBO);
        typeBOInstance.set(SVC_TASK_TYPE, this.ppbBOInstance.getString(SVC_TASK_TYPE));
        this.ppbTypeBOInstance = BusinessObjectDispatcher.read(typeBOInstance);

        if (shouldDebugOverride()) {
            logger.info("ppbTypeBOInstance:" + this.ppbTypeBOInstance.getDocument().asXML());
        }

        // Both periods come from the type object and are used as day counts, and also as
        // multipliers for daily averages.
        this.topUpPeriod = this.ppbTypeBOInstance.getGroup(PPB_DETAILS).getNumber(PPBTYPE_DETAILS_TOP_UP_PERIOD);
        this.minimumBalancePeriod = this.ppbTypeBOInstance.getGroup(PPB_DETAILS).getNumber(PPBTYPE_DETAILS_MIN_BAL_PERIOD);

    }

    /**
     * Reports a missing service task or business date, then derives the business date at midnight
     * and loads the three parameters.
     */
    private void checkInput() {

        if (isNull(this.serviceTask)) {
            addError(StandardMessages.fieldMissing("F1_SVC_TASK_ID"));
        }

        if (isNull(this.businessDate)) {
            addError(StandardMessages.fieldMissing("BUSINESS_DATE"));
        }

        // Midnight of the business date is the time used by every meter, link and read time check.
        this.businessDateTime = new DateTime(this.businessDate, new Time(0, 0, 0));
        this.billingHistoryPeriodParm = this.getBillingHistoryPeriod();
        this.minimumBillHistoryParm = this.getMinimumBillHistory();
        this.roundUpUnitParm = this.getRoundUpUnit();

        if (shouldDebugOverride()) {
            logger.info("businessDate:" + this.businessDate);
            logger.info("billingHistoryPeriod:" + this.billingHistoryPeriodParm);
            logger.info("minimumBillHistory:" + this.minimumBillHistoryParm);
            logger.info("roundUpUnit:" + this.roundUpUnitParm);
        }
    }

    /**
     * When standard-out tracing is on for the request, each step logs its inputs and results.
     */
    private boolean shouldDebugOverride() {
        return (SessionHolder.getSession().getRequestContext().traceStandardOut());
    }

    /**
     * Getters return the results of the last invoke; before invoke they are null.
     */
    @Override
    public Money getMassagedPayoffBalance() {
        return this.massagedPayoffBalance;
    }

    @Override
    public Money getMassagedPayoffBalanceRoundedUp() {
        return this.massagedPayoffBalanceRoundedUp;
    }

    @Override
    public Money getMinimumBalance() {
        return this.minimumBalance;
    }

    @Override
    public Money getTopUpAmount() {
        return this.topUpAmount;
    }

    @Override
    public Money getMinimumBalanceUnrounded() {
        return this.minimumBalanceUnrounded;
    }

    @Override
    public Money getAverageDailyAmount() {
        return this.averageDailyAmount;
    }

    /**
     * Both setters must be called before invoke; checkInput reports whichever is missing.
     */
    @Override
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @Override
    public void setServiceTask(ServiceTask serviceTask) {
        this.serviceTask = serviceTask;
    }
}
