/*
 * Computes a money total of average daily amounts across a list of service agreements for a
 * non-billed budget rule; the caller sets the account, rule and agreements, then calls invoke. For
 * each agreement it finds the latest frozen bill-segment arrears date. It then sums payoff amounts
 * and inclusive billed days of matching bill segments in a look-back window, and divides the
 * adjusted total by those days. When history is missing or too short, it instead estimates usage
 * per register through CIPMEDRX, prices it through CIPCSARI and CIPRRTAN, and divides by the days
 * since the start read. Per-agreement results pass between methods through shared instance fields.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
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
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.MessageRepository;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;


/**
 * Working state lives in instance fields reused for each agreement, and each method resets only
 * the fields it names, so the order of steps inside processSA matters.
 */
public class AverageAlgComp_Impl extends AverageAlgComp_Gen implements AverageAlgorithmSpot{

	
	// NORRITEC constants
	private static final String AVG_DAILY_AMT = "AVG_DAILY_AMT";

	private static final Logger logger = LoggerFactory.getLogger(AverageAlgComp_Impl.class);
	
	
	/**
	 * Maximum-precision context from RoundingHelper, used for divisions whose results are then
	 * scaled by RoundingHelper.scaleValue under the AVG_DAILY_AMT key.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();
	private Account acct;


	// variables
	private NonBilledBudgetRule nbbRl;
	/**
	 * Set by setServiceAgreements before invoke; each element is cast to ServiceAgreement while
	 * iterating.
	 */
	private List sas;
	/**
	 * Result of invoke: the sum of the per-agreement daily amounts, rounded half up to the
	 * currency's decimal positions.
	 */
	private Money avgDailyAmt;
	private List messages;

	/**
	 * Kept as a whole percent read in validateInput, so 10 means ten percent.
	 */
	private BigInteger budgetAdjustmentPercentage; // parameter 1
	/**
	 * Decimal copy of the percentage, used by both the history formula and the estimate formula.
	 */
	private BigDecimal budgetAdjustmentPercentageDec;
	/**
	 * Look-back window in days; validateInput negates it so that addDays moves backward from the
	 * last arrears date.
	 */
	private BigInteger billingHistoryPeriod; // parameter 2
	/**
	 * Minimum total of inclusive billed days; fewer days in the window sends the agreement to the
	 * estimate path.
	 */
	private BigInteger minimumBillHistory; // parameter 3

	private BigInteger maxParamVal = BigInteger.valueOf(999);
	/**
	 * Reset in processSA and set TRUE by insufficientHistory; once set, processSA skips the
	 * history calculation for that agreement.
	 */
	private Bool insufficientHistory = Bool.FALSE;

	/**
	 * Set TRUE when at least one register's read is added to the read collection; without it no
	 * rating call is made and an estimate error is reported.
	 */
	private Bool estimateWasMade = Bool.FALSE;
	/**
	 * Estimate type code passed to CIPMEDRX as EST_TYPE.
	 */
	private String estimateType = "HILOW";

        /**
         * Daily amount of the current agreement, written by the history path or the estimate path,
         * or zeroed when a register cannot be estimated; processSA returns it.
         */
        private BigDecimal calcDailyAmt;
	/**
	 * Sum of payoff amounts in the window, later divided by the duplicate-agreement count and
	 * raised by the adjustment percentage.
	 */
	private BigDecimal totalBillAmount;
	/**
	 * Processing time captured when the instance is created; it is the reference for the register,
	 * usage-flag and rate queries and the end of the estimate period.
	 */
	private DateTime currentDateTime = getProcessDateTime();
        /**
         * Divisor that turns the whole-number percentage into a fraction.
         */
        private BigDecimal hundred = BigDecimal.valueOf(new BigInteger("100").longValue());

	// storage for valid bill segment dates
	private Date startDate;
	/**
	 * Window bounds for the history query, set by calcBillHistoryStartDate: the end is the last
	 * arrears date and the start is that date moved back by the period.
	 */
	private Date endDate;
	/**
	 * Sum of each returned bill segment's inclusive day count; every row adds its own length.
	 */
	private long numberOfDaysBilled;

	/**
	 * Added to the exclusive day difference so the estimate period counts both the start day and
	 * the current day.
	 */
	private long oneDay = 1;

	// variables for CIPRRTAN COBOL
	private BigInteger billSegReadCount = BigInteger.ZERO;
	/**
	 * Latest read time of the first estimable register; every later register must match it, and it
	 * becomes the start of the rated period.
	 */
	private DateTime estimateStartReadDateTime = null;
	private Bool measuresPeakQuantity = Bool.FALSE;
	/**
	 * Read-collection copybook taken from the CIPRRTAN program instance, filled row by row in
	 * addToReadCollection and consumed when that same instance is called.
	 */
	private CobolCopybookCICBSRDC bsrdc;
		
