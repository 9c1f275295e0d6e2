/*
 * Calculates a charge amount for each period in a nested request of service agreements, rate
 * schedules and periods, and writes it back into that period's row. change walks the SA list, then
 * each SA's rate schedule list, then each schedule's period list. Along the way it sets instance
 * fields (sa, rs, saData, rsData, periodData, periodSQData, readList) that later methods read
 * instead of taking parameters, so those methods only work when called inside that nested walk.
 * For each period, every period-SQ entry is rated through either the V1 RateApplicationProcessor
 * or the RateEngineProcessor, and the amounts are summed. Bill-determinant SAs derive their
 * consumption dates from the usage consumption period helper; other SAs use the SA's own bill
 * segment consumption period.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.common.UsageRequestConsumptionPeriodsHelper;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.rate.common.RateApplicationProcessor;
import com.norritec.ccb.domain.rate.common.RateEngineProcessor;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Relies on the STRUCTURE schema constants and on helpers such as isBlankOrNull, createDTO and
 * setOverrideResultForChange, none of which are declared in this class.
 */
public class MultipleRateApplicationProcessorService extends MultipleRateApplicationProcessorService_Gen {
	
	private static final Logger logger = LoggerFactory.getLogger(MultipleRateApplicationProcessorService.class);

	/**
	 * Service agreement of the SA entry being processed; it supplies the currency for every zero
	 * amount and is passed into each rating call.
	 */
	private ServiceAgreement sa;

	/**
	 * Rate schedule of the current schedule entry; its version decides which rating engine is
	 * used.
	 */
	private RateSchedule rs;

	private DataElement saData;

	private DataElement rsData;

	/**
	 * Current period row; the calculated amount and the error flag are written into it in place.
	 */
	private DataElement periodData;

	/**
	 * Read rows of the current period, converted by prepareReadData for every period-SQ entry of
	 * that period.
	 */
	private ItemList<DataElement> readList;

	private ItemList<DataElement> itemList;

	/**
	 * Current period-SQ entry, whose SQ list and usage times feed every rating call for that
	 * entry.
	 */
	private DataElement periodSQData;
	
	/**
	 * The four retain switches are set per SA and copied unchanged into each ApplyRateData built
	 * for that SA.
	 */
	private Bool shouldRetainReadCollection;
	
	private Bool shouldRetainItemCollection;
	
	private Bool shouldRetainSqRules;
	
	private Bool shouldRetainSqCollection;
	
	/**
	 * Accounting date passed to rating; taken from the SA row, or the current system date when the
	 * row has none.
	 */
	private Date accountingDate;

	/**
	 * Chooses the bill-determinant path for consumption dates, and whether usage period data is
	 * passed to the rate engine.
	 */
	private boolean isBDRequired;

	@Override
	protected void change(DataElement item) throws ApplicationError {
		ItemList<DataElement> saList = item.getList(STRUCTURE.list_SA_LIST.name);
		if (saList != null) {
			Iterator<DataElement> saIter = saList.iterator();

			while (saIter.hasNext()) {
				saData = saIter.next();

				calculateAmountForSA();
			}
		}
		setOverrideResultForChange(item);
	}

	/**
	 * Skips the SA without error when its id is blank or resolves to no entity; its rate schedules
	 * are then left untouched.
	 */
	private void calculateAmountForSA() {
		String saIdString = saData.get(STRUCTURE.list_SA_LIST.SA_ID);
		if (isBlankOrNull(saIdString)) {
			return;
		}
		sa = new ServiceAgreement_Id(saIdString).getEntity();

		if (sa == null) {
			return;
		}
		
		// Must be set before any period is processed, because calculateAmountForPeriod and
		// callRateApplicationForPeriodSQ both read it.
		isBDRequired = sa.getServiceAgreementType().getSpecialRole().isBillDeterminantsRequired();

		determineRetainCollectionSwitches();
		accountingDate = saData.get(STRUCTURE.list_SA_LIST.ACCOUNTING_DT);
		
		if (accountingDate == null) {
			accountingDate = getSystemDateTime().getDate();
		}

		ItemList<DataElement> rsList = saData.getList(STRUCTURE.list_RS_LIST.name);
		if (rsList == null) {
			return;
		}

		Iterator<DataElement> rsIter = rsList.iterator();

		while (rsIter.hasNext()) {
			rsData = rsIter.next();

			calculateAmountForRateSchedule();
		}
	}
	
