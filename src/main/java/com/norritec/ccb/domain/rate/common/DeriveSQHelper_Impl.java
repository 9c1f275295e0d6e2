/*
 * Derives one numeric or text quantity for rate application. The source is picked by which method
 * the caller invokes: a calculation-rule algorithm, a bill factor, the current segment's service
 * quantities, contract quantities, characteristics on several entities, historic or previous
 * frozen bill segments, or accumulated calculation lines. The caller sets the rate engine
 * processor data and the missing value action first, because the derive paths read both. Each
 * derive method writes into instance fields that the caller reads back through the getters. When a
 * value is absent, a non-error action sets skipped to TRUE and returns early, while an error
 * action adds a message.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.text.NumberFormat;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalculateSQAggregateFunctionLookup;
import com.norritec.ccb.api.lookup.ContractQtyProrateMethodLookup;
import com.norritec.ccb.api.lookup.DeriveSqProcessingLookup;
import com.norritec.ccb.api.lookup.MissingValueActionLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityToUseLookup;
import com.norritec.ccb.api.lookup.ShouldNormalizeBillPeriodsLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.common.DetermineBillSegmentConsumptionPeriod;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DateQuantityData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonCharacteristic;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristic;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue.DeriveValueData;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategory;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleTargetCategoryList;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.HistoricSqData;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances carry state from one call to the next. quantity keeps the last value derived, and
 * skipped is only ever set to TRUE in this class, never back to FALSE. So after a skip, a reused
 * helper still reports skipped, and the methods that test skipped after their input checks
 * (contractQuantity, characteristicValue, historicSQ, previousSQ) return at once.
 */
public class DeriveSQHelper_Impl extends GenericBusinessComponent implements DeriveSQHelper {

	/**
	 * The label constants up to SA_ID name the missing input in
	 * MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity errors. AUDIT_CALC_AMT,
	 * MAX_NBR_FOR_COMPUTATION and BILL_SQ are names of RoundingHelper settings, and CHARACTERI_LBL
	 * is resolved through FieldLabelRepository.
	 */
	private static final String ALGORITHM_LABEL = "ALG_CD";

	private static final String CALC_RULE_LABEL = "CALC_RULE_CD";

	private static final String BILL_FACTOR_LABEL = "BF_CD";

	private static final String CONT_QTY_TYPE_CD_LBL = "CONT_QTY_TYPE_CD";

	private static final String SQ_TO_USE_FLG_LBL = "SQ_TO_USE_FLG";

	private static final String AUDIT_CALC_AMOUNT = "AUDIT_CALC_AMT";

	private static final String MAX_NBR_FOR_COMPUTATION = "MAX_NBR_FOR_COMPUTATION";

	private static final String BILL_SQ = "BILL_SQ";

	private static final String SA_ID = "SA_ID";

	private static final String CHAR_PREMISE  = "CHARACTERI_LBL";

	/**
	 * TWO and FOUR are substring bounds that split an MMDD season string. Characters 0-1 give the
	 * month and 2-3 the day, so 0615 becomes month 6, day 15.
	 */
	private static final int TWO = 2;

	private static final int FOUR = 4;

	private static final Logger logger = LoggerFactory.getLogger(DeriveSQHelper_Impl.class);

	/**
	 * Supplies all context. Through its apply-rate data it gives the service agreement and master
	 * agreement, the bill, the bill segment and consumption periods, the characteristic premise
	 * and the rate schedule. It also gives the characteristic, service quantity and item lists,
	 * the consumption days and the rate version effective date.
	 */
	private RateEngineProcessorData rateEngineProcessorData;

	/**
	 * Read without a null check on every missing-value branch, so it must be set before any derive
	 * method runs. isError() decides between adding an error and setting skipped.
	 */
	private MissingValueActionLookup missingValueActionLookup;

	/**
	 * Starts at zero and holds the numeric result of the last derive call. A skip leaves the
	 * previous value in place.
	 */
	private BigDecimal quantity = BigDecimal.ZERO;

	private BigDecimal calcAmount;

	private BigDecimal auditCalcAmount;

	private String characteristicValue;

	private Boolean skipped = Boolean.FALSE;

	/**
	 * A null value, accumulate-numeric-values or blank-lookup-value makes premise characteristics
	 * come from every premise on the agreement's service points. Extract-specific-value uses only
	 * the characteristic premise. The value also chooses which message a missing premise
	 * characteristic raises.
	 */
	private DeriveSqProcessingLookup deriveSqProcessing;

	@Override
	public void setRateEngineProcessorData(RateEngineProcessorData rateEngineProcessorData) {
		this.rateEngineProcessorData = rateEngineProcessorData;
	}

	@Override
	public RateEngineProcessorData getRateEngineProcessorData() {
		return rateEngineProcessorData;
	}

	@Override
	public MissingValueActionLookup getMissingValueActionLookup() {
		return missingValueActionLookup;
	}

	@Override
	public void setMissingValueActionLookup(MissingValueActionLookup missingValueActionLookup) {
		this.missingValueActionLookup = missingValueActionLookup;
	}

	@Override
	public BigDecimal getQuantity() {
		return quantity;
	}

	@Override
	public BigDecimal getCalcAmount() {
		return calcAmount;
	}

	@Override
	public BigDecimal getAuditCalcAmount() {
		return auditCalcAmount;
	}

	@Override
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	@Override
	public Boolean getSkipped() {
		return skipped;
	}

	@Override
	public void setDeriveSqProcessing(DeriveSqProcessingLookup deriveSqProcessing) {
		this.deriveSqProcessing = deriveSqProcessing;
	}

	@Override
	public DeriveSqProcessingLookup getDeriveSqProcessing() {
		return deriveSqProcessing;
	}

	/**
	 * Runs the given algorithm through the calculation rule held in the processor data and stores
	 * the value it returns. A missing rule or algorithm adds a required-field error. If the result
	 * reports no value derived, a non-error action skips and leaves quantity unchanged. Otherwise
	 * a no-value error is added and quantity still takes derivedValue.getValue().
	 */
	@Override
	public void algorithmValue(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {

		DeriveValueData derivedValue = DeriveValueData.Factory.newInstance();

		CalculationRule calculationRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();

		if (isNull(calculationRule)) {
			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(CALC_RULE_LABEL));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(CALC_RULE_LABEL));
		}