	@Override
	public void setAccount(Account account) {
		acct = account;
	}
	
	@Override
	public void setRecommendationRule(NonBilledBudgetRule nbbRule) {
		nbbRl = nbbRule;
	}
	@Override
	public void setServiceAgreements(List serviceAgreements) {
		sas = serviceAgreements;
	}
	
	@Override
	public Money getAverageDailyAmount() {
		return this.avgDailyAmt;
	}
	@Override
	public List getMessageText() {
		return this.messages;
	}


	/**
	 * Parameters are read before the loop because processSA's date window and formulas depend on
	 * the converted and negated values.
	 */
	@Override
	public void invoke() {

		logger.debug("Executing calculate the total average daily bill amount");

		validateInput();

		processSAcollection();
		logger.debug("The total average daily bill amount=" + this.avgDailyAmt);
		
	}
	private void validateInput() {

		///////////////////////////////////////////////////////////////////
		///// check parameter 1: BUDGET ADJUSTMENT PERCENTAGE ////////////
		//////////////////////////////////////////////////////////////////
		budgetAdjustmentPercentage = getBudgetAdjustmentPercentage();
		if (budgetAdjustmentPercentage.compareTo(BigInteger.ZERO) < 0 && budgetAdjustmentPercentage.compareTo(maxParamVal) > 0) {
		       addError(MessageRepository
				.budgetAdjustmentPercentageInvalid(budgetAdjustmentPercentage));
		}
		// Converted once here so the later divisions by hundred work in ICU decimal arithmetic.
		budgetAdjustmentPercentageDec = BigDecimal.valueOf(budgetAdjustmentPercentage.longValue());

		///////////////////////////////////////////////////////////////////
		//////// check parameter 2: BILLING HISTORY PERIOD ///////////////
		///////////////////////////////////////////////////////////////////
		billingHistoryPeriod = getBillingHistoryPeriod();
		if (billingHistoryPeriod.compareTo(BigInteger.ZERO) <  0 && billingHistoryPeriod.compareTo(maxParamVal) > 0) {
		       addError(MessageRepository
				.billingHistoryPeriodInvalid(billingHistoryPeriod));
		}
		//reverse the sign so I can change the date easily
		billingHistoryPeriod = billingHistoryPeriod.multiply(BigInteger.valueOf(-1));

		///////////////////////////////////////////////////////////////////
		//// check parameter 3: MINIMUM BILL HISTORY ////////////////////
		///////////////////////////////////////////////////////////////////
		minimumBillHistory = getMinimumBillHistory();
		if (minimumBillHistory.compareTo(BigInteger.ZERO) < 0 && minimumBillHistory.compareTo(maxParamVal) > 0) {
		       addError(MessageRepository
				.minimumBillHistoryInvalid(minimumBillHistory));
		}

	}
	
	//process all SA's for the account passed
	private void processSAcollection() {
		// Running sum kept unrounded; rounding to the currency scale happens once after the loop.
		BigDecimal avgDailyAmtDec = BigDecimal.ZERO;
		Currency_Id currencyId = null; 
		int scale = 0;
	
		Iterator iter = sas.iterator();
		while (iter.hasNext()) {

		ServiceAgreement sa = (ServiceAgreement) iter.next();
		// Currency and decimal positions are read from each agreement's account, so the last
		// agreement in the list decides the result's currency and scale.
		currencyId = sa.getAccount().getCurrency().getId() ; 
		scale = sa.getAccount().getCurrency().getDecimalPositions().intValue();
		this.calcDailyAmt = processSA(sa);
	
		//total the daily average amount
		avgDailyAmtDec = avgDailyAmtDec.add(calcDailyAmt );
		}
		// Example: daily amounts of 3.214 and 2.1 sum to 5.314, which with 2 decimal positions
		// becomes 5.31; with an empty list the amount is zero at scale 0 and the currency id stays
		// null.
		avgDailyAmt= new Money(avgDailyAmtDec.setScale(scale, BigDecimal.ROUND_HALF_UP), currencyId);

	}
	