	/**
	 * A missing switch becomes Bool.FALSE, so each retain field ends up holding either FALSE or
	 * the value supplied in the row.
	 */
	private void determineRetainCollectionSwitches() {
		shouldRetainItemCollection = saData.get(STRUCTURE.list_SA_LIST.RTN_ITEM_COLL_SW) == null ? 
				Bool.FALSE : saData.get(STRUCTURE.list_SA_LIST.RTN_ITEM_COLL_SW);
		shouldRetainReadCollection = saData.get(STRUCTURE.list_SA_LIST.RTN_READ_COLL_SW) == null ? 
				Bool.FALSE : saData.get(STRUCTURE.list_SA_LIST.RTN_READ_COLL_SW);
		shouldRetainSqCollection = saData.get(STRUCTURE.list_SA_LIST.RTN_SQ_COLL_SW) == null ? 
				Bool.FALSE : saData.get(STRUCTURE.list_SA_LIST.RTN_SQ_COLL_SW);
		shouldRetainSqRules = saData.get(STRUCTURE.list_SA_LIST.RTN_SQ_RULE_COLL_SW) == null ? 
				Bool.FALSE : saData.get(STRUCTURE.list_SA_LIST.RTN_SQ_RULE_COLL_SW);
	}

	/**
	 * A blank or unknown rate schedule code skips the whole schedule, leaving its periods without
	 * a calculated amount.
	 */
	private void calculateAmountForRateSchedule() {
		String rsString = rsData.get(STRUCTURE.list_RS_LIST.RS_CD);
		if (isBlankOrNull(rsString)) {
			return;
		}
		rs = new RateSchedule_Id(rsString).getEntity();

		if (rs == null) {
			return;
		}

		ItemList<DataElement> periodList = rsData.getList(STRUCTURE.list_PERIOD_LIST.name);
		if (periodList == null) {
			return;
		}

		Iterator<DataElement> periodIter = periodList.iterator();

		while (periodIter.hasNext()) {
			periodData = periodIter.next();

			// Periods already flagged in error are not recalculated and keep whatever amount they
			// already hold.
			if (periodData.getBool(STRUCTURE.list_PERIOD_LIST.IN_ERROR_SW).isTrue()) {
				continue;
			}

			// An ApplicationException from any period-SQ entry abandons the whole period, flags it
			// and sets a zero amount, so the remaining periods and schedules still run.
			try {
				Money calculatedAmount = calculateAmountForPeriod();
				periodData.put(STRUCTURE.list_PERIOD_LIST.CALC_AMT, calculatedAmount);
			} catch (ApplicationException e) {
				// continue batch and mark period in error
				periodData.put(STRUCTURE.list_PERIOD_LIST.IN_ERROR_SW, Bool.TRUE);
				periodData.put(STRUCTURE.list_PERIOD_LIST.CALC_AMT, Money.ZERO);
			}

		}
	}

	/**
	 * Starts from zero in the SA's currency; a period with no period-SQ list returns that zero
	 * without reading any other list.
	 */
	private Money calculateAmountForPeriod() throws ApplicationException {
		Money calculatedAmount = new Money("0", sa.getCurrencyId());
		ItemList<DataElement> periodSQList = periodData.getList(STRUCTURE.list_PERIOD_SQ_LIST.name);

		if (periodSQList == null) {
			return calculatedAmount;
		}
		// readList must be refreshed here, before rating, because prepareReadData reads the field
		// rather than a parameter.
		readList = periodData.getList(STRUCTURE.list_READ_LIST.name);
		itemList = periodData.getList(STRUCTURE.list_ITEM_LIST.name);

		// Bill segment dates come from the period row and are used by both consumption date paths.
		Date bsegStartDate = periodData.get(STRUCTURE.list_PERIOD_LIST.START_DT);
		Date bsegEndDate = periodData.get(STRUCTURE.list_PERIOD_LIST.END_DT);
		

		if (isBDRequired) {
			calculatedAmount = calculateAmountForPeriodForBDSA(periodSQList, bsegStartDate, bsegEndDate);
		} else {
			calculatedAmount = calculateAmountForPeriodForNonBDSA(periodSQList, bsegStartDate, bsegEndDate);
		}
		
		logger.debug("Calculated amount for Period: " + calculatedAmount);
		logger.debug(rs + "; " + periodData.get(STRUCTURE.list_PERIOD_LIST.START_DTTM) + "; " + periodData.get(STRUCTURE.list_PERIOD_LIST.END_DTTM));
		return calculatedAmount;
	}