		if (isNull(algorithm)) {
			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(ALGORITHM_LABEL));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(ALGORITHM_LABEL));
		}

		derivedValue = calculationRule.deriveValue(algorithm, applyCalcRuleAlgorithmData);

		if (derivedValue.getIsValueDerived().isFalse()) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			} else {
				addError(MessageRepository.noValueDerivedByAlgorithm(calculationRule));
			}
		}

		quantity = derivedValue.getValue();

	}

	@Override
	public void billFactorValue(BillFactor billFactor) {

		if (isNull(billFactor)) {
			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(BILL_FACTOR_LABEL));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(BILL_FACTOR_LABEL));
		}

		// All period inputs come from the apply-rate data. The consumption period is used both as
		// the bill factor period and as the no-proration period, with the accounting date as the
		// no-proration accounting date.
		ApplyRateData applyRateData = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData();

		BillFactorValueInfoRetrieverData billFactorValueInfoRetrieverData = BillFactorValueInfoRetrieverData.Factory
				.newInstance();

		billFactorValueInfoRetrieverData.setBillFactor(billFactor);

		billFactorValueInfoRetrieverData.setServiceAgreement(applyRateData.getServiceAgreement());
		billFactorValueInfoRetrieverData.setMasterServiceAgreement(applyRateData.getMasterServiceAgreement());
		billFactorValueInfoRetrieverData.setCharSourcePremise(applyRateData.getCharacteristicPremise());

		billFactorValueInfoRetrieverData.setBillFactorPeriodEndDate(applyRateData.getConsumptionPeriodEnd());
		billFactorValueInfoRetrieverData.setBillFactorPeriodStartDate(applyRateData.getConsumptionPeriodStart());
		billFactorValueInfoRetrieverData.setNoProrationAccountingDate(applyRateData.getAccountingDate());
		billFactorValueInfoRetrieverData.setNoProrationEndDate(applyRateData.getConsumptionPeriodEnd());
		billFactorValueInfoRetrieverData.setNoProrationStartDate(applyRateData.getConsumptionPeriodStart());

		billFactorValueInfoRetrieverData.setToFillTheGap(Bool.FALSE);

		// The characteristic, service quantity and item lists already gathered for this rate
		// application are passed on so the retriever can resolve bill factor values from them.
		billFactorValueInfoRetrieverData.setCharacteristicDataList(
				rateEngineProcessorData.getRateApplicationProcessorData().getCharacteristicDataList());
		billFactorValueInfoRetrieverData.setServiceQuantityDataList(
				rateEngineProcessorData.getRateApplicationProcessorData().getServiceQuantityDataList());
		billFactorValueInfoRetrieverData
				.setItemDataList(rateEngineProcessorData.getRateApplicationProcessorData().getItemDataList());

		BillFactorValueInfoRetriever billFactorRetriever = BillFactorValueInfoRetriever.Factory.newInstance();

		// The retriever writes its results back into billFactorValueInfoRetrieverData, so the
		// value list is read from the same object afterwards.
		billFactorRetriever.retrieveBillFactorValueInfo(billFactorValueInfoRetrieverData);

		List<BillFactorValueData> billFactorValueData = billFactorValueInfoRetrieverData.getBillFactorValueInfoData()
				.getBillFactorValueDataList();

		// If the bill factor has no values, raise error or skip
		// based on the missing value action

		if (isNull(billFactorValueData) || !(billFactorValueData.size() > 0)) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			} else {
				addError(MessageRepository.noValueFoundForBillFactor(billFactor));
			}
		}

		// With more than one value in the period, use the weighted value
		// over the consumption period.

		if (billFactorValueData.size() == 1) {

			quantity = billFactorValueData.get(0).getBfValue();

		} else {

			RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
			quantity = rateEngineHelper.computeWeightedBFValue(applyRateData.getConsumptionPeriodStart(),
					applyRateData.getConsumptionPeriodEnd(), billFactor, billFactorValueData);

		}

	}

	/**
	 * Copies a service quantity from the current bill segment's service quantity list, matched on
	 * the unit of measure, time of use and service quantity identifier in uomTouSQIData. The
	 * initial or billable figure is chosen by serviceQuantityToUse.
	 */
	@Override
	public void serviceQuantity(UomTouSQIData uomTouSQIData, ServiceQuantityToUseLookup serviceQuantityToUse) {

		if (isNull(serviceQuantityToUse)) {
			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SQ_TO_USE_FLG_LBL));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SQ_TO_USE_FLG_LBL));
		}

		// Get the service quantity.
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();

		// Find the uomTOUSQI in our bill's service quantity list
		int index = rateEngineHelper.findUomTouSqiEntryInBillSegmentSQColl(uomTouSQIData,
				rateEngineProcessorData.getRateApplicationProcessorData().getServiceQuantityDataList());

		// findUomTouSqiEntryInBillSegmentSQColl returns a negative index when no entry matches,
		// and that leads to the skip-or-error branch below.
		if (index >= 0) {

			BillSegmentServiceQuantityData billSegmentServiceQuantityData = rateEngineProcessorData
					.getRateApplicationProcessorData().getServiceQuantityDataList().get(index);
			// If the lookup is neither initial nor billable, quantity keeps its previous value.
			if (serviceQuantityToUse.isInitial()) {
				quantity = billSegmentServiceQuantityData.getBillSegmentServiceQuantityDto()
						.getInitialServiceQuantity();
			} else if (serviceQuantityToUse.isBillable()) {
				quantity = billSegmentServiceQuantityData.getBillSegmentServiceQuantityDto()
						.getBillableServiceQuantity();
			}

		} else {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			}

			addError(MessageRepository.uomTouSqiNotFoundInBillSegCollection(uomTouSQIData.getUnitOfMeasure(),
					uomTouSQIData.getTimeOfUse(), uomTouSQIData.getServiceQuantityIdentifier()));

		}

	}

	/**
	 * Reads the agreement's contract quantity of the given type for the bill segment period. Zero
	 * rows skip or error, one row is used directly, and several rows are combined by the prorate
	 * method. The agreement check runs first, and it is the only check that can end the method
	 * through skipped before the query is built.
	 */
	@Override
	public void contractQuantity(ContractQuantityType contractQuantityType,
			ContractQtyProrateMethodLookup contractQtyProrateMethod) {

		validateInputServiceAgreement();

		if (skipped) {
			return;
		}

		if (isNull(contractQuantityType)) {
			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(CONT_QTY_TYPE_CD_LBL));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(CONT_QTY_TYPE_CD_LBL));

		}

		Date billSegmentStartDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodStart();
		Date billSegmentEndDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodEnd();

		ServiceAgreement_Id serviceAgreementId = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getServiceAgreement().getId();

		// Selects rows effective after the segment start up to its end, plus the latest row
		// effective on or before the start. With rows effective on days 1, 10, 25 and 40 and a
		// segment from day 12 to day 30, row 25 falls inside and row 10 is the one in effect at
		// the start. Rows 1 and 40 are excluded, so two rows reach the prorate path.
		Query<QueryResultRow> query = createQuery(" from ServiceAgreementContractQuantity "
				+ "serviceAgreementContractQuantity  where " +

				"serviceAgreementContractQuantity.id.serviceAgreement.id = :serviceAgreementId  and "
				+ "serviceAgreementContractQuantity.id.contractQuantityType.id = :contractQuantityType  and "  +

				"serviceAgreementContractQuantity.id.effectiveDate <= :endDate  and "
				+ "(serviceAgreementContractQuantity.id.effectiveDate > :startDate  or " +

				"serviceAgreementContractQuantity.id.effectiveDate = " +

				"(select max (serviceAgreementContractQuantityInner.id.effectiveDate)  from " +
				"ServiceAgreementContractQuantity serviceAgreementContractQuantityInner " +

					" where serviceAgreementContractQuantityInner.id.serviceAgreement.id = :serviceAgreementId " +
					" and serviceAgreementContractQuantityInner.id.contractQuantityType.id = :contractQuantityType "	+
					" and serviceAgreementContractQuantityInner.id.effectiveDate <= :startDate)) ");

		query.bindDate("startDate", billSegmentStartDate);
		query.bindDate("endDate", billSegmentEndDate);
		query.bindId("serviceAgreementId", rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getServiceAgreement().getId());
		query.bindEntity("contractQuantityType", contractQuantityType);

		// If the query returns no rows, raise error or skip based on the missing value action

		if (query.listSize() <= 0) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			}
			addError(MessageRepository.contractQuantityNotFound(serviceAgreementId, contractQuantityType,
					billSegmentStartDate, billSegmentEndDate));

		}

		if (query.listSize() == 1) {

			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");

			// With a single result column, firstRow yields the column value itself, which is cast
			// straight to BigDecimal.
			quantity = (BigDecimal) query.firstRow();

		}

		if (query.listSize() > 1) {

			//If number of rows returned is more than 1
			//and Prorate Method isn't filled, raise
			//error

			if (isNull(contractQtyProrateMethod)) {
				logger.error(MessageRepository.prorateMethodIsMissing(serviceAgreementId));
				addError(MessageRepository.prorateMethodIsMissing(serviceAgreementId));
			}

			// Several rows need a prorate method. Its absence is logged and added as an error
			// before prorateContractQuantity is called.
			quantity = prorateContractQuantity(contractQtyProrateMethod, query, serviceAgreementId, billSegmentStartDate, billSegmentEndDate, contractQuantityType);

		}

	}


	/**
	 * Combines several contract quantity rows into one value. prorateContractQuantityMore handles
	 * consumption start date, consumption end date, maximum and minimum, and returns zero for any
	 * other method. Only the prorate method then takes the time-weighted branch below. That branch
	 * can set skipped and return early with whatever contractQuantity holds at that point.
	 */
	private BigDecimal prorateContractQuantity(ContractQtyProrateMethodLookup contractQtyProrateMethod, Query<QueryResultRow> query,
			ServiceAgreement_Id serviceAgreementId, Date billSegmentStartDate, Date billSegmentEndDate,
			ContractQuantityType contractQuantityType) {

		BigDecimal contractQuantity = BigDecimal.ZERO;

		List<DateQuantityData> dateQuantityDataList = new ArrayList<>();

		contractQuantity = prorateContractQuantityMore(contractQtyProrateMethod, query);

		if (contractQtyProrateMethod.isProrate()) {

			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");
			query.addResult("effectiveDate", "serviceAgreementContractQuantity.id.effectiveDate");
			query.orderBy("effectiveDate");

			// The earliest row by effective date should be the one in effect at the segment start.
			// If even it starts after the segment start, the inner max query found no row on or
			// before the start, so the start of the period has no contract quantity.
			QueryResultRow firstRow = query.firstRow();
			Date effectiveDate = (Date) firstRow.get("effectiveDate");

			// If first instance of effective date is later than the bill start date,
			// raise error or skip based on the missing value action

			if (effectiveDate.isAfter(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getBillSegmentPeriodStart())) {

				if (!missingValueActionLookup.isError()) {
					skipped = Boolean.TRUE;
					return contractQuantity;
				}

				addError(MessageRepository.contractQuantityNotFound(serviceAgreementId, contractQuantityType,
						billSegmentStartDate, billSegmentEndDate));

			}

			// Each row becomes a date and quantity pair in ascending effective date order, which
			// is the order the query was sorted in above.
			for (QueryIterator<QueryResultRow> iter = query.iterate(); iter.hasNext();) {

				QueryResultRow queryResultRow = iter.next();

				DateQuantityData dateQuantityData = DateQuantityData.Factory.newInstance();
				dateQuantityData.setDate(queryResultRow.getDate("effectiveDate"));
				dateQuantityData.setQuantity(queryResultRow.getBigDecimal("contractQuantity"));
				dateQuantityDataList.add(dateQuantityData);

			}

			// The proration window is the consumption period. The rows themselves were selected
			// with the bill segment period.
			StartEndDateData startEndDateData = StartEndDateData.Factory.newInstance();
			startEndDateData.setStartDate(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getConsumptionPeriodStart());
			startEndDateData.setEndDate(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getConsumptionPeriodEnd());

			contractQuantity = RateEngineHelper.Factory.newInstance()
					.prorateQuantityForPeriodAndDateQuantity(startEndDateData, dateQuantityDataList);

		}

		return contractQuantity;

	}

	/**
	 * Chooses one row by the prorate method. Consumption start date takes the earliest effective
	 * row and consumption end date the latest. Maximum and minimum take the largest or smallest
	 * contract quantity. For rows 100 effective on day 10 and 150 on day 25, these give 100, 150,
	 * 150 and 100. Any other method leaves zero. Each branch sets the result columns and ordering
	 * on the shared query before reading its first row.
	 */
	private BigDecimal prorateContractQuantityMore(ContractQtyProrateMethodLookup contractQtyProrateMethod, Query<QueryResultRow> query) 	{

		BigDecimal contractQuantity = BigDecimal.ZERO;

		if (contractQtyProrateMethod.isConsumptionStartDate()) {

			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");
			query.addResult("effectiveDate", "serviceAgreementContractQuantity.id.effectiveDate");
			query.orderBy("effectiveDate");

			QueryResultRow firstRow = query.firstRow();
			contractQuantity = (BigDecimal) firstRow.get("contractQuantity");

		}

		if (contractQtyProrateMethod.isConsumptionEndDate()) {
			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");
			query.addResult("effectiveDate", "serviceAgreementContractQuantity.id.effectiveDate");
			query.orderBy("effectiveDate", -1);

			QueryResultRow firstRow = query.firstRow();
			contractQuantity = (BigDecimal) firstRow.get("contractQuantity");

		}

		if (contractQtyProrateMethod.isMaximum()) {
			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");
			query.orderBy("contractQuantity", -1);

			contractQuantity = (BigDecimal) query.firstRow();

		}

		if (contractQtyProrateMethod.isMinimum()) {
			query.addResult("contractQuantity", "serviceAgreementContractQuantity.contractQuantity");
			query.orderBy("contractQuantity");

			contractQuantity = (BigDecimal) query.firstRow();
		}

		return contractQuantity;

	}

	/**
	 * Reads a characteristic of the given type from the chosen entity, as of the bill segment
	 * start. A numeric value goes to quantity and a text value to characteristicValue. The
	 * shouldReturn call can set skipped, so the flag is checked before the value is used.
	 */
	@Override
	public void characteristicValue(CharacteristicType characteristicType,
			CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType,
			Boolean characteristicValueMustBeNumeric, BigDecimal minimumValue) {

		String charValue = "";

		charValue = shouldReturn(characteristicType, calcRuleCriteriaCharEntityType, characteristicValueMustBeNumeric);

		if (skipped) {

			return;

		}

		// The minimum applies only when it is set and not zero and the value must be numeric. With
		// minimum 5, a value of 3.2 skips or adds an error, while 5 or more passes.
		if (!isNull(minimumValue) && !minimumValue.equals(BigDecimal.ZERO) && characteristicValueMustBeNumeric
				&& (new BigDecimal(charValue)).compareTo(minimumValue) < 0) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			}
			addError(MessageRepository.valueExtractedLessThanMinimumValue(new BigDecimal(charValue), minimumValue,
					calcRuleCriteriaCharEntityType, characteristicType));

		}

		setQuantityOrCharValue(characteristicValueMustBeNumeric, charValue);

	}

	/**
	 * Returns an empty string when the characteristic type's kind is neither predefined nor ad hoc
	 * and the action is not error; skipped is then TRUE. Otherwise it dispatches on the entity
	 * type and trims the result.
	 */
	private String shouldReturn(CharacteristicType characteristicType,
			CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType,
			Boolean characteristicValueMustBeNumeric) {
		if (!evaluateCharacteristicType(characteristicType)) {

			return "";

		}

		return evaluateCalcRuleCriteriaCharEntityType(characteristicType, calcRuleCriteriaCharEntityType,
				characteristicValueMustBeNumeric).trim();
	}

	/**
	 * The numeric flag decides the target field. A numeric value is parsed into quantity, and text
	 * is stored as is in characteristicValue.
	 */
	private void setQuantityOrCharValue(Boolean characteristicValueMustBeNumeric, String charValue) {
		if (characteristicValueMustBeNumeric) {

			quantity = new BigDecimal(charValue);

		} else {

			characteristicValue = charValue;

		}
	}

	/**
	 * The characteristic collection and bill sources are served without the service agreement
	 * check. Every other source goes through evaluateCalcRuleCriteriaCharEntityTypeMore, which
	 * requires the agreement.
	 */
	private String evaluateCalcRuleCriteriaCharEntityType(CharacteristicType characteristicType,
			CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType,
			Boolean characteristicValueMustBeNumeric) {

		if (calcRuleCriteriaCharEntityType.isCharacteristicCollection()) {

			return extractSourceIsCharacteristicCollection(characteristicType, characteristicValueMustBeNumeric);
		}

		if (calcRuleCriteriaCharEntityType.isBill()) {

			return extractSourceIsBill(characteristicType, characteristicValueMustBeNumeric);
		}

		return evaluateCalcRuleCriteriaCharEntityTypeMore(characteristicType, calcRuleCriteriaCharEntityType,
				characteristicValueMustBeNumeric);

	}

	/**
	 * Returns false only after setting skipped. In error mode it adds the error and still returns
	 * true, so dispatch continues.
	 */
	private boolean evaluateCharacteristicType(CharacteristicType characteristicType) {

		// If characteristic type isn't either
		// Pre-defined or Ad-hoc, raise error or skip
		if (!characteristicType.getCharacteristicType().isPredefinedValue()
				&& !characteristicType.getCharacteristicType().isAdhocValue()) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return false;
			}
			addError(MessageRepository.characteristicTypeMustBePredefinedOrAdhoc(characteristicType));
		}
		return true;
	}

	/**
	 * Requires a service agreement and then dispatches to the agreement, account, premise, service
	 * point or main person source. An entity type matching none of these yields an empty string
	 * without setting skipped.
	 */
	private String evaluateCalcRuleCriteriaCharEntityTypeMore(CharacteristicType characteristicType,
			CalcRuleCriteriaCharEntityTypeLookup calcRuleCriteriaCharEntityType,
			Boolean characteristicValueMustBeNumeric) {

		String charValue = "";

		validateInputServiceAgreement();

		if (skipped) {
			return charValue;
		}

		if (calcRuleCriteriaCharEntityType.isServiceAgreement()) {

			return extractSourceIsSa(characteristicType, characteristicValueMustBeNumeric);
		}

		if (calcRuleCriteriaCharEntityType.isAccount()) {

			return extractSourceIsAccount(characteristicType, characteristicValueMustBeNumeric);

		}

		if (calcRuleCriteriaCharEntityType.isPremise()) {

			return extractSourceIsPremise(characteristicType, characteristicValueMustBeNumeric);

		}

		if (calcRuleCriteriaCharEntityType.isServicePoint()) {

			return extractSourceIsSp(characteristicType, characteristicValueMustBeNumeric);
		}

		if (calcRuleCriteriaCharEntityType.isMainPerson()) {

			return extractSourceIsMainPerson(characteristicType, characteristicValueMustBeNumeric);
		}

		return charValue;

	}

	/**
	 * Reads the agreement's characteristic effective as of the bill segment start. The predefined
	 * value is used for predefined types and the ad hoc value for the rest. The value is returned
	 * untrimmed, and shouldReturn trims it afterwards.
	 */
	private String extractSourceIsSa(CharacteristicType characteristicType, Boolean characteristicValueMustBeNumeric) {
		String extractedValue = "";

		ServiceAgreement serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getServiceAgreement();
		Date billSegmentStartDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodStart();

		ServiceAgreementCharacteristic serviceAgreementCharacteristic = serviceAgreement
				.getEffectiveCharacteristicAsOfDate(characteristicType, billSegmentStartDate);
		// If no effective value, raise error
		// or skip based on the missing value action

		if (isNull(serviceAgreementCharacteristic)) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.noEffectiveCharacteristicForSaAsOfDate(serviceAgreement, characteristicType,
					billSegmentStartDate));

		}

		//If the characteristic type is Pre-Defined
		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = serviceAgreementCharacteristic.getCharacteristicValue();

		} else {

			extractedValue = serviceAgreementCharacteristic.getAdhocCharacteristicValue();

		}

		//Check if extracted value is Numeric

		if (!isNumeric(extractedValue.trim()) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.saCharValueNotNumeric(serviceAgreement, extractedValue, characteristicType));

		}

		return extractedValue;

	}

	/**
	 * A string counts as numeric only if it is not empty, the locale number parser uses every
	 * character, and the number constructor accepts it. For
	 * example, "12.5" passes, and "12a" stops at index 2 and fails. The default locale sets the
	 * decimal and grouping characters.
	 */
	private boolean isNumeric(String inputData) {
		NumberFormat formatter = NumberFormat.getInstance();
	    ParsePosition pos = new ParsePosition(0);
	    formatter.parse(inputData, pos);
	    if (inputData.length() == 0 || inputData.length() != pos.getIndex()) {
	        return false;
	    }
	    try {
	        new BigDecimal(inputData);
	        return true;
	    } catch (NumberFormatException e) {
	        return false;
	    }
	}

	/**
	 * Same pattern as the agreement source, applied to the account of the service agreement, with
	 * the value trimmed here.
	 */
	private String extractSourceIsAccount(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String extractedValue = "";

		Account account = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getServiceAgreement().getAccount();
		Date billSegmentStartDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodStart();

		AccountCharacteristic accountCharacteristic = account.getEffectiveCharacteristicAsOfDate(characteristicType,
				billSegmentStartDate);

		//If the characteristic Value is missing,
		//Raise error or skip based on the missing value action
		if (isNull(accountCharacteristic)) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.noEffectiveCharacteristicForAcctAsOfDate(account, characteristicType,
					billSegmentStartDate));

		}

		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = accountCharacteristic.getCharacteristicValue().trim();

		} else {

			extractedValue = accountCharacteristic.getAdhocCharacteristicValue().trim();

		}

		//Check if value is Numeric

		if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.acctCharValueNotNumeric(account, extractedValue, characteristicType));

		}

		return extractedValue;

	}

	/**
	 * Picks the premise source by deriveSqProcessing. A DeriveSqProcessing value outside the four
	 * tested yields an empty string without setting skipped.
	 */
	private String extractSourceIsPremise(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String charValue = new String();

		if (isNull(getDeriveSqProcessing()) || getDeriveSqProcessing().isAccumulateNumericValues() || getDeriveSqProcessing().isBlankLookupValue()) {

			charValue = extractSourceIsPremiseNonEligibilityProcessing(characteristicType,
					characteristicValueMustBeNumeric);

		} else if (getDeriveSqProcessing().isExtractSpecificValue()) {

			charValue = extractSourceIsPremiseEligibilityProcessing(characteristicType, characteristicValueMustBeNumeric);

		}


		return charValue;

	}

	/**
	 * Reads the characteristic from each distinct premise on the agreement's service points; the
	 * master agreement is used when present. A numeric result is the running sum, so premises
	 * holding 2, 5 and 1.5 give 8.5. A text result is the last premise's value. A missing or
	 * non-numeric value on any premise ends the whole lookup through skip or error.
	 */
	private String extractSourceIsPremiseNonEligibilityProcessing(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String extractedValue;

		String charValue = "";

		BigDecimal accumulatedExtractedValue = BigDecimal.ZERO;
		boolean premiseCharvalueFound = false;

		ServiceAgreement serviceAgreement = retrieveServiceAgreement();

		List<Premise> newPremiseList = getPremiseList(serviceAgreement);

		for (Iterator iter = newPremiseList.iterator(); iter.hasNext();) {

			Premise premise = (Premise) iter.next();

			PremiseCharacteristic premiseCharacteristic = premise.getEffectiveCharacteristicAsOfDate(characteristicType,
					rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
							.getBillSegmentPeriodStart());

			// Missing characteristics only set skipped or add an error here, so the skipped check
			// right after is what stops the loop.
			isNullPremiseCharacteristic(characteristicType, serviceAgreement,  null, premiseCharacteristic);

			if (skipped) {

				return charValue;

			}

			extractedValue = getExtractedValue(characteristicType, premiseCharacteristic).trim();

			if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
				if (!missingValueActionLookup.isError()) {
					skipped = Boolean.TRUE;
					return charValue;
				}
				addError(MessageRepository.premiseCharValueNotNumeric(premise, extractedValue, characteristicType));

			}

			// The found flag is set only once a premise has produced a value that passed the
			// checks. It stays false only if the premise list is empty or every error-mode
			// iteration still reached this point.
			premiseCharvalueFound = true;

			if (characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {

				accumulatedExtractedValue = accumulatedExtractedValue.add(new BigDecimal(extractedValue));
				charValue = accumulatedExtractedValue.toString();

			} else {

				// For text values each premise overwrites charValue, so only the last premise in
				// list order counts. That value is blank if its effective date is after the bill
				// segment start.
				charValue = retrieveNonNumericCharvalue(extractedValue, premiseCharacteristic);

			}

		}

		// Covers an agreement whose service points yield no premises in the bill segment period.
		premiseCharValueNotFound(characteristicType, premiseCharvalueFound, serviceAgreement);

		return charValue;

	}

	/**
	 * Reads the characteristic from the single characteristic premise held in the apply-rate data.
	 * A missing premise or characteristic skips or adds an error. A numeric value is added to
	 * zero, so it comes back in BigDecimal string form. A text value passes the same effective
	 * date test as the multi-premise path.
	 */
	private String extractSourceIsPremiseEligibilityProcessing(CharacteristicType characteristicType, Boolean characteristicValueMustBeNumeric) {

		String extractedValue;
		BigDecimal accumulatedExtractedValue = BigDecimal.ZERO;

		Premise premise = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getCharacteristicPremise();

		isNullPremise(premise);

		if (skipped) {
			return "";
		}

		PremiseCharacteristic premiseCharacteristic = premise.getEffectiveCharacteristicAsOfDate(characteristicType,
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart());

		isNullPremiseCharacteristic(characteristicType,  null, premise, premiseCharacteristic);

		if (skipped) {
			return "";
		}

		extractedValue = getExtractedValue(characteristicType, premiseCharacteristic).trim();

		if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.premiseCharValueNotNumeric(premise, extractedValue, characteristicType));

		}

		if (characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			accumulatedExtractedValue = accumulatedExtractedValue.add(new BigDecimal(extractedValue));

			return accumulatedExtractedValue.toString();
		}

		return retrieveNonNumericCharvalue(extractedValue, premiseCharacteristic);

	}

	/**
	 * Chooses the predefined or ad hoc value by the characteristic type's kind and trims it.
	 */
	private String getExtractedValue(CharacteristicType characteristicType,
		PremiseCharacteristic premiseCharacteristic) {

		String extractedValue;

		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = premiseCharacteristic.getCharacteristicValue().trim();

		} else {

			extractedValue = premiseCharacteristic.getAdhocCharacteristicValue().trim();

		}
		return extractedValue;
	}

	/**
	 * A null premise adds a required-field error named by the CHARACTERI_LBL label, or sets
	 * skipped; the caller then checks skipped.
	 */
	private void isNullPremise(Premise premise) {

		if (isNull(premise)) {
			if (missingValueActionLookup.isError()) {
				addError(
						MessageRepository.fieldIsRequired(FieldLabelRepository.getFieldLabel(CHAR_PREMISE)));
			} else {
				skipped = Boolean.TRUE;
			}

		}

	}

	/**
	 * Only one of the agreement and the premise is supplied, and the other is null. The
	 * multi-premise path passes the agreement and the single-premise path passes the premise, each
	 * matching the message chosen by deriveSqProcessing.
	 */
	private void isNullPremiseCharacteristic(CharacteristicType characteristicType,
			ServiceAgreement serviceAgreement,  Premise premise, PremiseCharacteristic premiseCharacteristic) {

		if (isNull(premiseCharacteristic)) {

			if (missingValueActionLookup.isError()) {

				if (isNull(getDeriveSqProcessing()) || getDeriveSqProcessing().isAccumulateNumericValues() || getDeriveSqProcessing().isBlankLookupValue()) {
					addError(
							MessageRepository.noEffectiveCharacteristicForPremiseAsOfDate(serviceAgreement,
									characteristicType,
									rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
											.getBillSegmentPeriodStart()));
				}

				if (getDeriveSqProcessing().isExtractSpecificValue()) {
					addError(
							MessageRepository.noEffectiveCharacteristicForPremiseAsOfDateElig(premise,
									characteristicType,
									rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
											.getBillSegmentPeriodStart()));
				}

			} else {
				skipped = Boolean.TRUE;
			}

		}
	}

	/**
	 * Reports, by error or skip, that no premise produced a value.
	 */
	private void premiseCharValueNotFound(CharacteristicType characteristicType, boolean premiseCharvalueFound,
			ServiceAgreement serviceAgreement) {

		if (!premiseCharvalueFound) {

			if (missingValueActionLookup.isError()) {

				addError(MessageRepository.noEffectiveCharacteristicForPremiseAsOfDate(serviceAgreement,
						characteristicType, rateEngineProcessorData.getRateApplicationProcessorData()
								.getApplyRateData().getBillSegmentPeriodStart()));

			} else {
				skipped = Boolean.TRUE;
			}
		}
	}

	/**
	 * Returns the value when there is no bill segment start, or when the characteristic became
	 * effective on or before that start. Otherwise it returns an empty string.
	 */
	private String retrieveNonNumericCharvalue(String extractedValue,
			PremiseCharacteristic premiseCharacteristic) {

		String charValue = "";

		if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodStart())) {

			charValue = extractedValue.trim();

		} else if (premiseCharacteristic.fetchIdEffectiveDate()
				.isSameOrBefore(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart())) {

			charValue = extractedValue.trim();

		}

		return charValue;

	}

	/**
	 * Premises come from the agreement's service point links active between the very start of the
	 * segment's first day and the very end of its last day. Duplicates are removed with contains,
	 * keeping first-seen order, so a premise shared by two service points is read once.
	 */
	private List<Premise> getPremiseList(ServiceAgreement serviceAgreement) {
		List<Premise> newPremiseList;

		List<Premise> premiseList = serviceAgreement.retrieveSASPPremises(
				new DateTime(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart(), Time.MIN),
				new DateTime(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodEnd(), Time.MAX));

		newPremiseList = new ArrayList<Premise>();

		for (Premise premiseEntry : premiseList) {

			if (!newPremiseList.contains(premiseEntry)) {

				newPremiseList.add(premiseEntry);

			}
		}
		return newPremiseList;
	}

	/**
	 * Prefers the master agreement and falls back to the agreement being rated. Premise and
	 * service point lookups therefore follow the master when one exists.
	 */
	private ServiceAgreement retrieveServiceAgreement() {
		ServiceAgreement serviceAgreement;
		serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
		.getMasterServiceAgreement();

		if (isNull(serviceAgreement)) {
			serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
			.getServiceAgreement();
		}
		return serviceAgreement;
	}

	/**
	 * Same accumulation as the multi-premise path, but over service points. Each agreement and
	 * service point link is visited without removing duplicates, so a service point linked twice
	 * adds its numeric value twice. For text, the last link's value wins.
	 */
	private String extractSourceIsSp(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		boolean servicePointCharValueFound = false;
		String extractedValue = "";
		String charValue = "";

		ServicePoint servicePoint = null;
		BigDecimal accumulatedExtractedValue = BigDecimal.ZERO;

		List<ServiceAgreementServicePoint> saSpList = new ArrayList<>();

		// Retrieve service points on the serviceAgreement
		// Get the Master Service Agreement, if SA doesn't have a Master
		// Service Agreement then get the serviceAgreement itself

		ServiceAgreement serviceAgreement = retrieveServiceAgreement();

		saSpList = serviceAgreement.retrieveSASPs(
				new DateTime(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart(), Time.MIN),
				new DateTime(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodEnd(), Time.MAX));

		for (Iterator iter = saSpList.iterator(); iter.hasNext();) {

			ServiceAgreementServicePoint serviceAgreementServicePoint = (ServiceAgreementServicePoint) iter.next();

			servicePoint = serviceAgreementServicePoint.getServicePoint();

			ServicePointCharacteristic servicePointCharacteristic = servicePoint.getEffectiveCharacteristicAsOfDate(
					characteristicType, rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
							.getBillSegmentPeriodStart());

			isNullServicePointCharacteristic(characteristicType, charValue, serviceAgreement, servicePointCharacteristic);

			if (skipped) {

				return charValue;
			}

			extractedValue = getExtractedValue(characteristicType, servicePointCharacteristic).trim();

			if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
				if (!missingValueActionLookup.isError()) {
					skipped = Boolean.TRUE;
					return charValue;
				}
				addError(MessageRepository.servicePointCharValueNotNumeric(serviceAgreementServicePoint.getServicePoint(), extractedValue,
						characteristicType));

			}

			servicePointCharValueFound = true;

			if (characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {

				accumulatedExtractedValue = accumulatedExtractedValue.add(new BigDecimal(extractedValue));
				charValue = accumulatedExtractedValue.toString();

			} else {

				charValue = retrieveNonNumericCharValue(extractedValue, servicePointCharacteristic);

			}

		}

		// Reached with the found flag false only when no link was active in the bill segment
		// period, or when the error-mode path did not stop earlier.
		servicePointCharValueNotFound(characteristicType, servicePointCharValueFound, charValue, serviceAgreement);

		return charValue;

	}

	private String getExtractedValue(CharacteristicType characteristicType,
		ServicePointCharacteristic servicePointCharacteristic) {
		String extractedValue;

		// If characteristic Value is pre-defined
		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = servicePointCharacteristic.getCharacteristicValue().trim();

		} else {

			extractedValue = servicePointCharacteristic.getAdhocCharacteristicValue().trim();

		}
		return extractedValue;
	}

	private void isNullServicePointCharacteristic(CharacteristicType characteristicType, String charValue,
			ServiceAgreement serviceAgreement, ServicePointCharacteristic servicePointCharacteristic) {
		if (isNull(servicePointCharacteristic)) {
			if (missingValueActionLookup.isError()) {
				addError(MessageRepository.noEffectiveCharacteristicForServicePointAsOfDate(serviceAgreement,
						characteristicType, rateEngineProcessorData.getRateApplicationProcessorData()
								.getApplyRateData().getBillSegmentPeriodStart()));
			} else {
				skipped = Boolean.TRUE;
			}
		}
	}

	private void servicePointCharValueNotFound(CharacteristicType characteristicType,
			boolean servicePointCharValueFound, String charValue, ServiceAgreement serviceAgreement) {
		if (!servicePointCharValueFound) {

			if (missingValueActionLookup.isError()) {

				addError(MessageRepository.noEffectiveCharacteristicForServicePointAsOfDate(serviceAgreement,
						characteristicType, rateEngineProcessorData.getRateApplicationProcessorData()
								.getApplyRateData().getBillSegmentPeriodStart()));

			} else {
				skipped = Boolean.TRUE;
			}
		}
	}

	/**
	 * Same effective date rule as the premise version: a characteristic effective after the bill
	 * segment start yields an empty string.
	 */
	private String retrieveNonNumericCharValue(String extractedValue,
			ServicePointCharacteristic servicePointCharacteristic) {

		String charValue = "";

		if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getBillSegmentPeriodStart())) {

			charValue = extractedValue.trim();

		} else if (servicePointCharacteristic.fetchIdEffectiveDate()
				.isSameOrBefore(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart())) {

			charValue = extractedValue.trim();

		}

		return charValue;

	}

	/**
	 * Reads the characteristic of the main person on the account, which comes from the master
	 * agreement when present and otherwise from the agreement being rated. Missing and non-numeric
	 * values follow the usual skip-or-error rule.
	 */
	private String extractSourceIsMainPerson(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String extractedValue = "";

		Person mainPerson = retrievePerson();

		PersonCharacteristic personCharacteristic = mainPerson.getEffectiveCharacteristicAsOfDate(characteristicType,
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
						.getBillSegmentPeriodStart());

		//If characteristic Value is missing
		//raise error or skip, based on the missing value action

		if (isNull(personCharacteristic)) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.noEffectiveCharacteristicForPersonAsOfDate(mainPerson, characteristicType,
					rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
							.getBillSegmentPeriodStart()));

		}

		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = personCharacteristic.getCharacteristicValue().trim();

		} else {

			extractedValue = personCharacteristic.getAdhocCharacteristicValue().trim();

		}

		// check if value found is Numeric

		if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.personCharValueNotNumeric(mainPerson, extractedValue, characteristicType));

		}

		return extractedValue;

	}

	private Person retrievePerson() {

		ServiceAgreement serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getMasterServiceAgreement();

		if (isNull(serviceAgreement)) {

			serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getServiceAgreement();
		}

		return serviceAgreement.getAccount().getMainPerson();

	}

	/**
	 * Reads the bill's characteristic of the given type. When several sequences exist for the
	 * type, the filter keeps only the highest sequence.
	 */
	private String extractSourceIsBill(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String extractedValue = "";
		Bill bill = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getBill();

		ListFilter<BillCharacteristic> charFilter = bill.getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType and this.id.sequence = " +
						"     (select max(other.id.sequence) from BillCharacteristic other " +
						"           where other.id.characteristicType = :charType and " + "                 other.id.bill = this.id.bill)");

		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) characteristicType);

		BillCharacteristic billCharacteristic = charFilter.firstRow();

		if (isNull(billCharacteristic)) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.noCharacteristicTypeForBill(bill, characteristicType));

		}

		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = billCharacteristic.getCharacteristicValue().trim();

		} else {

			extractedValue = billCharacteristic.getAdhocCharacteristicValue().trim();

		}

		// check if the extracted value is Numeric

		if (!isNumeric(extractedValue.trim()) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.billCharValueNotNumeric(bill, extractedValue, characteristicType));

		}

		return extractedValue;

	}

	/**
	 * Searches the characteristic list passed in with the rate application, matching on the
	 * characteristic type id value. The last match is kept. More than one match is logged and
	 * added as a duplicate error, and no match is handled in getExtractedValue.
	 */
	private String extractSourceIsCharacteristicCollection(CharacteristicType characteristicType,
			Boolean characteristicValueMustBeNumeric) {

		String extractedValue = "";
		CharacteristicData charData = CharacteristicData.Factory.newInstance();

		int count = 0;

		List<CharacteristicData> characteristicsDataList = rateEngineProcessorData.getRateApplicationProcessorData()
				.getCharacteristicDataList();

		for (Iterator iter = characteristicsDataList.iterator(); iter.hasNext();) {

			CharacteristicData characteristicDataNext = (CharacteristicData) iter.next();

			if (characteristicDataNext.getCharacteristicType().getId().getIdValue()
					.equals(characteristicType.getId().getIdValue())) {

				charData = characteristicDataNext;
				count++;
			}

		}

		if (count > 1) {
			logger.error(MessageRepository.duplicateCharTypeFound(characteristicType));
			addError(MessageRepository.duplicateCharTypeFound(characteristicType));
		}

		extractedValue = getExtractedValue(characteristicType, characteristicValueMustBeNumeric, charData, count).trim();

		return extractedValue;

	}

	/**
	 * A zero count skips or adds a does-not-exist error. In error mode the value is then read from
	 * the empty CharacteristicData created by the caller. A non-numeric value, when a number is
	 * required, follows the same skip-or-error rule.
	 */
	private String getExtractedValue(CharacteristicType characteristicType, Boolean characteristicValueMustBeNumeric,
		CharacteristicData charData, int count) {
		String extractedValue;
		if (count == 0) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.charTypeDoesNotExist(characteristicType));

		}

		extractedValue = extractValue(characteristicType, charData).trim();

		if (!isNumeric(extractedValue) && characteristicValueMustBeNumeric.equals(Boolean.TRUE)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return "";
			}
			addError(MessageRepository.charCollectionCharValueNotNumeric(extractedValue, characteristicType));

		}
		return extractedValue;
	}

	private String extractValue(CharacteristicType characteristicType, CharacteristicData charData) {
		String extractedValue;
		// If characteristic Value is pre-defined
		if (characteristicType.getCharacteristicType().isPredefinedValue()) {

			extractedValue = charData.getCharacteristicValue().trim();

		} else {

			extractedValue = charData.getAdhocCharacteristicValue().trim();

		}
		return extractedValue;
	}

	/**
	 * Derives a quantity from the agreement's past frozen bill segments. First it validates the
	 * inputs, in error or skip mode. Next it derives the normal, minimum and maximum bill days,
	 * then the historic window from a period count or a season. It collects contiguous past
	 * segments in that window and aggregates their quantities. Peak units of measure and a No
	 * normalisation setting aggregate the raw list. Otherwise the list may first be normalised to
	 * normal-length periods.
	 */
	@Override
	public void historicSQ(UomTouSQIData uomTouSQIData, ServiceQuantityToUseLookup serviceQuantityToUseLookup,
			String seasonStart, String seasonEnd, BigInteger numberOfHistoricalBillPeriods,
			CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup,
			ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup) {

		if (missingValueActionLookup.isError()) {

			// Input validation shall raise errors
			validateInput(seasonStart, seasonEnd, numberOfHistoricalBillPeriods, uomTouSQIData,
					calculateSQAggregateFunctionLookup);

		} else {

			// Skip mode runs every check and ORs them into skipped, so a single failing condition
			// is enough to return here.
			validateInputSkipContinue(seasonStart, seasonEnd, numberOfHistoricalBillPeriods, uomTouSQIData,
					calculateSQAggregateFunctionLookup);

			if (skipped) {

				return;
			}
		}

		// The bill days derived here feed three later steps: the window length, the normal flag of
		// each segment and the normalisation.
		RateEngineHelperData rateEngineHelperData = determineFrequencyAndBillDays();

		StartEndDateData historicPeriod = deriveHistoricPeriod(rateEngineHelperData, numberOfHistoricalBillPeriods, seasonStart,
				seasonEnd);

		List<HistoricSqData> historicSqDataList = buildHistoricalSqCollection(historicPeriod, uomTouSQIData,
				serviceQuantityToUseLookup, rateEngineHelperData);

		if (notNull(uomTouSQIData.getUnitOfMeasure())
				&& uomTouSQIData.getUnitOfMeasure().getMeasuresPeakQuantity().isTrue()) {
			//If the UOM passed in is a peak quantity we don't need to normalize the quantities

			quantity = calculateHistoricQuantity(calculateSQAggregateFunctionLookup, historicSqDataList);

		} else {

			if (shouldNormalizeBillPeriodsLookup.isNo()) {
				//We don't need to normalize the SQ values
				quantity = calculateHistoricQuantity(calculateSQAggregateFunctionLookup, historicSqDataList);

			} else {

				calculateQuantity(uomTouSQIData, calculateSQAggregateFunctionLookup, shouldNormalizeBillPeriodsLookup,
						rateEngineHelperData, historicSqDataList);

			}
		}

	}

	/**
	 * Aggregates the raw list when every period is of normal length, and the normalised list
	 * otherwise. If evaluateUom is false, quantity is left unchanged.
	 */
	private void calculateQuantity(UomTouSQIData uomTouSQIData, CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup,
			ShouldNormalizeBillPeriodsLookup shouldNormalizeBillPeriodsLookup,
			RateEngineHelperData rateEngineHelperData, List<HistoricSqData> historicSqDataList) {

		if (evaluateUom(uomTouSQIData)) {

			//If the UOM is not-peak, we should normalize the SQ values

			if (areAllDaysNormal(historicSqDataList)) {

				//All the bills are normal, we don't need to normalize the consumption

				quantity = calculateHistoricQuantity(calculateSQAggregateFunctionLookup, historicSqDataList);
				return;

			} else {
				//Normalize the consumption and calculate the historical quantity based on the normalized list

				List<HistoricSqData> normalBillPeriodSqDataList = normalizeHistoricalSQList(historicSqDataList, rateEngineHelperData);

				quantity = calculateHistoricQuantity(calculateSQAggregateFunctionLookup, normalBillPeriodSqDataList);

			}

		}

	}

	private boolean evaluateUom(UomTouSQIData uomTouSQIData) {
		return isNull(uomTouSQIData.getUnitOfMeasure())
				|| uomTouSQIData.getUnitOfMeasure().getMeasuresPeakQuantity().isFalse();
	}

	/**
	 * Error-mode checks. Exactly one of the season pair or the period count must be supplied, and
	 * the season bounds must come together. Each failed rule is logged and added as an error, and
	 * the checks keep running, so several errors can be added in one call.
	 */
	private void validateInput(String seasonStart, String seasonEnd, BigInteger numberOfHistoricalBillPeriods,
			UomTouSQIData uomTouSQIData, CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup) {

		// Season start and season end or numberOfHistoricalBillPeriods period
		// should either be filled, raise error otherwise

		if (isNull(seasonStart) && isNull(seasonEnd) && isNull(numberOfHistoricalBillPeriods)) {
			logger.error(MessageRepository.eitherSeasonPeriodOrNoOfBillHistPeriods());
			addError(MessageRepository.eitherSeasonPeriodOrNoOfBillHistPeriods());

		}

		// Either season start and season end should be filled or
		// numberOfHistoricalBillPeriods but not both

		if (notNull(seasonStart) && notNull(seasonEnd) && notNull(numberOfHistoricalBillPeriods)) {
			logger.error(MessageRepository.eitherSeasonPeriodOrNoOfBillHistPeriods());
			addError(MessageRepository.eitherSeasonPeriodOrNoOfBillHistPeriods());

		}

		// If season start period is provided, season end must be filled and vice
		// versa

		if (isNull(seasonStart) && notNull(seasonEnd)) {
			logger.error(MessageRepository.seasonalPeriodBoundariesInvalid());
			addError(MessageRepository.seasonalPeriodBoundariesInvalid());
		}

		if (notNull(seasonStart) && isNull(seasonEnd)) {
			logger.error(MessageRepository.seasonalPeriodBoundariesInvalid());
			addError(MessageRepository.seasonalPeriodBoundariesInvalid());
		}

		validateInputMore(uomTouSQIData, calculateSQAggregateFunctionLookup);

	}

	/**
	 * At least one of unit of measure, time of use and service quantity identifier must be set,
	 * and an aggregate function is required. A peak unit of measure only allows maximum or
	 * minimum, and a service agreement must be present.
	 */
	private void validateInputMore(UomTouSQIData uomTouSQIData,
			CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup) {
		//Either Service Quantity Identifier or Time Of Use Or Unit of Measure
		//should be filled

		if (isNull(uomTouSQIData.getServiceQuantityIdentifier())
				&& isNull(uomTouSQIData.getTimeOfUse())
				&& isNull(uomTouSQIData.getUnitOfMeasure())) {

			logger.error(MessageRepository.eitherUomTouSqiOfHistoricalConsumption());
			addError(MessageRepository.eitherUomTouSqiOfHistoricalConsumption());

		}

		//Aggregate Function should be filled
		if (isNull(calculateSQAggregateFunctionLookup)) {
			logger.error(MessageRepository.aggregateFunctionRequired());
			addError(MessageRepository.aggregateFunctionRequired());
		}

		//If the UOM is passed in and the UOM is associated to a peak Quantity,
		//We can only use Maximum  and Minimum function, throw error if anything besides
		//Maximum and Minimum is passed in

		if (notNull(uomTouSQIData.getUnitOfMeasure())
				&& uomTouSQIData.getUnitOfMeasure().getMeasuresPeakQuantity().isTrue()
				&& (calculateSQAggregateFunctionLookup.isSum()
				|| calculateSQAggregateFunctionLookup.isAverage())) {

			logger.error(MessageRepository.sumAverageInvalidForUom(uomTouSQIData.getUnitOfMeasure()));
			addError(MessageRepository.sumAverageInvalidForUom(uomTouSQIData.getUnitOfMeasure()));

		}

		//Service Agreement should be filled

		if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getServiceAgreement())) {

			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SA_ID));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SA_ID));

		}

	}

	/**
	 * Reduced error-mode checks used by previousSQ, which needs no season, period count or
	 * aggregate function.
	 */
	private void validateInputUOMTOUSQI(UomTouSQIData uomTouSQIData) {

		//Either Service Quantity Identifier or Time Of Use Or Unit of Measure
		//should be filled

		if (isNull(uomTouSQIData.getServiceQuantityIdentifier())
				&& isNull(uomTouSQIData.getTimeOfUse())
				&& isNull(uomTouSQIData.getUnitOfMeasure())) {

			logger.error(MessageRepository.eitherUomTouSqiOfHistoricalConsumption());
			addError(MessageRepository.eitherUomTouSqiOfHistoricalConsumption());

		}

		//Service Agreement should be filled

		if (isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getServiceAgreement())) {

			logger.error(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SA_ID));
			addError(MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SA_ID));

		}

	}

	/**
	 * Mirrors validateInput, but each failed rule only sets skipped; nothing is logged or raised.
	 */
	private void validateInputSkipContinue(String seasonStart, String seasonEnd,
			BigInteger numberOfHistoricalBillPeriods, UomTouSQIData uomTouSQIData,
			CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup) {

		// Season start and season end or numberOfHistoricalBillPeriods period should
		// either be filled, skip otherwise

		setSkippedIfTrue(isNull(seasonStart) && isNull(seasonEnd) && isNull(numberOfHistoricalBillPeriods));

		// Either season start and season end should be filled or
		// numberOfHistoricalBillPeriods but not both

		setSkippedIfTrue(notNull(seasonStart) && notNull(seasonEnd) && notNull(numberOfHistoricalBillPeriods));

		// If season start period is provided, season end must be filled and vice
		// versa

		setSkippedIfTrue(isNull(seasonStart) && notNull(seasonEnd));

		setSkippedIfTrue(notNull(seasonStart) && isNull(seasonEnd));

		validateInputSkipContinueMore(uomTouSQIData, calculateSQAggregateFunctionLookup);

	}

	private void validateInputSkipContinueMore(UomTouSQIData uomTouSQIData,
			CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup) {
		// Either Service Quantity Identifier or Time Of Use Or Unit of Measure
		// should be filled
		setSkippedIfTrue(isNull(uomTouSQIData.getServiceQuantityIdentifier())
				&& isNull(uomTouSQIData.getTimeOfUse())
				&& isNull(uomTouSQIData.getUnitOfMeasure()));

		//Aggregate Function should be filled
		setSkippedIfTrue(isNull(calculateSQAggregateFunctionLookup));

		//If the UOM is passed in and the UOM is associated to a peak Quantity,
		//We can only use Maximum  and Minimum function, skip if anything besides
		//Maximum and Minimum is passed in

		setSkippedIfTrue(notNull(uomTouSQIData.getUnitOfMeasure())
				&& uomTouSQIData.getUnitOfMeasure().getMeasuresPeakQuantity().isTrue()
				&& (calculateSQAggregateFunctionLookup.isSum()
						|| calculateSQAggregateFunctionLookup.isAverage()));

		//Service Agreement should be filled

		setSkippedIfTrue(isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
				.getServiceAgreement()));

	}


	/**
	 * Skip-mode counterpart of validateInputUOMTOUSQI for previousSQ.
	 */
	private void validateInputUOMTOUSQISkipContinue(UomTouSQIData uomTouSQIData) {
		// Either Service Quantity Identifier or Time Of Use Or Unit of Measure
		// should be filled
		setSkippedIfTrue(isNull(uomTouSQIData.getServiceQuantityIdentifier())
				&& isNull(uomTouSQIData.getTimeOfUse())
				&& isNull(uomTouSQIData.getUnitOfMeasure()));

		//Service Agreement should be filled

		setSkippedIfTrue(isNull(rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getServiceAgreement()));

	}

	/**
	 * Passes the rate schedule and the current consumption days to RateEngineHelper, whose result
	 * supplies the normal, minimum and maximum bill days used for the window and the
	 * normalisation.
	 */
	private RateEngineHelperData determineFrequencyAndBillDays() {

		return RateEngineHelper.Factory.newInstance().isConsumptionDaysWithinNonProrationWindow(
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getRateSchedule(),
				rateEngineProcessorData.getConsumptionDays());

	}

	private StartEndDateData deriveHistoricPeriod(RateEngineHelperData rateEngineHelperData, BigInteger numberOfHistoricalBillPeriods,
			String seasonStart, String seasonEnd) {

		StartEndDateData historicPeriod = StartEndDateData.Factory.newInstance();

		/********************* Derive historical period *********************/

		// Based on the number of billing periods, derive beginning and end of the
		// historical period

		if (notNull(numberOfHistoricalBillPeriods)) {

			Date historicEndDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getBillSegmentPeriodStart();
			Date historicStartDate = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getBillSegmentPeriodStart();

			// The window ends at the bill segment start and reaches back normalBillDays times the
			// count. With 30 normal days and 3 periods it starts 90 days before the segment start.
			int numDays = rateEngineHelperData.getNormalBillDays().multiply(numberOfHistoricalBillPeriods).intValue();

			historicStartDate = historicStartDate.addDays(numDays * -1);

			historicPeriod.setStartDate(historicStartDate);
			historicPeriod.setEndDate(historicEndDate);

		}

		/********************* Derive seasonal historical period *********************/

		// Determine beginning and end of the specified historical seasonal
		// period (season boundaries are MMDD)

		if (notNull(seasonStart) && notNull(seasonEnd)) {

			// The season dates are first built in the year of the bill segment start and then
			// shifted back so the season lies before that start.
			int year = rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData()
					.getBillSegmentPeriodStart().getYear();

			Date seasonStartDate = new Date(year, new BigInteger(seasonStart.substring(0, TWO)).intValue(),
					new BigInteger(seasonStart.substring(TWO, FOUR)).intValue());
			Date seasonEndDate = new Date(year, new BigInteger(seasonEnd.substring(0, TWO)).intValue(),
					new BigInteger(seasonEnd.substring(TWO, FOUR)).intValue());

			// MMDD strings have a fixed width, so comparing them as text orders them like dates. A
			// start after the end means the season spans the year end.
			if (seasonStart.compareTo(seasonEnd) <= 0) {

				// If this year's season has not ended before the bill start date,
				// use the previous year's season

				if (seasonEndDate.isSameOrAfter(rateEngineProcessorData.getRateApplicationProcessorData()
						.getApplyRateData().getBillSegmentPeriodStart())) {

					// For season 0601-0831 and a segment starting in July of year Y, the season
					// end in Y is on or after the start, so June to August of Y-1 is used. A
					// segment starting in September keeps year Y.
					seasonStartDate = seasonStartDate.addYears(-1);
					seasonEndDate = seasonEndDate.addYears(-1);

				}

			} else {

				// The season spans the year end; if it ended on or before the bill
				// start date, it started in the previous year

				if (seasonEndDate.isSameOrBefore(rateEngineProcessorData.getRateApplicationProcessorData()
						.getApplyRateData().getBillSegmentPeriodStart())) {

					// For season 1101-0228 and a segment starting in March of Y, February of Y has
					// passed, so the season runs from November of Y-1 to February of Y.
					seasonStartDate = seasonStartDate.addYears(-1);

				}

				else {

					// Otherwise use the season that ended in the previous year

					seasonStartDate = seasonStartDate.addYears(-2);
					// With the same season and a segment starting in January of Y, the season runs
					// from November of Y-2 to February of Y-1.
					seasonEndDate = seasonEndDate.addYears(-1);

				}

			}

			// If both a period count and a season are present, this block runs second, and its
			// dates replace the count-based window.
			historicPeriod.setStartDate(seasonStartDate);
			historicPeriod.setEndDate(seasonEndDate);
		}

		return historicPeriod;

	}

	/**
	 * Collects the agreement's frozen segments on complete bills that overlap the window, newest
	 * first, for the requested unit of measure, time of use and identifier. Unset ones are bound
	 * as an empty string. Collection stops at the first gap between consecutive segments.
	 */
	private List<HistoricSqData> buildHistoricalSqCollection(StartEndDateData historicPeriod,
			UomTouSQIData uomTouSQIData, ServiceQuantityToUseLookup serviceQuantityToUseLookup,
			RateEngineHelperData rateEngineHelperData) {

		ServiceAgreement serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getServiceAgreement();

		StringBuilder queryString = new StringBuilder();
		String unitOfMeasure = "";
		String timeOfUse = "";
		String serviceQuantityIdentifier = "";
		BigInteger minimumBillDays = rateEngineHelperData.getMinBillDays();
		BigInteger maximumBillDays = rateEngineHelperData.getMaxBillDays();

		if (notNull(uomTouSQIData.getUnitOfMeasure())) {
			unitOfMeasure = uomTouSQIData.getUnitOfMeasure().getId().getIdValue();
		}

		if (notNull(uomTouSQIData.getTimeOfUse())) {
			timeOfUse = uomTouSQIData.getTimeOfUse().getId().getIdValue();
		}

		if (notNull(uomTouSQIData.getServiceQuantityIdentifier())) {
			serviceQuantityIdentifier = uomTouSQIData.getServiceQuantityIdentifier().getId().getIdValue();
		}

		Query<QueryResultRow> query = createHistoricSqQuery(historicPeriod, serviceAgreement, queryString, unitOfMeasure,
				timeOfUse, serviceQuantityIdentifier);

		List<HistoricSqData> historicSqDataList = new ArrayList<>();

		// An older segment continues the chain when its end date equals the start date of the
		// entry before it; a segment ending on day 30 continues one starting on day 30. The row
		// that breaks the chain has already been added when the loop stops, so it stays as the
		// last entry.
		int recordCount = 0;
		for (QueryIterator<QueryResultRow> iter = query.iterate(); iter.hasNext();) {

			HistoricSqData historicSqData = createHistoricalSqTable(serviceQuantityToUseLookup, serviceAgreement,
					minimumBillDays, maximumBillDays, iter);

			historicSqDataList.add(historicSqData);

			// Stop at the first gap between consecutive bill segments
			if (recordCount > 0) {

				if (!(historicSqData.getBillSegmentEndDate()
						.equals(historicSqDataList.get(recordCount - 1).getBillSegmentStartDate()))) {
					iter.close();
					break;
				}

			}

			recordCount++;
		}

		return historicSqDataList;

	}

	/**
	 * Advances the iterator itself, so each call consumes exactly one row. It also takes the
	 * consumption period and days from DetermineBillSegmentConsumptionPeriod for that segment's
	 * dates.
	 */
	private HistoricSqData createHistoricalSqTable(ServiceQuantityToUseLookup serviceQuantityToUseLookup,
			ServiceAgreement serviceAgreement, BigInteger minimumBillDays, BigInteger maximumBillDays,
			QueryIterator<QueryResultRow> iter) {

		HistoricSqData historicSqData = HistoricSqData.Factory.newInstance();

		QueryResultRow queryResultRow = iter.next();

		historicSqData.setBillSegmentStartDate((Date) queryResultRow.get("billSegmentStartDate"));
		historicSqData.setBillSegmentEndDate((Date) queryResultRow.get("billSegmentEndDate"));

		DetermineBillSegmentConsumptionPeriod determineBillSegmentConsumptionPeriod = DetermineBillSegmentConsumptionPeriod.Factory
				.newInstance();

		BillSegmentConsumptionPeriodData billSegmentConsumptionPeriodData = BillSegmentConsumptionPeriodData.Factory
				.newInstance();

		billSegmentConsumptionPeriodData = determineBillSegmentConsumptionPeriod.determineConsumptionPeriod(
				serviceAgreement, historicSqData.getBillSegmentStartDate(), historicSqData.getBillSegmentEndDate());

		// Only the initial or billable column is copied. With neither lookup value, the entry
		// keeps no service quantity.
		if (serviceQuantityToUseLookup.isInitial()) {

			historicSqData.setServiceQuantity(
					(BigDecimal) queryResultRow.get("billSegmentServiceQuantityInitialServiceQuantity"));

		}

		if (serviceQuantityToUseLookup.isBillable()) {

			historicSqData.setServiceQuantity(
					(BigDecimal) queryResultRow.get("billSegmentServiceQuantityBillableServiceQuantity"));

		}

		// A period is normal when its consumption days fall in [minBillDays, maxBillDays], with
		// both ends inclusive. The normalization below sorts periods by the same bounds.
		if (billSegmentConsumptionPeriodData.getConsumptionDays().compareTo(minimumBillDays) >= 0
				&& billSegmentConsumptionPeriodData.getConsumptionDays().compareTo(maximumBillDays) <= 0) {

			historicSqData.setIsNormalBillDays(Boolean.TRUE);

		} else {

			historicSqData.setIsNormalBillDays(Boolean.FALSE);

		}

		historicSqData.setConsumptionStartDate(billSegmentConsumptionPeriodData.getConsumptionPeriodStartDate());
		historicSqData.setConsumptionEndDate(billSegmentConsumptionPeriodData.getConsumptionPeriodEndDate());
		historicSqData.setConsumptionDays(billSegmentConsumptionPeriodData.getConsumptionDays());
		return historicSqData;
	}

	/**
	 * Joins bill, segment and segment service quantity. A segment overlaps the window when it
	 * starts before the window end and ends on or after the window start. The queryString builder
	 * passed in is appended to and then turned into the query.
	 */
	private Query<QueryResultRow> createHistoricSqQuery(StartEndDateData historicPeriod, ServiceAgreement serviceAgreement,
			StringBuilder queryString, String unitOfMeasure, String timeOfUse, String serviceQuantityIdentifier) {
		queryString.append("from Bill bill, BillSegment billSegment, " +
				"BillSegmentServiceQuantity billSegmentServiceQuantity " +

					"where billSegment.serviceAgreement.id  = :serviceAgreement " +
					"and billSegment.startDate < :historicalEndDate " + "and billSegment.endDate >= :historicalStartDate " +
					"and bill.billStatus = :completeBillStatus " + "and billSegment.billSegmentStatus = :frozenBillSegmentStatus " +
					"and billSegmentServiceQuantity.id.unitOfMeasure = :unitOfMeasure " +
					"and billSegmentServiceQuantity.id.timeOfUse = :timeOfUse " +
					"and billSegmentServiceQuantity.id.serviceQuantityIdentifier = :serviceQuantityIdentifier " +
					"and bill.id = billSegment.billId " +
					"and billSegment.id = billSegmentServiceQuantity.id.billSegment.id ");

		Query<QueryResultRow> query = createQuery(queryString.toString());

		query.bindId("serviceAgreement", serviceAgreement.getId());
		query.bindDate("historicalStartDate", historicPeriod.getStartDate());
		query.bindDate("historicalEndDate", historicPeriod.getEndDate());
		query.bindLookup("completeBillStatus", BillStatusLookup.constants.COMPLETE);
		query.bindLookup("frozenBillSegmentStatus", BillSegmentStatusLookup.constants.FROZEN);
		query.bindStringProperty("unitOfMeasure", BillSegmentServiceQuantity.properties.unitOfMeasure, unitOfMeasure);
		query.bindStringProperty("timeOfUse", BillSegmentServiceQuantity.properties.timeOfUse, timeOfUse);
		query.bindStringProperty("serviceQuantityIdentifier",
				BillSegmentServiceQuantity.properties.serviceQuantityIdentifier, serviceQuantityIdentifier);

		query.addResult("billId", "bill.id");

		query.addResult("billSegmentStartDate", "billSegment.startDate");

		query.addResult("billSegmentEndDate", "billSegment.endDate");

		query.addResult("billSegmentServiceQuantityBillableServiceQuantity",
				"billSegmentServiceQuantity.billableServiceQuantity");
		query.addResult("billSegmentServiceQuantityInitialServiceQuantity",
				"billSegmentServiceQuantity.initialServiceQuantity");

		// Newest segment first by end date. The gap check and the trimming in
		// normalizeHistoricalSQList both rely on this order.
		query.orderBy("billSegmentEndDate", -1);
		return query;
	}

	/**
	 * Returns the frozen segment with the latest end date among the agreement's complete bills.
	 */
	@Override
	public BillSegment previousFrozenBillSegment(ServiceAgreement serviceAgreement) {

		StringBuilder queryString = new StringBuilder();

		queryString.append("from Bill bill, BillSegment billSegment where billSegment.serviceAgreement.id  = :serviceAgreement "
				+ "and bill.billStatus = :completeBillStatus " + "and billSegment.billSegmentStatus = :frozenBillSegmentStatus "
				+ "and bill.id = billSegment.billId " + "and bill.billStatus = :completeBillStatus");

		Query<QueryResultRow> query = createQuery(queryString.toString(), "");

		query.bindId("serviceAgreement", serviceAgreement.getId());
		query.bindLookup("completeBillStatus", BillStatusLookup.constants.COMPLETE);
		query.bindLookup("frozenBillSegmentStatus", BillSegmentStatusLookup.constants.FROZEN);

		query.addResult("billSegmentEndDate", "billSegment.endDate");
		query.addResult("billSegment", "billSegment");
		query.orderBy("billSegmentEndDate", -1);

		if (query.listSize() > 0) {
			QueryResultRow row = (QueryResultRow) query.firstRow();
			BillSegment billSegment = row.getEntity("billSegment", BillSegment.class);
			return billSegment;
		}
		// When no frozen segment exists it returns BillSegment_Id.NULL.getEntity().
		// previousBillSegmentSQ tests the result with isNull before using it.
		return (BillSegment) BillSegment_Id.NULL.getEntity();

	}

	/**
	 * Finds the service quantity row on the latest frozen segment that matches the requested unit
	 * of measure, time of use and identifier, each bound as an empty string when unset. Returns
	 * null when there is no segment or no matching row.
	 */
	private BillSegmentServiceQuantity previousBillSegmentSQ(UomTouSQIData uomTouSQIData,
			ServiceAgreement serviceAgreement) {

		BillSegment previousBseg = previousFrozenBillSegment(serviceAgreement);

		if (isNull(previousBseg)) {

			return null;

		}

		StringBuilder queryString = new StringBuilder();
		String unitOfMeasure = "";
		String timeOfUse = "";
		String serviceQuantityIdentifier = "";

		if (notNull(uomTouSQIData.getUnitOfMeasure())) {
			unitOfMeasure = uomTouSQIData.getUnitOfMeasure().getId().getIdValue();
		}

		if (notNull(uomTouSQIData.getTimeOfUse())) {
			timeOfUse = uomTouSQIData.getTimeOfUse().getId().getIdValue();
		}

		if (notNull(uomTouSQIData.getServiceQuantityIdentifier())) {
			serviceQuantityIdentifier = uomTouSQIData.getServiceQuantityIdentifier().getId().getIdValue();
		}

		queryString.append(
				"from BillSegmentServiceQuantity billSegmentServiceQuantity where billSegmentServiceQuantity.id.billSegment.id = :bsegId "
						+ "and billSegmentServiceQuantity.id.unitOfMeasure = :unitOfMeasure "
						+ "and billSegmentServiceQuantity.id.timeOfUse = :timeOfUse "
						+ "and billSegmentServiceQuantity.id.serviceQuantityIdentifier = :serviceQuantityIdentifier ");

		Query<BillSegmentServiceQuantity> query = createQuery(queryString.toString(), "");

		query.bindId("bsegId", previousBseg.getId());
		query.bindStringProperty("unitOfMeasure", BillSegmentServiceQuantity.properties.unitOfMeasure, unitOfMeasure);
		query.bindStringProperty("timeOfUse", BillSegmentServiceQuantity.properties.timeOfUse, timeOfUse);
		query.bindStringProperty("serviceQuantityIdentifier",
				BillSegmentServiceQuantity.properties.serviceQuantityIdentifier, serviceQuantityIdentifier);

		query.addResult("billSegmentServiceQuantity", "billSegmentServiceQuantity");

		if (query.listSize() > 0) {
			BillSegmentServiceQuantity bsegSQ = (BillSegmentServiceQuantity) query.firstRow();
			return bsegSQ;
		}
		return null;

	}

	/**
	 * Returns true for an empty list, which sends an empty history to aggregation without
	 * normalisation.
	 */
	private boolean areAllDaysNormal(List<HistoricSqData> historicSqDataList) {

		for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

			HistoricSqData historicSqDataNext = (HistoricSqData) iter.next();

			// All the bill periods are of normal length
			if (!historicSqDataNext.getIsNormalBillDays()) {

				return false;

			}
		}
		return true;

	}

	/**
	 * Rebuilds the history as a list of normal-length periods so that short and long bills weigh
	 * alike in the aggregate. Each entry, newest first, is appended, merged into the last short
	 * entry, or split into normalBillDays pieces at a per-day rate. It is reached only after
	 * areAllDaysNormal found an abnormal entry, so the input and the built list are non-empty.
	 */
	private List<HistoricSqData> normalizeHistoricalSQList(List<HistoricSqData> historicSqDataList,
			RateEngineHelperData rateEngineHelperData) {

		List<HistoricSqData> normalBillPeriodSqDataList = new ArrayList<>();

		for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

			HistoricSqData historicSqDataNext = (HistoricSqData) iter.next();

			evaluateDaysAndCreateSqEntries(rateEngineHelperData, normalBillPeriodSqDataList, historicSqDataNext);

		}

		// A trailing short remainder is dropped. The list is then cut back from the oldest end to
		// at most as many entries as the history had, so three bills that split into five entries
		// keep the three newest.
		if (!(normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1).getIsNormalBillDays())) {

			normalBillPeriodSqDataList.remove(normalBillPeriodSqDataList.size() - 1);

		}

		// Trim normalBillPeriodSqDataList to the number of historical entries
		while (normalBillPeriodSqDataList.size() > historicSqDataList.size()) {

			normalBillPeriodSqDataList.remove(normalBillPeriodSqDataList.size() - 1);

		}

		return normalBillPeriodSqDataList;

	}

	/**
	 * Maximum and minimum are tested independently of sum and average. A lookup value matching
	 * none of the four returns zero.
	 */
	private BigDecimal calculateHistoricQuantity(CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup,
			List<HistoricSqData> historicSqDataList) {

		BigDecimal historicQuantity = BigDecimal.ZERO;
		// Based on the input parameter calculate the historic quantity based on
		// either the Max or Min or Average or Sum.

		if (calculateSQAggregateFunctionLookup.isMaximum()) {

			historicQuantity = aggregateFunctionIsMaximum(historicSqDataList);

		}

		if (calculateSQAggregateFunctionLookup.isMinimum()) {

			historicQuantity = aggregateFunctionIsMinimum(historicSqDataList);

		}

		if (calculateSQAggregateFunctionLookup.isSum() || calculateSQAggregateFunctionLookup.isAverage()) {

			historicQuantity = aggregateFunctionIsSumOrIsAverage(calculateSQAggregateFunctionLookup, historicSqDataList);

		}

		return historicQuantity;

	}

	/**
	 * Periods up to maxBillDays take the merge path, and longer ones take the split path. The
	 * three ranges do not overlap, so each entry is processed exactly once.
	 */
	private void evaluateDaysAndCreateSqEntries(RateEngineHelperData rateEngineHelperData, List<HistoricSqData> normalBillPeriodSqDataList,
			HistoricSqData historicSqDataNext) {

		// Periods whose days equal minBillDays or maxBillDays exactly are treated as normal
		// periods, so every period is added to the normalized list.
		if (historicSqDataNext.getConsumptionDays().compareTo(rateEngineHelperData.getMinBillDays()) < 0) {

			processCurrentPeriodIsLessThanNormalPeriod(rateEngineHelperData, normalBillPeriodSqDataList, historicSqDataNext);

		}

		// A period inside [min, max] goes through the same merge path as a short one. If
		// it follows a short entry, it is merged with it rather than kept on its own.
		if (historicSqDataNext.getConsumptionDays().compareTo(rateEngineHelperData.getMinBillDays()) >= 0
				&& historicSqDataNext.getConsumptionDays().compareTo(rateEngineHelperData.getMaxBillDays()) <= 0) {

			processCurrentPeriodIsLessThanNormalPeriod(rateEngineHelperData, normalBillPeriodSqDataList, historicSqDataNext);

		}

		if (historicSqDataNext.getConsumptionDays().compareTo(rateEngineHelperData.getMaxBillDays()) > 0) {

			processCurrentPeriodIsMoreThanNormalPeriod(rateEngineHelperData, normalBillPeriodSqDataList,
					historicSqDataNext);

		}

	}

	/**
	 * Appends the period as is when the list is empty or the last entry is normal. Otherwise it
	 * merges into the trailing short entry. With min 27, max 35 and normal 30, a short entry of 10
	 * days and 100 units plus 12 days and 120 units gives 22 days, still short. Adding 8 days and
	 * 80 units then makes 30 days and 300 units, which is normal.
	 */
	private void processCurrentPeriodIsLessThanNormalPeriod(

			RateEngineHelperData rateEngineHelperData,

			List<HistoricSqData> normalBillPeriodSqDataList, HistoricSqData historicSqDataNext) {

		HistoricSqData latestNormalBillPeriodSqEntry;
		if (normalBillPeriodSqDataList.size() == 0) {

			insertNormalBillPeriodEntry(normalBillPeriodSqDataList,

					historicSqDataNext.getConsumptionDays(), historicSqDataNext.getServiceQuantity(),
					historicSqDataNext.getIsNormalBillDays());

			return;

		}

		latestNormalBillPeriodSqEntry = normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1);

		// Last one in the list was Normal size
		if (latestNormalBillPeriodSqEntry.getIsNormalBillDays()) {

			insertNormalBillPeriodEntry(normalBillPeriodSqDataList,

					historicSqDataNext.getConsumptionDays(), historicSqDataNext.getServiceQuantity(),
					historicSqDataNext.getIsNormalBillDays());

			return;

		}

		BigDecimal totalQty = latestNormalBillPeriodSqEntry.getServiceQuantity()
				.add(historicSqDataNext.getServiceQuantity());

		BigInteger totalDays = latestNormalBillPeriodSqEntry.getConsumptionDays()
				.add(historicSqDataNext.getConsumptionDays());

		// The merged total counts as normal only strictly below maxBillDays. A total of
		// maxBillDays or more is split by normalizeConsumption, which first tops up the short
		// entry.
		if (totalDays.compareTo(rateEngineHelperData.getMinBillDays()) < 0) {

			updateLatestNormalBillPeriodEntry(normalBillPeriodSqDataList, totalQty, totalDays, Boolean.FALSE);

		} else if (totalDays.compareTo(rateEngineHelperData.getMinBillDays()) >= 0
				&& totalDays.compareTo(rateEngineHelperData.getMaxBillDays()) < 0) {

			updateLatestNormalBillPeriodEntry(normalBillPeriodSqDataList, totalQty, totalDays, Boolean.TRUE);

		} else {

			// Current qty need to be consumed for this bill
			normalizeConsumption(rateEngineHelperData, normalBillPeriodSqDataList, totalDays, totalQty, Bool.TRUE, historicSqDataNext);

		}

	}

	/**
	 * A long period with no short entry before it is split on its own. After a short entry, both
	 * are merged and the short entry is topped up first.
	 */
	private void processCurrentPeriodIsMoreThanNormalPeriod(

			RateEngineHelperData rateEngineHelperData,
			List<HistoricSqData> normalBillPeriodSqDataList, HistoricSqData historicSqDataNext) {

		HistoricSqData latestNormalBillPeriodSqEntry;
		if (normalBillPeriodSqDataList.size() == 0) {

			normalizeConsumption(rateEngineHelperData, normalBillPeriodSqDataList,

					historicSqDataNext.getConsumptionDays(), historicSqDataNext.getServiceQuantity(), Bool.FALSE, historicSqDataNext);

			return;

		}

		latestNormalBillPeriodSqEntry = normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1);

		// Last one in the list was Normal size
		if (latestNormalBillPeriodSqEntry.getIsNormalBillDays()) {

			normalizeConsumption(rateEngineHelperData, normalBillPeriodSqDataList,

					historicSqDataNext.getConsumptionDays(), historicSqDataNext.getServiceQuantity(), Bool.FALSE, historicSqDataNext);

			return;

		}

		BigDecimal totalQty = latestNormalBillPeriodSqEntry.getServiceQuantity()
				.add(historicSqDataNext.getServiceQuantity());

		BigInteger totalDays = latestNormalBillPeriodSqEntry.getConsumptionDays()
				.add(historicSqDataNext.getConsumptionDays());

		normalizeConsumption(rateEngineHelperData, normalBillPeriodSqDataList, totalDays, totalQty, Bool.TRUE, historicSqDataNext);

	}

	/**
	 * Splits totDays and totQty into normalBillDays entries at an even per-day rate, scaled by the
	 * BILL_SQ rounding. With normal 30, min 27, max 35, 70 days and 700 units give two entries of
	 * 30 days and 300 units. The remaining 10 days and 100 units become a short entry. A leftover
	 * of at least minBillDays and below maxBillDays is kept as a final normal entry.
	 */
	private void normalizeConsumption(RateEngineHelperData rateEngineHelperData,

			List<HistoricSqData> normalBillPeriodSqDataList, BigInteger totDays,

			BigDecimal totQty, Bool shouldUpdateFirstEntry, HistoricSqData historicSqDataNext) {

		BigInteger normalDays = rateEngineHelperData.getNormalBillDays();
		BigInteger totalDays = totDays;
		BigDecimal totalQty = totQty;
		Bool updateFirstEntry = shouldUpdateFirstEntry;

		do {
			BigDecimal newSQ = BigDecimal.ZERO;
			if (updateFirstEntry.isTrue()) {

				// Fill the latest short entry up to a normal period
				HistoricSqData latestNormalBillPeriodSqEntry = normalBillPeriodSqDataList
						.get(normalBillPeriodSqDataList.size() - 1);

				// The short entry is filled to a normal length at the current period's per-day
				// rate, not the merged rate. A short entry of 10 days and 100 units followed by 40
				// days and 800 units needs 20 days at 20 per day. That is 400, so the entry
				// becomes 30 days and 500 units, leaving 20 days and 400 units as a short
				// remainder.
				BigInteger missingDays = normalDays.subtract(latestNormalBillPeriodSqEntry.getConsumptionDays());


				BigDecimal missingSQ = RoundingHelper.scaleValue(BILL_SQ, (historicSqDataNext.getServiceQuantity()
						.divide(BigDecimal.valueOf(historicSqDataNext.getConsumptionDays().intValue()),
						RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION))).multiply(BigDecimal.valueOf(missingDays.intValue())));

				newSQ = missingSQ.add(latestNormalBillPeriodSqEntry.getServiceQuantity());

				updateLatestNormalBillPeriodEntry(normalBillPeriodSqDataList, newSQ, normalDays, Boolean.TRUE);
				updateFirstEntry = Bool.FALSE;
				// The first pass subtracts from the original merged total, and at this point the
				// running total still holds that same value.
				totalQty = totQty.subtract(newSQ);

			} else {

				// Each full piece takes normalBillDays at the remaining per-day rate, and the
				// rounded piece is subtracted from the remaining quantity, so any rounding ends up
				// in the remainder.
				newSQ = RoundingHelper.scaleValue(BILL_SQ, (totalQty.divide(BigDecimal.valueOf(totalDays.intValue()),
						RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION))).multiply(BigDecimal.valueOf(normalDays.intValue())));

				insertNormalBillPeriodEntry(normalBillPeriodSqDataList, normalDays, newSQ, Boolean.TRUE);

				totalQty = totalQty.subtract(newSQ);

			}

			// A remainder below minBillDays is stored as a short entry and ends the split; it can
			// later merge with the next period or be dropped at the end.
			totalDays = totalDays.subtract(rateEngineHelperData.getNormalBillDays());
			// If less than MinBillDays
			if (totalDays.compareTo(rateEngineHelperData.getMinBillDays()) < 0) {

				insertNormalBillPeriodEntry(normalBillPeriodSqDataList, totalDays, totalQty,
						Boolean.FALSE);

				return;

			}

		} while (totalDays.compareTo(rateEngineHelperData.getMinBillDays()) < 0
				|| totalDays.compareTo(rateEngineHelperData.getMaxBillDays()) >= 0);

		insertNormalBillPeriodEntry(normalBillPeriodSqDataList, totalDays, totalQty, Boolean.TRUE);

	}

	/**
	 * Creates an entry without bill segment or consumption dates. Only quantity, days and the
	 * normal flag are used by aggregation.
	 */
	private void insertNormalBillPeriodEntry(

			List<HistoricSqData> normalBillPeriodSqDataList, BigInteger totalDays,

			BigDecimal totalQty, Boolean isNormalPeriod) {

		HistoricSqData normalBillPeriodSqData = HistoricSqData.Factory.newInstance();
		normalBillPeriodSqData.setServiceQuantity(totalQty);
		normalBillPeriodSqData.setConsumptionDays(totalDays);
		normalBillPeriodSqData.setIsNormalBillDays(isNormalPeriod);
		normalBillPeriodSqDataList.add(normalBillPeriodSqData);

	}

	/**
	 * Overwrites the last entry in place; callers guarantee the list is non-empty.
	 */
	private void updateLatestNormalBillPeriodEntry(

			List<HistoricSqData> normalBillPeriodSqDataList, BigDecimal totalQty,

			BigInteger totalDays, Boolean isNormalPeriod) {
		normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1).setConsumptionDays(totalDays);
		normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1).setServiceQuantity(totalQty);
		normalBillPeriodSqDataList.get(normalBillPeriodSqDataList.size() - 1).setIsNormalBillDays(isNormalPeriod);
	}

	/**
	 * Starts at zero and keeps ties from later entries, so an empty list, or one with only
	 * negative quantities, yields zero.
	 */
	private BigDecimal aggregateFunctionIsMaximum(List<HistoricSqData> historicSqDataList) {

		BigDecimal historicQuantity = BigDecimal.ZERO;

		for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

			HistoricSqData historicSqDataNext = (HistoricSqData) iter.next();

			if (historicSqDataNext.getServiceQuantity().compareTo(historicQuantity) >= 0) {

				historicQuantity = historicSqDataNext.getServiceQuantity();

			}

		}

		return historicQuantity;

	}

	/**
	 * Seeded with the first entry rather than zero, so negative and positive minima are both
	 * found; an empty list yields zero.
	 */
	private BigDecimal aggregateFunctionIsMinimum(List<HistoricSqData> historicSqDataList) {

		BigDecimal historicQuantity = BigDecimal.ZERO;
		boolean firstRun = true;
		for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

			HistoricSqData historicSqDataNext = (HistoricSqData) iter.next();

			if (firstRun) {

				historicQuantity = historicSqDataNext.getServiceQuantity();
				firstRun = false;

			} else if (historicSqDataNext.getServiceQuantity().compareTo(historicQuantity) <= 0) {

				historicQuantity = historicSqDataNext.getServiceQuantity();

			}

		}

		return historicQuantity;

	}

	private BigDecimal aggregateFunctionIsSumOrIsAverage(CalculateSQAggregateFunctionLookup calculateSQAggregateFunctionLookup,
			List<HistoricSqData> historicSqDataList) {

		BigDecimal historicQuantity = BigDecimal.ZERO;
		BigDecimal totalHistoricQuantity = BigDecimal.ZERO;

		for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

			HistoricSqData historicSqDataNext = (HistoricSqData) iter.next();

			totalHistoricQuantity = totalHistoricQuantity.add(historicSqDataNext.getServiceQuantity());

		}

		if (calculateSQAggregateFunctionLookup.isSum()) {

			historicQuantity = totalHistoricQuantity;

		}

		// Average is per consumption day, not per period. Quantities of 300 over 30 days and 330
		// over 33 days give 630 / 63 = 10. A zero day total is replaced by one so the division
		// never divides by zero.
		if (calculateSQAggregateFunctionLookup.isAverage()) {
			BigInteger consumptionDays = BigInteger.ZERO;

			for (Iterator iter = historicSqDataList.iterator(); iter.hasNext();) {

				consumptionDays = consumptionDays.add(((HistoricSqData) iter.next()).getConsumptionDays());

			}

			if (consumptionDays.equals(BigInteger.ZERO)) {

				consumptionDays = BigInteger.ONE;

			}

			historicQuantity = RoundingHelper.scaleValue(BILL_SQ, (totalHistoricQuantity
					.divide(BigDecimal.valueOf(consumptionDays.intValue()), RoundingHelper.getContext(MAX_NBR_FOR_COMPUTATION))));

		}

		return historicQuantity;

	}

	/**
	 * Takes the initial or billable service quantity from the agreement's latest frozen segment
	 * for the requested unit of measure, time of use and identifier. If there is no segment, no
	 * matching row, or a lookup that is neither initial nor billable, the result is an error or a
	 * skip.
	 */
	@Override
	public void previousSQ(UomTouSQIData uomTouSQIData, ServiceQuantityToUseLookup serviceQuantityToUseLookup) {

		if (missingValueActionLookup.isError()) {

			validateInputUOMTOUSQI(uomTouSQIData);

		} else {

			validateInputUOMTOUSQISkipContinue(uomTouSQIData);

			if (skipped) {

				return;
			}
		}

		ServiceAgreement serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getServiceAgreement();

		BillSegmentServiceQuantity bsegSQ = previousBillSegmentSQ(uomTouSQIData, serviceAgreement);
		if (!isNull(bsegSQ)) {

			if (serviceQuantityToUseLookup.isInitial()) {
				quantity = bsegSQ.getInitialServiceQuantity();
				return;
			} else if (serviceQuantityToUseLookup.isBillable()) {
				quantity = bsegSQ.getBillableServiceQuantity();
				return;
			}

		}

		if (missingValueActionLookup.isError()) {
			addError(MessageRepository.uomTouSqiNotFoundInBillSegCollection(uomTouSQIData.getUnitOfMeasure(),
					uomTouSQIData.getTimeOfUse(), uomTouSQIData.getServiceQuantityIdentifier()));

		} else {

			skipped = Boolean.TRUE;
			return;

		}

	}

	/**
	 * Collects the calculation line category value of each target category and accumulates the
	 * matching calculation line amounts. Both amounts are reset to zero first. Unlike the list
	 * overload, it does not check whether any lines were found.
	 */
	@Override
	@Deprecated
	public void calcLineAmount(
			CalculationRuleTargetCategoryList targetCalcLineList) {

		calcAmount = BigDecimal.ZERO;
		auditCalcAmount = BigDecimal.ZERO;

		List<CalcLineCategoryValue> targetCalcLineCategoryValuesList = new ArrayList<>();

		for (Iterator iter = targetCalcLineList.iterator(); iter.hasNext();) {

			CalculationRuleTargetCategory calculationRuleTargetCategory = (CalculationRuleTargetCategory) iter.next();

			CalcLineCategoryValue calcLineCategoryValue = calculationRuleTargetCategory.fetchIdCalcLineCategoryValue();

			targetCalcLineCategoryValuesList.add(calcLineCategoryValue);

		}

		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();

		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

		RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getRateSchedule(),
				rateEngineProcessorData.getRateVersionEffectiveDate(), targetCalcLineCategoryValuesList, null,
				Boolean.FALSE, null, null);

		calcAmount = rateEngineHelperData.getAmount();

		auditCalcAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMOUNT, rateEngineHelperData.getAuditAmount());

	}

	/**
	 * Accumulates calculation line amounts for the given category values against the rate schedule
	 * and rate version effective date. calcAmount is taken as returned and auditCalcAmount is
	 * scaled by the AUDIT_CALC_AMT rounding. The reset to zero means a skip leaves both amounts at
	 * zero.
	 */
	@Override
	public void calcLineAmount(
			List<CalcLineCategoryValue> targetCalcLineCategoryValuesList) {

		calcAmount = BigDecimal.ZERO;
		auditCalcAmount = BigDecimal.ZERO;

		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();

		rateEngineHelper.setRateEngineProcessorData(rateEngineProcessorData);

		RateEngineHelperData rateEngineHelperData = rateEngineHelper.accumulateTargetCategoryValues(
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getRateSchedule(),
				rateEngineProcessorData.getRateVersionEffectiveDate(), targetCalcLineCategoryValuesList, null,
				Boolean.FALSE, null, null);
		if (rateEngineHelperData.isNoneFound()) {

			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			}

			addError(MessageRepository.moMatchingCalculationLinesFound());

		}

		calcAmount = rateEngineHelperData.getAmount();

		auditCalcAmount = RoundingHelper.scaleValue(AUDIT_CALC_AMOUNT, rateEngineHelperData.getAuditAmount());

	}

	/**
	 * Only ever sets the flag, so successive checks combine as a logical OR.
	 */
	private void setSkippedIfTrue(boolean condition) {

		if (condition) {

			skipped = Boolean.TRUE;

		}

	}

	/**
	 * A missing service agreement skips in non-error mode or is logged and added as a
	 * required-field error. Callers test skipped right after.
	 */
	private void validateInputServiceAgreement() {
		ServiceAgreement serviceAgreement = rateEngineProcessorData.getRateApplicationProcessorData()
				.getApplyRateData().getServiceAgreement();

		if (isNull(serviceAgreement)) {
			if (!missingValueActionLookup.isError()) {
				skipped = Boolean.TRUE;
				return;
			}
			ServerMessage sm = MessageRepository.fieldIsRequiredWhenDerivingServiceQuantity(SA_ID);
			logger.error(sm);
			addError(sm);

		}

	}

}