	//process 1 SA
	private BigDecimal processSA(ServiceAgreement sa) {
		//initialization
		insufficientHistory = Bool.FALSE;
		////////////////////////////////////////////////////////////
		///////// check the service agreement status ////////////
		///////////////////////////////////////////////////////////

		ServiceAgreementStatusLookup saStatus = sa.getStatus();
		ServiceAgreement_Id saId = sa.getId();

		// Stopped, reactivated, closed and canceled agreements are reported through addError with
		// their status and id.
		if (saStatus.isStopped() 
				|| saStatus.isReactivated() 
				|| saStatus.isClosed() 
				|| saStatus.isCanceled()) {
		       addError(MessageRepository
					.serviceAgreementStatusInvalid(saStatus, saId));
		}

		////////////////////////////////////////////////////////////////////
		// Calculate Billing History Start/End Date 
		////////////////////////////////////////////////////////////////////
		//call procedure to calculate and set the start date
		calcBillHistoryStartDate(sa);

		// If no last bill date was found, the estimate already ran inside
		// calcBillHistoryStartDate, so both history steps are skipped; the inner check covers
		// getPremiseBillingHistory switching to the estimate.
		if (insufficientHistory.isFalse()){
			getPremiseBillingHistory(sa);
			if (insufficientHistory.isFalse()){
				this.calcDailyAmt = calcAverageDailyAmount();
			}
		}
		
		// Returns the field rather than a local, so the value comes from whichever path set it for
		// this agreement.
		return this.calcDailyAmt;
		
	}
	
	/**
	 * Example: a period parameter of 365, negated to -365, and a last arrears date D give a window
	 * from D minus 365 days up to D; a null date sends the agreement to the estimate path instead.
	 */
	private void calcBillHistoryStartDate(ServiceAgreement sa){
		Date maxArrearsDate = retriveLastBillDate(sa);
		if (isNull(maxArrearsDate)) {
			insufficientHistory(sa);}
		else{
			this.startDate = maxArrearsDate.addDays(billingHistoryPeriod.intValue());
			this.endDate = maxArrearsDate;
				
		}	
	}

	/**
	 * Each row adds its payoff amount and the inclusive length of its bill segment; for example,
	 * rows of 30 and 31 days with amounts 40 and 50 give a total of 90 over 61 days.
	 */
	private void getPremiseBillingHistory(ServiceAgreement sa){
		List<QueryResultRow> queryResultRowList = retrievePremiseBillingHistory(sa);
		// An empty result sends the agreement to the estimate path, as does a total day count
		// below minimumBillHistory (compareTo returning -1).
		if (queryResultRowList.size() > 0){
		    this.totalBillAmount = BigDecimal.ZERO;
		    this.numberOfDaysBilled = 0;
		    for (QueryResultRow queryResultRow : queryResultRowList) {
			this.totalBillAmount = this.totalBillAmount.add(queryResultRow.getMoney("payoffAmount").getAmount());
			Date bsegStartDate = queryResultRow.getDate("startDate");
			Date bsegEndDate = queryResultRow.getDate("endDate");
			this.numberOfDaysBilled = this.numberOfDaysBilled + bsegEndDate.differenceInclusive(bsegStartDate).getTotalDays();
		    }
		    //go to estimate if the days billed is less than the minimum
		    if (BigInteger.valueOf(this.numberOfDaysBilled).compareTo(minimumBillHistory) == -1)
			    insufficientHistory(sa);
		}
		else
		    insufficientHistory(sa);

		//check for duplicate service agreements at the same address and divide by their count if necessary
		if (insufficientHistory.isFalse()){
			// When other agreements of the same type share the premise and the same start and end
			// dates, the total is split evenly: a count of 3 turns 90 into 30, while a count of 0
			// or 1 leaves it unchanged.
			BigInteger count = getSameSatPremise(sa);
			if (count.compareTo(BigInteger.ONE) == 1){
			    this.totalBillAmount =  RoundingHelper.scaleValue(AVG_DAILY_AMT,this.totalBillAmount.divide(BigDecimal.valueOf(count.longValue()),mathCtx));
			}
		}
	}

	/**
	 * The percentage divided by 100 is kept to two decimal places, which is exact for a whole
	 * percent: 10 gives 0.10, so a total of 300 becomes 330, and over 30 billed days that yields
	 * 11 per day before scaling.
	 */
	private BigDecimal calcAverageDailyAmount(){
		this.totalBillAmount = this.totalBillAmount.add(this.totalBillAmount.multiply((this.budgetAdjustmentPercentageDec.divide(this.hundred, 2, 2))));
		this.calcDailyAmt = RoundingHelper.scaleValue(AVG_DAILY_AMT,this.totalBillAmount.divide(BigDecimal.valueOf(this.numberOfDaysBilled),mathCtx));
		return calcDailyAmt;
	}