	/**
	 * The total usage range is the first entry's START_DTTM to the last entry's END_DTTM, so it
	 * covers every entry only when the list is in time order, and it needs at least one entry.
	 */
	private Money calculateAmountForPeriodForBDSA(ItemList<DataElement> periodSQList, Date bsegStartDate,
			Date bsegEndDate) {
		
		Money calculatedAmount = new Money("0", sa.getCurrencyId());
		
		UsageRequestConsumptionPeriodsHelperData urcData = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
		urcData.setServiceAgreement(sa);
		urcData.setBillCondition(periodData.get(STRUCTURE.list_PERIOD_LIST.C1_BILL_COND_FLG));
		
		DateTime earliestUsageStartDateTime = periodSQList.getList().get(0).get(STRUCTURE.list_PERIOD_SQ_LIST.START_DTTM);
		DateTime latestUsageEndDateTime = periodSQList.getList().get(periodSQList.getList().size() - 1).get
				(STRUCTURE.list_PERIOD_SQ_LIST.END_DTTM);
		
		urcData.setEarliestUsageStartDateTime(earliestUsageStartDateTime);
		urcData.setLatestUsageEndDateTime(latestUsageEndDateTime);
		
		urcData.setUsageRequestType(periodData.get(STRUCTURE.list_PERIOD_LIST.C1_USAGE_TYPE_FLG));
		urcData.setBillSegmentStartDate(bsegStartDate);
		urcData.setBillSegmentEndDate(bsegEndDate);
		
		UsageRequestConsumptionPeriodsHelper urcPeriodsHelper = UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
		// The total consumption period is computed once per period and passed to every entry as
		// its usage consumption period.
		UsageRequestConsumptionPeriodsHelperData urcResult = urcPeriodsHelper.getTotalUsageConsumptionPeriod(urcData);
		
		Date totalConsumptionStartDate = urcResult.getConsumptionStartDate();
		Date totalConsumptionEndDate = urcResult.getConsumptionEndDate();
		
		logger.debug("Total Consumption Period: " + totalConsumptionStartDate + "; " + totalConsumptionEndDate);

		// urcData is reused across entries: only the usage start and end change, and all other
		// inputs stay as set above.
		Iterator<DataElement> periodSQIter = periodSQList.iterator();

		while (periodSQIter.hasNext()) {
			periodSQData = periodSQIter.next();
			urcData.setUsageStartDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.START_DTTM));
			urcData.setUsageEndDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.END_DTTM));
			// Gives each entry its own bill segment and consumption dates, which replace the
			// period's dates in the rating call.
			urcResult = urcPeriodsHelper.getRateApplicationPeriods(urcData);
			
			logger.debug("Rate Application Period: " + urcResult.getBillSegmentStartDate() + "; " + 
					urcResult.getBillSegmentEndDate() + "; " +
					urcResult.getConsumptionStartDate() + "; " +
					urcResult.getConsumptionEndDate());
			
			// Amounts are summed across entries; for example, entries rated at 10.00 and 5.50 give
			// 15.50 for the period.
			calculatedAmount = calculatedAmount.add(callRateApplicationForPeriodSQ(totalConsumptionStartDate,
					totalConsumptionEndDate, urcResult.getConsumptionStartDate(), urcResult.getConsumptionEndDate(), 
					urcResult.getBillSegmentStartDate(), urcResult.getBillSegmentEndDate()));
		}
		
		return calculatedAmount;
	}

	/**
	 * The consumption period depends only on the bill segment dates, so each entry is rated with
	 * the same dates and with null total consumption dates. Entries still differ because each
	 * carries its own SQ list.
	 */
	private Money calculateAmountForPeriodForNonBDSA(ItemList<DataElement> periodSQList, Date bsegStartDate,
			Date bsegEndDate) {
		
		Money calculatedAmount = new Money("0", sa.getCurrencyId());
			
		Iterator<DataElement> periodSQIter = periodSQList.iterator();

		while (periodSQIter.hasNext()) {
			periodSQData = periodSQIter.next();

			BillSegmentConsumptionPeriodData bcpData = sa.determineBillSegmentConsumptionPeriod(bsegStartDate,
					bsegEndDate);
			calculatedAmount = calculatedAmount.add(callRateApplicationForPeriodSQ(null, null, bcpData.getConsumptionPeriodStartDate(),
					bcpData.getConsumptionPeriodEndDate(), bsegStartDate, bsegEndDate));
		}

		return calculatedAmount;
	}

	/**
	 * Builds the rating input, runs it on the engine chosen by the schedule version, and returns
	 * the bill segment amount left in ApplyRateData. Failures are logged with the schedule and
	 * period times, then rethrown so the caller can mark the period in error.
	 */
	private Money callRateApplicationForPeriodSQ(Date totalConsumptionStartDate, Date totalConsumptionEndDate,
			Date currentConsumptionStartDate, Date currentConsumptionEndDate, Date billSegmentStartDate, 
			Date billSegmentEndDate) throws ApplicationException {
		
		// These four timestamps are only used in the error logs.
		DateTime periodStartDttm = periodData.get(STRUCTURE.list_PERIOD_LIST.START_DTTM);
		DateTime periodEndDttm = periodData.get(STRUCTURE.list_PERIOD_LIST.END_DTTM);
		DateTime periodSQStartDttm = periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.START_DTTM);
		DateTime periodSQEndDttm = periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.END_DTTM);
		
		RateApplicationProcessorData rateApplicationProcessorData = prepareRateApplicationData(totalConsumptionStartDate, 
				totalConsumptionEndDate, currentConsumptionStartDate, currentConsumptionEndDate, 
				billSegmentStartDate, billSegmentEndDate);

		// V1 schedules are rated directly by RateApplicationProcessor, which fills in the amount
		// on the data object passed to it.
		if (rs.getRateScheduleVersion().isV1RateEngine()) {

			try {
				RateApplicationProcessor rateProcessor = RateApplicationProcessor.Factory.newInstance();
				rateProcessor.applyRate(rateApplicationProcessorData);
			} catch (ApplicationException e) {
				logger.debug("Error on period SQ: " + e.getMessage());
				logger.debug(rs + "; " + periodStartDttm + "; " + periodEndDttm + "; " + 
						periodSQStartDttm + "; " + periodSQEndDttm);
				throw e;
			}

			logger.debug("Calculated amount for Period SQ: " + 
					rateApplicationProcessorData.getApplyRateData().getBillSegmentAmount());
			return rateApplicationProcessorData.getApplyRateData().getBillSegmentAmount();
		}
		
		// The rate engine takes the same rate application data, wrapped in its own data object.
		RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory.newInstance();
		rateEngineProcessorData.setRateApplicationProcessorData(rateApplicationProcessorData);
		
		// Only bill-determinant SAs pass usage period data, which is built from the current
		// entry's SQ and interval lists.
		if (isBDRequired) {
			UsageRequestUsagePeriodData usagePeriodData = prepareUsageRequestUsagePeriodData();
			rateEngineProcessorData.setUsagePeriodData(usagePeriodData);
		}
		
		try {
			RateEngineProcessor rateEngineProcessor = RateEngineProcessor.Factory.newInstance();
			// The amount is read from the object returned here, not from the one that was passed
			// in.
			rateEngineProcessorData = rateEngineProcessor.executeRateEngine(rateEngineProcessorData);
		} catch (ApplicationError e){
			logger.debug("Error on period SQ: " + e.getMessage());
			logger.debug(rs + "; " + periodStartDttm + "; " + periodEndDttm + "; " + 
					periodSQStartDttm + "; " + periodSQEndDttm);
			throw e;
		}
		

		logger.debug("Calculated amount for Period SQ: " + 
				rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getBillSegmentAmount());
		
		return rateEngineProcessorData.getRateApplicationProcessorData().getApplyRateData().getBillSegmentAmount();
	}
	
	/**
	 * Takes actual and standard start and end times from the period-SQ entry, but the usage type
	 * from the enclosing period.
	 */
	private UsageRequestUsagePeriodData prepareUsageRequestUsagePeriodData() {

		UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
		usagePeriodData.setStartDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.START_DTTM));
		usagePeriodData.setEndDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.END_DTTM));
		usagePeriodData.setStandardStartDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.STANDARD_START_DTTM));
		usagePeriodData.setStandardEndDateTime(periodSQData.get(STRUCTURE.list_PERIOD_SQ_LIST.STANDARD_END_DTTM));
		usagePeriodData.setUsageType(periodData.get(STRUCTURE.list_PERIOD_LIST.C1_USAGE_TYPE_FLG));
		usagePeriodData.setServiceQuantityDataList(prepareServiceQuantityDataList());
		return usagePeriodData;
	}

	/**
	 * Converts each SQ_LIST row into usage request SQ data. A missing list gives an empty result,
	 * so the rate engine gets no service quantities.
	 */
	private List<UsageRequestServiceQuantityData> prepareServiceQuantityDataList(){

		List<UsageRequestServiceQuantityData> serviceQuantityDataList = new ArrayList<>();
		ItemList<DataElement> rawServiceQuantityDataList = periodSQData.getList(STRUCTURE.list_SQ_LIST.name);
		if (isNull(rawServiceQuantityDataList)) {
			return serviceQuantityDataList;
		}

		for (DataElement rawServiceQuantityData : rawServiceQuantityDataList.getList()) {

			UsageRequestServiceQuantityData usageServiceQuantityData = UsageRequestServiceQuantityData.Factory.newInstance();

			usageServiceQuantityData.setSequence(rawServiceQuantityData.get(STRUCTURE.list_SQ_LIST.SEQ_NUM));
			
			// The billable charge SQ DTO carries the bill segment SQ's keys and its billable
			// quantity, which is set as the daily service quantity.
			BillableChargeServiceQuantity_DTO serviceQuantityData = (BillableChargeServiceQuantity_DTO)
					createDTO(BillableChargeServiceQuantity.class );
 
			BillSegmentServiceQuantity_DTO serviceQuantityDto = 
					(BillSegmentServiceQuantity_DTO) rawServiceQuantityData.getPrimaryRow();
			
			// Missing UOM, TOU and SQI ids are replaced by each type's NULL id constant, so the
			// DTO is never given a null id.
			UnitOfMeasure_Id uomId = notNull(serviceQuantityDto.getId().getUnitOfMeasureId()) ? 
					serviceQuantityDto.getId().getUnitOfMeasureId(): UnitOfMeasure_Id.NULL;
			serviceQuantityData.setUnitOfMeasureId(uomId);
			TimeOfUse_Id touId = notNull(serviceQuantityDto.getId().getTimeOfUseId()) ? 
					serviceQuantityDto.getId().getTimeOfUseId(): TimeOfUse_Id.NULL;
			serviceQuantityData.setTimeOfUseId(touId);
			ServiceQuantityIdentifier_Id sqiId = notNull(serviceQuantityDto.getId().getServiceQuantityIdentifierId()) ? 
					serviceQuantityDto.getId().getServiceQuantityIdentifierId(): ServiceQuantityIdentifier_Id.NULL;
			serviceQuantityData.setServiceQuantityIdentifierId(sqiId);
			serviceQuantityData.setDailyServiceQuantity(serviceQuantityDto.getBillableServiceQuantity());
			
			usageServiceQuantityData.setServiceQuantityData(serviceQuantityData);

			// Seconds per interval is set only when the row has a value, and it is carried over
			// through its total milliseconds.
			if (notNull(rawServiceQuantityData.get(STRUCTURE.list_SQ_LIST.SPI))) {

				usageServiceQuantityData.setSecondsPerInterval(
						new TimeInterval(
								rawServiceQuantityData.get(STRUCTURE.list_SQ_LIST.SPI).getTotalMilliseconds())
				);
			}
			
			List<UsageRequestSQIntervalData> intervalDataList = prepareIntervalDataList(rawServiceQuantityData.
					getList(STRUCTURE.list_INTERVAL_LIST.name));
			usageServiceQuantityData.setIntervalDataList(intervalDataList);
			serviceQuantityDataList.add(usageServiceQuantityData);
		}
		
		return serviceQuantityDataList;
	}
		
	/**
	 * Copies sequence, interval value and condition from each interval row; a missing list yields
	 * an empty list.
	 */
	private List<UsageRequestSQIntervalData> prepareIntervalDataList(ItemList<DataElement> rawIntervalDataList) {

		List<UsageRequestSQIntervalData> intervalDataList = new ArrayList<>();
		if (isNull(rawIntervalDataList)) {
			return intervalDataList;
		}

		for (DataElement rawIntervalData : rawIntervalDataList.getList()) {

			UsageRequestSQIntervalData intervalData = UsageRequestSQIntervalData.Factory.newInstance();
			intervalData.setSequence(rawIntervalData.get(STRUCTURE.list_INTERVAL_LIST.SEQ_NUM));
			intervalData.setIntervalData(rawIntervalData.get(STRUCTURE.list_INTERVAL_LIST.INTV_DATA));
			intervalData.setCondition(rawIntervalData.get(STRUCTURE.list_INTERVAL_LIST.CONDITION));

			intervalDataList.add(intervalData);
		}

		return intervalDataList;
	}
	
	/**
	 * Non-BD calls pass null total consumption dates, so the usage consumption period fields are
	 * set to null for them.
	 */
	private RateApplicationProcessorData prepareRateApplicationData(Date totalConsumptionStartDate, 
			Date totalConsumptionEndDate, Date currentConsumptionStartDate, Date currentConsumptionEndDate, 
			Date billSegmentStartDate, Date billSegmentEndDate){
	    ApplyRateData rateAppData = ApplyRateData.Factory.newInstance();

	    rateAppData.setServiceAgreement(sa);
	    rateAppData.setRateSchedule(rs);
	    rateAppData.setAccountingDate(accountingDate);
	    // Third party is always set to a single space, and the language comes from the active
	    // context.
	    rateAppData.setThirdParty(" ");
	    rateAppData.setLanguage(getActiveContextLanguage());
	    rateAppData.setShouldRetainReadCollection(shouldRetainReadCollection);
	    rateAppData.setShouldRetainItemCollection(shouldRetainItemCollection);
	    rateAppData.setShouldRetainSqRules(shouldRetainSqRules);
	    rateAppData.setShouldRetainSqCollection(shouldRetainSqCollection);
	    
	    rateAppData.setBillSegmentPeriodStart(billSegmentStartDate);
	    rateAppData.setBillSegmentPeriodEnd(billSegmentEndDate);
	    rateAppData.setConsumptionPeriodStart(currentConsumptionStartDate);
	    rateAppData.setConsumptionPeriodEnd(currentConsumptionEndDate);
	    rateAppData.setUsageConsumptionPeriodStart(totalConsumptionStartDate);
	    rateAppData.setUsageConsumptionPeriodEnd(totalConsumptionEndDate);
	    
	    RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
		rateApplicationProcessorData.setApplyRateData(rateAppData);
		
		// The SQ list comes from the current period-SQ entry, while the read list belongs to the
		// whole period and is rebuilt for each entry.
		List<BillSegmentServiceQuantityData> sqList = prepareSQData(periodSQData.getList(STRUCTURE.list_SQ_LIST.name));
		rateApplicationProcessorData.setServiceQuantityDataList(sqList);
		
		List<BillSegmentReadData> rdList = prepareReadData();
		rateApplicationProcessorData.setReadDataList(rdList);
		return rateApplicationProcessorData;  
	}

	/**
	 * Wraps each row's primary DTO without copying its fields; a null list gives an empty list.
	 */
	private List<BillSegmentServiceQuantityData> prepareSQData(ItemList<DataElement> sqList) {
		List<BillSegmentServiceQuantityData> svcQtyList = new ArrayList<BillSegmentServiceQuantityData>();
		if (sqList == null) {
			return svcQtyList;
		}
		
		for (DataElement elem : sqList.getList()) {
			BillSegmentServiceQuantityData svcQtyData = BillSegmentServiceQuantityData.Factory.newInstance();
			BillSegmentServiceQuantity_DTO svcQtyDto = (BillSegmentServiceQuantity_DTO)elem.getPrimaryRow();
		    svcQtyData.setBillSegmentServiceQuantityDto(svcQtyDto);
		    svcQtyList.add(svcQtyData);
		}
		
		return svcQtyList;
	}

	/**
	 * Each read keeps its register read DTO and takes its usage flag from the READ_LIST row; the
	 * list is empty when the period has no reads.
	 */
	private List<BillSegmentReadData> prepareReadData() {
		List<BillSegmentReadData> rdList = new ArrayList<BillSegmentReadData>();
		if (readList == null) {
			return rdList;
		}
		
		for (DataElement elem : readList.getList()) {
			BillSegmentReadData readData = BillSegmentReadData.Factory.newInstance();
			BillSegmentRegisterRead_DTO readDto = (BillSegmentRegisterRead_DTO)elem.getPrimaryRow();
			BillSegmentUsageLookup bsegUsage = elem.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG);
			readData.setUsage(bsegUsage);
		    readData.setBillSegmentReadDto(readDto);
		    rdList.add(readData);
		}
		return rdList;
	}
}