	/**
	 * Selects frozen bill segments for the agreement's premise, division and SA type whose
	 * financial transactions are bill segments or bill cancellations with arrears dates in the
	 * window; BETWEEN includes both ends, so the last bill itself is counted.
	 */
	private List<QueryResultRow> retrievePremiseBillingHistory(ServiceAgreement sa) {
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from BillSegment bs");
		queryHql.append(", FinancialTransaction ft ");
		queryHql.append(", ServiceAgreementType sat ");
		queryHql.append(", ServiceAgreement sa ");
		queryHql.append(" where bs.id = ft.siblingId");
		queryHql.append(" and ft.financialTransactionType IN (:ftType1,:ftType2)");
		queryHql.append(" and sa.id = bs.serviceAgreement");
		queryHql.append(" and sa.serviceAgreementType.id.division = sat.id.division");
		queryHql.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
		queryHql.append(" and bs.billSegmentStatus = :bsegStatus");
		queryHql.append(" and sa.premiseId = :charPremiseId ");
		queryHql.append(" and sa.serviceAgreementType.id.division.id = :divisionId ");
		queryHql.append(" and sa.serviceAgreementType.id.saType = :saTypeid ");
		queryHql.append(" and ft.arrearsDate BETWEEN :startDate AND :endDate ");

		Query<QueryResultRow> query = createQuery(queryHql.toString(), "retrieve history");
		query.bindLookup("ftType1", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("ftType2", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
		query.bindLookup("bsegStatus", BillSegmentStatusLookup.constants.FROZEN);
		query.bindId("charPremiseId", sa.getPremiseId());
		query.bindId("divisionId", sa.getServiceAgreementType().getId().getDivisionId());
		query.bindStringProperty("saTypeid",ServiceAgreementType.properties.saType, sa.getServiceAgreementType().getId().getSaType());
		query.bindDate("startDate", startDate);
		query.bindDate("endDate", endDate);
		query.addResult("payoffAmount", "ft.payoffAmount");
		query.addResult("startDate", "bs.startDate");
		query.addResult("endDate", "bs.endDate");
		
		return query.list();
		
	}

	/**
	 * Takes the maximum arrears date over frozen BILL_SEGMENT transactions of every agreement with
	 * the same premise, division and SA type, not only this one; the caller treats a null result
	 * as no history.
	 */
	@SuppressWarnings("unchecked")
	private Date retriveLastBillDate(ServiceAgreement sa){
		Premise_Id charPremiseId = sa.getPremiseId();
		CisDivision_Id divisionId = sa.getServiceAgreementType().getId().getDivisionId();
		String saTypeid = sa.getServiceAgreementType().getId().getSaType();

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from BillSegment bs");
		queryHql.append(", FinancialTransaction ft ");
		queryHql.append(", ServiceAgreementType sat ");
		queryHql.append(", ServiceAgreement sa ");
		queryHql.append(" where bs.id = ft.siblingId");
		queryHql.append(" and ft.financialTransactionType = :ftType");
		queryHql.append(" and sa.id = bs.serviceAgreement");
		queryHql.append(" and sa.serviceAgreementType.id.division = sat.id.division");
		queryHql.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
		queryHql.append(" and bs.billSegmentStatus = :bsegStatus");
		queryHql.append(" and sa.premiseId = :charPremiseId ");
		queryHql.append(" and sa.serviceAgreementType.id.division.id = :divisionId ");
		queryHql.append(" and sa.serviceAgreementType.id.saType = :saTypeid ");

		Query query = createQuery(queryHql.toString());
		query.bindLookup("ftType", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("bsegStatus", BillSegmentStatusLookup.constants.FROZEN);
		query.bindId("charPremiseId", charPremiseId);
		query.bindId("divisionId", divisionId);
		query.bindStringProperty("saTypeid",ServiceAgreementType.properties.saType, saTypeid);
		query.addResult("arrearsDate", "max(ft.arrearsDate)");

		Date maxArrearsDate = (Date) query.firstRow();
		return  maxArrearsDate;

	}
	/**
	 * Estimate path: it creates a new CIPRRTAN program first so its read-collection copybook can
	 * be filled while walking service points and registers, then calls that same instance to rate
	 * the collected reads.
	 */
	private void insufficientHistory(ServiceAgreement sa) {
		
		CobolProgramCIPRRTAN cobolCIPRRTAN = new CobolProgramCIPRRTAN_Impl();
		bsrdc = cobolCIPRRTAN.getCobolCopybookCICBSRDC();
		billSegReadCount = BigInteger.ZERO;
		
		ServiceAgreement_Id saId = sa.getId();

		List queryResult = getServicePoints(saId);
		estimateStartReadDateTime = null;
		// Setting the flag here makes processSA skip the history calculation, whichever way this
		// method ends.
		insufficientHistory = Bool.TRUE;
		estimateWasMade = Bool.FALSE;
		long numberOfDays = 0;	//we're calculating estimates needs number of days to avg bill.
		
		if (!queryResult.isEmpty()) {
			Iterator iter = queryResult.iterator();
			while (iter.hasNext()) {
				ServicePoint_Id spId = (ServicePoint_Id) iter.next();
				processServicePoint(saId, spId);
			}
		}

		// Rating runs only if at least one register supplied an estimated read; the rate schedule
		// code comes from CIPCSARI for the agreement.
		if (estimateWasMade.isTrue()) {
			
			CobolCopybookCICCSARI.OUTPUT_WRK outputCSARIWrk = callCIPCSARI(saId);
			RateSchedule_Id rsId = new RateSchedule_Id(
					outputCSARIWrk.get_RS_CD().trim());
			CobolCopybookCICRRTAN.OUTPUT_WRK outputRRTANWrk = callCIPRRTAN(
					cobolCIPRRTAN, bsrdc, saId, rsId);
			

			if (estimateStartReadDateTime != null) {
				// Example: a start read 29 days before the process date gives 29 plus oneDay, so
				// 30 days.
				numberOfDays = currentDateTime.getDate().difference(estimateStartReadDateTime.getDate()).getTotalDays() + oneDay;
			}

			BigDecimal billSegmentAmount = outputRRTANWrk.get_BS_AMT();
			// The rated bill segment amount is raised by the percentage: 150 at 10 percent gives
			// 165, which over 30 days gives 5.5 per day after scaling.
			BigDecimal estimatedBillAmount = RoundingHelper.scaleValue(AVG_DAILY_AMT, billSegmentAmount.add(billSegmentAmount.multiply((budgetAdjustmentPercentageDec.divide(hundred, mathCtx)))));
			this.calcDailyAmt = RoundingHelper.scaleValue(AVG_DAILY_AMT,estimatedBillAmount.divide(BigDecimal.valueOf(numberOfDays),mathCtx));
			
		} else {
			// No register yielded a read to rate, so the agreement's estimate-usage error is
			// reported.
			addError(MessageRepository.getEstimateUsageError(saId));
		}
		
	}
	
	/**
	 * Lists the ids of every service point linked to the agreement, with no date filter on the
	 * link.
	 */
	@SuppressWarnings("unchecked")
	private List getServicePoints(ServiceAgreement_Id saId) {

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from ServiceAgreementServicePoint sasp");
		queryHql
				.append(" where sasp.serviceAgreement.id = :saId");

		Query query = createQuery(queryHql.toString());
		query.bindId("saId", saId);
		query.addResult("spId", "sasp.servicePoint.id");

		return query.list();
	}

	/**
	 * Each register found for the service point goes to processRegister in query order, so the
	 * first estimable one fixes estimateStartReadDateTime.
	 */
	private void processServicePoint(ServiceAgreement_Id saId, ServicePoint_Id spId) {

		List queryResult = getRegisters(spId);
		Register register = null;

		if (!queryResult.isEmpty()) {
			Iterator iter = queryResult.iterator();
			while (iter.hasNext()) {
				register = (Register) iter.next();
				processRegister(saId, spId, register);
			}
		}

	}

	/**
	 * Returns registers of meters at the service point that were not removed before the process
	 * time, taken from each meter's configuration with the latest effective time.
	 */
	@SuppressWarnings("unchecked")
	private List getRegisters(ServicePoint_Id spId) {

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from ServicePointMeterHistory sph");
		queryHql.append(", MeterConfiguration cfg");
		queryHql.append(", Register reg");
		queryHql.append(" where sph.servicePoint.id = :spId");
		queryHql.append(" and (sph.removalDateTime IS NULL or sph.removalDateTime >=  :currentDateTime)");
		queryHql.append(" and sph.meterConfiguration.id = cfg.id");
		queryHql.append(" and cfg.CI_C1504000.meter.id = reg.meterConfiguration.CI_C1504000.meter.id");
		queryHql.append(" and reg.meterConfiguration.CI_C1504000.effectiveDateTime = ("); 
		queryHql.append(" select max(cfg1.CI_C1504000.effectiveDateTime)"); 
		queryHql.append(" from MeterConfiguration cfg1 where cfg1.CI_C1504000.meter.id = cfg.CI_C1504000.meter.id) ");
		
		Query query = createQuery(queryHql.toString());
		query.bindId("spId", spId);
		query.bindDateTime("currentDateTime", currentDateTime);
		query.addResult("register", "reg");

		return query.list();

	}

	/**
	 * The peak-quantity switch is looked up first because callCIPMEDRX reads that field. When an
	 * estimate is possible, the register's latest read must equal the start read set by earlier
	 * registers, otherwise an inconsistent-dates error is reported; the raw usage is then added to
	 * the read collection.
	 */
	private void processRegister(ServiceAgreement_Id saId, ServicePoint_Id spId, Register register) {
	
		measuresPeakQuantity = getpeakQtySw(register);

		CobolCopybookCICMEDRX.OUTPUT_WRK outputWrk = callCIPMEDRX(register, spId);
		DateTime latestReadDateTime = outputWrk.get_LATEST_READ_DTTM();
		Bool isEstimationImpossible = outputWrk.get_EST_IMPOSSIBLE_SW();
		BigDecimal estimationRawUsage = outputWrk.get_EST_RAW_USAGE();

		if (isEstimationImpossible.isFalse()) {
			if (estimateStartReadDateTime != null) {
				if (!estimateStartReadDateTime.equals(latestReadDateTime)) {
				       addError(MessageRepository
							.inconsistentReadDates(saId));
				}
			} else {
				estimateStartReadDateTime = latestReadDateTime;
			}
			addToReadCollection(saId, spId, register, estimationRawUsage);
		}else{
			// A register that cannot be estimated zeroes the agreement's daily amount and adds no
			// read.
			this.calcDailyAmt = BigDecimal.ZERO;
		}
		 
	}

	/**
	 * Sets and returns measuresPeakQuantity; it stays FALSE when no unit-of-measure row is found.
	 */
	private Bool getpeakQtySw(Register register) {

		measuresPeakQuantity = Bool.FALSE;

		UnitOfMeasure_Id unitOfMeasureId = register.getUnitOfMeasure().getId();

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from UnitOfMeasure uom");
		queryHql.append(" where uom.id = :unitOfMeasureId");

		Query query = createQuery(queryHql.toString());
		query.bindId("unitOfMeasureId", unitOfMeasureId);
		query.addResult("measuresPeakQuantity", "uom.measuresPeakQuantity");

		if (query.listSize() > 0) {
			measuresPeakQuantity = (Bool) query.firstRow();
		}

		return measuresPeakQuantity;

	}

	/**
	 * Creates a new CIPMEDRX instance per register and fills it with the service point, register,
	 * process time and estimate type, plus register attributes copied only when present; the
	 * output work area is read after callCobol.
	 */
	private CobolCopybookCICMEDRX.OUTPUT_WRK callCIPMEDRX(Register register, ServicePoint_Id spId) {

		logger.debug("COBOL Program CIPMEDRX started");
		
		CobolProgramCIPMEDRX cobolCIPMEDRX = new CobolProgramCIPMEDRX_Impl();
		CobolCopybookCICMEDRX medrx = cobolCIPMEDRX
				.getCobolCopybookCICMEDRX();
		CobolCopybookCICMEDRX.INPUT_WRK inputWrk = medrx.get_INPUT_WRK();

		inputWrk.set_SP_ID(spId.getTrimmedValue());
		inputWrk.set_REG_ID(register.getId().getTrimmedValue());
		inputWrk.set_READ_DTTM(currentDateTime);
		inputWrk.set_EST_TYPE(estimateType);
		CobolCopybookCICMEDRX.IO_REG ioReg = medrx.get_IO_REG();

		if (!isNull(register.getUnitOfMeasure())) {
			ioReg.set_UOM_CD(register.getUnitOfMeasure().getId().getTrimmedValue());
		}

		if (!isNull(register.getTimeOfUseId())) {
			ioReg.set_TOU_CD(register.getTimeOfUseId().getTrimmedValue());
		}

		ioReg.set_REG_CONST(register.getRegisterConstant());

		if (!isNull(register.getConsumptionType())) {
			ioReg.set_CONSUM_SUB_FLG(register.getConsumptionType()
					.trimmedValue());
		}
		ioReg.set_NBR_OF_DGTS_LFT(register.getNumberOfDigitsLeft());
		ioReg.set_NBR_OF_DGTS_RGT(register.getNumberOfDigitsRight());
		ioReg.set_MSR_PEAK_QTY_SW(measuresPeakQuantity);

		cobolCIPMEDRX.callCobol();
		CobolCopybookCICMEDRX.OUTPUT_WRK outputWrk = medrx.get_OUTPUT_WRK();
		
		logger.debug("COBOL Program CIPMEDRX ended");

		return outputWrk;

	}
	
	/**
	 * Each call adds one row and raises the count stored in the copybook; a count above 12000 is
	 * reported through addError.
	 */
	private void addToReadCollection(ServiceAgreement_Id saId,
			ServicePoint_Id spId, Register register, BigDecimal estimationRawUsage) {
		billSegReadCount = billSegReadCount.add(BigInteger.ONE);
		if (billSegReadCount.intValue() > 12000) {
		       addError(MessageRepository
					.readCollectionMaxReached());
		}
		bsrdc.set_BILL_SEGMENT_READ_CNT(billSegReadCount);

		// The usage flag comes from the agreement-to-service-point link that is active at the
		// process time.
		HowToUseReadLookup usageFlg = getSPUsageFlag(saId, spId);

		CobolArrayRow row = bsrdc.get_BILL_SEGMENT_READ().newRow();
		row.setFieldValue("SP_ID", spId.getTrimmedValue());
		if (!isNull(register.getUnitOfMeasure())) {
			row.setFieldValue("UOM_CD", register.getUnitOfMeasure().getId().getTrimmedValue());
			row.setFieldValue("FINAL_UOM_CD", register.getUnitOfMeasure().getId().getTrimmedValue());
		}
		if (!isNull(register.getTimeOfUseId())) { 
			row.setFieldValue("TOU_CD", register.getTimeOfUseId().getTrimmedValue());
			row.setFieldValue("FINAL_TOU_CD", register.getTimeOfUseId().getTrimmedValue());
		}

		row.setFieldValue("MSR_QTY", estimationRawUsage);
		row.setFieldValue("FINAL_REG_QTY", estimationRawUsage);

		if (!isNull(register.getHowToUse())) {
			row.setFieldValue("HOW_TO_USE_FLG", register.getHowToUse().trimmedValue());
		}

		if (!isNull(usageFlg)) {
			row.setFieldValue("USAGE_FLG", usageFlg.trimmedValue());
		}

		row.setFieldValue("MSR_PEAK_QTY_SW", measuresPeakQuantity);
		// Every row spans from the shared start read to the process time, the same period later
		// passed to CIPRRTAN.
		row.setFieldValue("START_READ_DTTM", estimateStartReadDateTime);
		row.setFieldValue("END_READ_DTTM", currentDateTime);
		if (estimateWasMade.isFalse()) { estimateWasMade = Bool.TRUE;}

	}
	
	/**
	 * Returns the how-to-use value of the link that started at or before the process time and
	 * stops at or after it, or has no stop; when no link matches, the caller leaves USAGE_FLG
	 * unset.
	 */
	private HowToUseReadLookup getSPUsageFlag(ServiceAgreement_Id saId,
			ServicePoint_Id spId) {

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from ServiceAgreementServicePoint  sasp");
		queryHql.append(" where sasp.serviceAgreement.id = :saId");
		queryHql.append(" and sasp.servicePoint.id = :spId");
		queryHql.append(" and sasp.startDateTime <= :currentDateTime");
		queryHql.append(" and (sasp.stopDateTime >= :currentDateTime or sasp.stopDateTime IS NULL)");

		Query query = createQuery(queryHql.toString());
		query.bindId("saId", saId);
		query.bindId("spId", spId);
		query.bindDateTime("currentDateTime", currentDateTime);
		query.addResult("howToUseRead", "sasp.howToUseRead");

		HowToUseReadLookup usageFlg = (HowToUseReadLookup) query.firstRow();

		return usageFlg;
	}
	
	/**
	 * Asks CIPCSARI for the agreement's rate information as of the process date with the
	 * must-exist switch on; the caller reads only RS_CD from the output.
	 */
	private CobolCopybookCICCSARI.OUTPUT_WRK callCIPCSARI(ServiceAgreement_Id saId) {

		logger.debug("COBOL Program CIPCSARI started");
		
		CobolProgramCIPCSARI cobolCIPCSARI = new CobolProgramCIPCSARI_Impl();
		CobolCopybookCICCSARI csari = cobolCIPCSARI
				.getCobolCopybookCICCSARI();
		CobolCopybookCICCSARI.INPUT_WRK inputWrk = csari.get_INPUT_WRK();

		inputWrk.set_MUST_EXIST_SW(Bool.TRUE);
		inputWrk.set_SA_ID(saId.getTrimmedValue());
		inputWrk.set_REF_DT(currentDateTime.getDate());
		

		cobolCIPCSARI.callCobol();
		CobolCopybookCICCSARI.OUTPUT_WRK outputWrk = csari.get_OUTPUT_WRK();
		
		logger.debug("COBOL Program CIPCSARI ended");

		return outputWrk;
	}
	
	/**
	 * Rates the period from the start read to the process date for both billing and consumption,
	 * using the reads already stored in the program's CICBSRDC copybook; all retain switches are
	 * FALSE and the language comes from the active context.
	 */
	private CobolCopybookCICRRTAN.OUTPUT_WRK callCIPRRTAN(
			CobolProgramCIPRRTAN cobolCIPRRTAN,
			CobolCopybookCICBSRDC bsrdc
			,
			ServiceAgreement_Id saId, RateSchedule_Id rsId) {

		logger.debug("COBOL Program CIPRRTAN started");
		
		CobolCopybookCICRRTAN rrtan = cobolCIPRRTAN
				.getCobolCopybookCICRRTAN();
		CobolCopybookCICRRTAN.INPUT_WRK inputWrk = rrtan.get_INPUT_WRK();
		CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK inputOutputWrk = rrtan
				.get_INPUT_OUTPUT_WRK();

		inputWrk.set_SA_ID(saId.getTrimmedValue());
		inputOutputWrk.set_RS_CD(rsId.getTrimmedValue());
		inputWrk.get_BS_PERIOD().set_START_DT(estimateStartReadDateTime.getDate());
		inputWrk.get_CONSUMPTION_PERIOD().set_START_DT(estimateStartReadDateTime.getDate());
		inputWrk.get_BS_PERIOD().set_END_DT(currentDateTime.getDate());
		inputWrk.get_CONSUMPTION_PERIOD().set_END_DT(currentDateTime.getDate());
		inputWrk.set_ACCOUNTING_DT(currentDateTime.getDate());
		
		inputWrk.set_RETAIN_READ_COLL_SW(Bool.FALSE);
		inputWrk.set_RETAIN_ITEM_COLL_SW(Bool.FALSE);
		inputWrk.set_RETAIN_SQ_RULE_SW(Bool.FALSE);
		inputWrk.set_RETAIN_SQ_COLL_SW(Bool.FALSE);
		inputWrk.set_LANGUAGE_CD(getActiveContextLanguage().getId()
						.getTrimmedValue());

		cobolCIPRRTAN.callCobol();
		CobolCopybookCICRRTAN.OUTPUT_WRK outputWrk = rrtan.get_OUTPUT_WRK();
		logger.debug("COBOL Program CIPRRTAN ended");

		return outputWrk;
	}
	
	/**
	 * Counts distinct agreements of the given premise, division and SA type that have another
	 * agreement with the same premise, type and start date and an equal non-null end date; two
	 * such twins give a count of 2, and the given agreement's own dates are not part of the
	 * filter.
	 */
	@SuppressWarnings("unchecked")
	private BigInteger getSameSatPremise(ServiceAgreement sa) {
		BigInteger count = BigInteger.ZERO;
		Premise_Id charPremiseId = sa.getPremiseId();
		CisDivision_Id divisionId = sa.getServiceAgreementType().getId().getDivisionId();
		String saTypeid = sa.getServiceAgreementType().getId().getSaType();

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from ServiceAgreement sa1");
		queryHql.append(", ServiceAgreement sa2 ");
		queryHql.append(", ServiceAgreementType sat ");
		queryHql.append(" where sa1.serviceAgreementType.id.division = sat.id.division");
		queryHql.append(" and sa1.premiseId = sa2.premiseId");
		queryHql.append(" and sa1.serviceAgreementType.id.division = sa2.serviceAgreementType.id.division");
		queryHql.append(" and sa1.serviceAgreementType.id.saType = sa2.serviceAgreementType.id.saType ");
		queryHql.append(" and sa1.premiseId = :charPremiseId ");
		queryHql.append(" and sa1.serviceAgreementType.id.division.id = :divisionId ");
		queryHql.append(" and sa1.serviceAgreementType.id.saType = :saTypeid ");
		queryHql.append(" and sa1.id <> sa2.id");
		queryHql.append(" and sa1.startDate = sa2.startDate");
		queryHql.append(" and sa1.endDate IS NOT NULL");
		queryHql.append(" and sa2.endDate IS NOT NULL");
		queryHql.append(" and sa1.endDate = sa2.endDate");

		Query query = createQuery(queryHql.toString());
		query.bindId("charPremiseId", charPremiseId);
		query.bindId("divisionId", divisionId);
		query.bindStringProperty("saTypeid",
				ServiceAgreementType.properties.saType, saTypeid);
		query.addResult("count", "count(distinct sa1.id)");
		if (query.listSize() > 0){
		    // The count result is cast to Long and converted to BigInteger for the comparison in
		    // getPremiseBillingHistory.
		    count = BigInteger.valueOf((Long) query.firstRow());
		}
		return count; 
	}
}
