/*
 * Rates one request: it reads the incoming DataElement into a RateApplicationProcessorData, checks
 * and enriches it from the service agreement, runs a rating engine, and writes the result into an
 * outgoing DataElement. change drives the steps in order. prepareInput resolves the header fields,
 * and the saveList_ overrides copy the incoming lists into rateAppInfo and usagePeriodList. Then
 * either one applyRate call runs, or, when the SA type requires bill determinants, one call runs
 * per usage period and the results are pooled in the holder fields. prepareResults writes the
 * header fields back and fills the outgoing lists through the createList_ overrides, which read
 * rateAppInfo, usagePeriodList, traceList and the captured error.
 */
package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicTypeEntities;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.common.UsageRequestConsumptionPeriodsHelper;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.common.RateApplicationProcessor;
import com.norritec.ccb.domain.rate.common.RateEngineProcessor;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.CalcRuleTraceData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All state for a request lives in the instance fields below. They are shared between the input
 * hooks, the rating steps and the output hooks, so those methods depend on the order in which
 * change calls them.
 */
public class RateApplicationProcessorService extends RateApplicationProcessorService_Gen {

	private final static Logger logger = LoggerFactory
			.getLogger(RateApplicationProcessorService.class);
	/**
	 * Request element as received, kept by change and passed both to prepareInput and to the
	 * list-saving step.
	 */
	private DataElement incomingElement;
	/**
	 * Response element, filled by prepareResults, its set helpers and the trace and error list
	 * hooks, then handed over as the override result of change.
	 */
	private DataElement outgoingElement = new DataElement();
	/**
	 * Working rating data. prepareInput replaces it with a fresh instance, the saveList_ overrides
	 * fill its lists, applyRate hands it to an engine, and the createList_ overrides read the
	 * final lists from it.
	 */
	private RateApplicationProcessorData rateAppInfo = RateApplicationProcessorData.Factory
			.newInstance();
	/**
	 * Taken in prepareInput from RS_VERSION_FLG after that flag may have been overwritten by the
	 * rate schedule's own version; applyRate tests it to pick the first or second engine.
	 */
	private RateScheduleVersionLookup rsVersion;
	/**
	 * Read from TRC_ON_FLG; decides whether second-engine errors are caught and recorded, and
	 * whether the trace and error parameter lists are produced.
	 */
	private ShouldTraceLookup shouldTrace;
	/**
	 * Usage periods that arrived with both a start and an end date-time, in input order; the
	 * bill-determinant path rates them one by one and the output echoes them back.
	 */
	private List<UsageRequestUsagePeriodData> usagePeriodList = new ArrayList<UsageRequestUsagePeriodData>();
	/**
	 * Calc rule trace entries gathered from every second-engine call made while tracing is on,
	 * including calls that failed.
	 */
	private List<CalcRuleTraceData> traceList = new ArrayList<CalcRuleTraceData>();
	private ServiceAgreement inputSA;
	/**
	 * Copied in change from the SA type's special role; false when there is no input SA.
	 * prepareResults uses it to choose between pooled and single-call output.
	 */
	private boolean isBillDeterminantsRequired;
	/**
	 * Calculation headers from every rated usage period, concatenated in period order, which
	 * replace rateAppInfo's header list in prepareResults.
	 */
	private List<BillSegmentCalculationHeaderData> calcHeaderHolder = new ArrayList<BillSegmentCalculationHeaderData>();
	/**
	 * Register reads built from each period's resulting service quantities; setSQList later merges
	 * them back into one service quantity list.
	 */
	private List<BillSegmentReadData> readsHolder = new ArrayList<BillSegmentReadData>();
	/**
	 * Running total of the bill segment amounts of all rated periods; it is output as CALC_AMT
	 * only in the bill-determinant path.
	 */
	private Money calcAmountHolder = Money.ZERO;
	/**
	 * Becomes TRUE only through setV2ErrorFields; it stops the period loop and lets
	 * createList_ERR_MSG_PARM_LIST write the error details.
	 */
	private Bool isTraceOnandInError = Bool.FALSE;
	/**
	 * Server message of the ApplicationError caught from the second engine while tracing was on;
	 * null otherwise.
	 */
	private ServerMessage v2ErrorMessage;
	/**
	 * Precision used when setSQList adds quantities of non-peak reads that share a key.
	 */
	private MathContext mc = RoundingHelper.getContext("MAX_NBR_FOR_COMPUTATION");
	/**
	 * The order of steps matters: prepareInput must run before saveLists, because it swaps
	 * rateAppInfo for a new instance, which would drop any list stored on the old one. The path
	 * depends on inputSA, which is set only when SA_ID resolves to an entity. With no SA, or with
	 * an SA whose type's role does not require bill determinants, processNormalSA runs once. The
	 * result element is registered before saveChanges.
	 */
	protected void change(DataElement item) throws ApplicationError {

		logger.debug("RateApplicationProcessorService start...");
		startChanges();
		incomingElement = item;
		prepareInput(incomingElement);
		// Copies the request's lists (reads, items, service quantities, characteristics, usage
		// periods) into rateAppInfo and usagePeriodList through the saveList_ overrides.
		saveLists(null, incomingElement, getAbstractDefinition().getBody());
		Bool isNormalSA = Bool.TRUE;
		isBillDeterminantsRequired = false;
		if (!isNull(inputSA)) {
			isBillDeterminantsRequired = inputSA.getServiceAgreementType()
					.getSpecialRole().isBillDeterminantsRequired();
		}
		
		// isNormalSA makes the two branches exclusive: once the bill-determinant path has run, the
		// normal path is skipped.
		if ((!isNull(inputSA)) && (isBillDeterminantsRequired)) { //BD SA
			processBillDeterminantsSA();
			isNormalSA = Bool.FALSE;
		}

		if (isNormalSA.isTrue()) {
			processNormalSA();
		}
		// outgoingElement now holds the header fields and the lists built by prepareResults.
		setOverrideResultForChange(outgoingElement);
		saveChanges();
		logger.debug("RateApplicationProcessorService end...");
	}

	/**
	 * Builds a new ApplyRateData from the header fields. Each id field is resolved to its entity;
	 * a blank field is skipped and an id that does not resolve adds a fieldInvalid error. The
	 * method then stores the data on a fresh rateAppInfo, reads the trace and version flags,
	 * validates the data, and derives the consumption period and SA details. The last two steps
	 * need inputSA, which getCustInfoDetails sets, so they come last.
	 */
	private void prepareInput(DataElement item) {
		rateAppInfo = RateApplicationProcessorData.Factory.newInstance();
		ApplyRateData rateAppData = ApplyRateData.Factory.newInstance();

		//DTTM
		getDTTM(rateAppData, item);

		//CUSTOMER INFO
		getCustInfoDetails(rateAppData, item);

		//MISC
		getMisc(rateAppData, item);

		//RATE SCHEDULE
		String value = item.get(STRUCTURE.RS_CD);
		// When a rate schedule resolves, its own version flag is written back into the request.
		// The read of RS_VERSION_FLG further down therefore takes the schedule's version over
		// whatever the caller sent. Without RS_CD, the caller's flag is used as given.
		if ((!isBlankOrNull(value))) {
			RateSchedule rs = new RateSchedule_Id(value).getEntity();
			if (notNull(rs)) {
				rateAppData.setRateSchedule(rs);
				item.put(STRUCTURE.RS_VERSION_FLG,
						rs.getRateScheduleVersion());
			} else {
				addError(StandardMessages.fieldInvalid("RS_CD "));
			}
		}

		//USAGE_ID
		value = item.get(STRUCTURE.USAGE_ID);
		// Unlike the other ids, the usage id is stored as an id; its entity is not loaded.
		if ((!isBlankOrNull(value))) {
			Usage_Id usageId = new Usage_Id(value);
			if (notNull(usageId)) {
				rateAppData.setUsageId(usageId);
			} else {
				addError(StandardMessages.fieldInvalid("USAGE_ID"));
			}
		}

		//GL_DATA_AREA
		value = item.get(STRUCTURE.GL_DATA_AREA);
		if ((!isBlankOrNull(value))) {
			rateAppData.setGlDetailsDataArea(value);
		}

		// Starts with an empty calculation header list that the engine can add to.
		rateAppInfo.setCalculationHeaderDataList(new ArrayList<BillSegmentCalculationHeaderData>());

		rateAppInfo.setApplyRateData(rateAppData);

		// Read only after the rate schedule step, so rsVersion picks up the version the schedule
		// may have written into the request.
		shouldTrace = (ShouldTraceLookup) item.get(STRUCTURE.TRC_ON_FLG);
		rsVersion = (RateScheduleVersionLookup) item
				.get(STRUCTURE.RS_VERSION_FLG);
		//basic validation check
		validateInput();
		// Overwrites the consumption dates copied from the request in getDTTM.
		determineConsumptionPeriod();
		determineSADetails();
	}

	/**
	 * Creation time falls back to the process date-time and accounting date to the process date
	 * when they are absent. The other dates are copied as given, null included. The two
	 * consumption dates set here are always replaced later by determineConsumptionPeriod, in both
	 * of its branches.
	 */
	private void getDTTM(ApplyRateData rateAppData, DataElement item) {
		DateTime dttm = item.get(STRUCTURE.CRE_DTTM);
		if (isNull(dttm)) {
			dttm = getProcessDateTime();
		}
		rateAppData.setBillSegmentCreationDateTime(dttm);

		Date date = item.get(STRUCTURE.BSEG_START_DT);
		rateAppData.setBillSegmentPeriodStart(date);

		date = item.get(STRUCTURE.BSEG_END_DT);
		rateAppData.setBillSegmentPeriodEnd(date);

		date = item.get(STRUCTURE.CONSUMPTION_START_DT);
		rateAppData.setConsumptionPeriodStart(date);

		date = item.get(STRUCTURE.CONSUMPTION_END_DT);
		rateAppData.setConsumptionPeriodEnd(date);

		date = item.get(STRUCTURE.USAGE_CONSUMPTION_START_DT);
		rateAppData.setUsageConsumptionPeriodStart(date);

		date = item.get(STRUCTURE.USAGE_CONSUMPTION_END_DT);
		rateAppData.setUsageConsumptionPeriodEnd(date);

		date = item.get(STRUCTURE.ACCOUNTING_DT);
		if (isNull(date)) {
			date = getProcessDateTime().getDate();
		}
		rateAppData.setAccountingDate(date);
	}

	/**
	 * Resolves the SA block first, which also sets inputSA, and then the master bill segment,
	 * bill, service point and premise. The service point and premise are stored as the
	 * characteristic service point and characteristic premise.
	 */
	private void getCustInfoDetails(ApplyRateData rateAppData, DataElement item) {
		String value = "";

		getSADetails(rateAppData, item);
		//MASTER_BSEG_ID
		value = item.get(STRUCTURE.MASTER_BSEG_ID);
		if ((!isBlankOrNull(value))) {
			BillSegment bseg = new BillSegment_Id(value).getEntity();
			if (notNull(bseg)) {
				rateAppData.setMasterBillSegment(bseg);
			} else {
				addError(StandardMessages.fieldInvalid("MASTER_BSEG_ID"));
			}
		}
		//BILL_ID
		value = item.get(STRUCTURE.BILL_ID);
		if ((!isBlankOrNull(value))) {
			Bill bill = new Bill_Id(value).getEntity();
			if (notNull(bill)) {
				rateAppData.setBill(bill);
			} else {
				addError(StandardMessages.fieldInvalid("BILL_ID"));
			}
		}
		//SP_ID
		value = item.get(STRUCTURE.SP_ID);
		if ((!isBlankOrNull(value))) {
			ServicePoint sp = new ServicePoint_Id(value).getEntity();
			if (notNull(sp)) {
				rateAppData.setCharacteristicServicePoint(sp);
			} else {
				addError(StandardMessages.fieldInvalid("SP_ID"));
			}
		}
		//PREM_ID
		value = item.get(STRUCTURE.PREM_ID);
		if ((!isBlankOrNull(value))) {
			Premise prem = new Premise_Id(value).getEntity();
			if (notNull(prem)) {
				rateAppData.setCharacteristicPremise(prem);
			} else {
				addError(StandardMessages.fieldInvalid("PREM_ID"));
			}
		}

	}

	/**
	 * inputSA is set only when SA_ID resolves, and this later decides which path change takes. The
	 * dates, start day option and cutoff time read here, as well as the division and SA type read
	 * in getSATypeDetails, are replaced by the SA's own values in determineSADetails whenever an
	 * SA is present.
	 */
	private void getSADetails(ApplyRateData rateAppData, DataElement item) {
		ServiceAgreement sa = null;
		//SA_ID
		String value = item.get(STRUCTURE.SA_ID);
		if ((!isBlankOrNull(value))) {
			sa = new ServiceAgreement_Id(value).getEntity();
			if (notNull(sa)) {
				rateAppData.setServiceAgreement(sa);
				inputSA = sa;
			} else {
				addError(StandardMessages.fieldInvalid("SA_ID"));
			}
		}

		//MASTER_SA_ID
		value = item.get(STRUCTURE.MASTER_SA_ID);
		if ((!isBlankOrNull(value))) {
			// Reuses sa for the master SA; inputSA keeps the SA resolved from SA_ID.
			sa = new ServiceAgreement_Id(value).getEntity();
			if (notNull(sa)) {
				rateAppData.setMasterServiceAgreement(sa);
			} else {
				addError(StandardMessages.fieldInvalid("MASTER_SA_ID"));
			}
		}

		//SA_START_DT
		Date date = item.get(STRUCTURE.SA_START_DT);
		rateAppData.setSaPeriodStartDate(date);

		//SA_END_DT
		date = item.get(STRUCTURE.SA_END_DT);
		rateAppData.setSaPeriodEndDate(date);

		//IB_BASE_TM_DAY_FLG
		IntervalBillingStartDayOptionLookup opt = (IntervalBillingStartDayOptionLookup) item
				.get(STRUCTURE.IB_BASE_TM_DAY_FLG);
		rateAppData.setStartDayOption(opt);

		//IB_SA_CUTOFF_DTTM_TM
		value = item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM);
		// The cutoff time arrives as text and is parsed with Time.fromIso; a blank value leaves
		// the time unset.
		if ((!isBlankOrNull(value))) {
			Time ibTime = Time.fromIso(value);
			rateAppData.setIntervalBillingSaCutoffTime(ibTime);
		}
		getSATypeDetails(rateAppData, item);
	}

	/**
	 * The SA type id is built from a division and a type code, so SA_TYPE_CD is looked up only
	 * when CIS_DIVISION resolved. If the division is blank or invalid, the type code is ignored;
	 * the only error raised is the one for the invalid division.
	 */
	private void getSATypeDetails(ApplyRateData rateAppData, DataElement item) {
		String value = "";
		//CIS_DIVISION
		value = item.get(STRUCTURE.CIS_DIVISION);
		CisDivision cisDiv = null;
		if ((!isBlankOrNull(value))) {
			cisDiv = new CisDivision_Id(value).getEntity();
			if (notNull(cisDiv)) {
				rateAppData.setCisDivision(cisDiv);
			} else {
				addError(StandardMessages.fieldInvalid("CIS_DIVISION"));
			}
		}

		//SA_TYPE_CD
		value = item.get(STRUCTURE.SA_TYPE_CD);
		if ((!isBlankOrNull(value)) && (notNull(cisDiv))) {
			ServiceAgreementType saType = new ServiceAgreementType_Id(cisDiv,
					value).getEntity();
			if (notNull(saType)) {
				rateAppData.setServiceAgreementType(saType);
			} else {
				addError(StandardMessages.fieldInvalid("SA_TYPE_CD"));
			}
		}
		//REV_CL_CD
		value = item.get(STRUCTURE.REV_CL_CD);
		// The revenue class is resolved on its own, without depending on the division.
		if ((!isBlankOrNull(value))) {
			RevenueClass revClass = new RevenueClass_Id(value).getEntity();
			if (notNull(revClass)) {
				rateAppData.setRevenueClass(revClass);
			} else {
				addError(StandardMessages.fieldInvalid("REV_CL_CD "));
			}
		}
	}

	/**
	 * Each of the four retain switches defaults to FALSE when absent. In the bill-determinant path
	 * all four are later forced to TRUE. THIRD_PARTY_SW is copied as raw text. A blank LANGUAGE_CD
	 * falls back to the active context language, while a code that does not resolve adds an error
	 * and leaves the language unset.
	 */
	private void getMisc(ApplyRateData rateAppData, DataElement item) {
		Bool flag = null;
		String value = "";
		flag = item.get(STRUCTURE.RETAIN_READ_COLL_SW);
		if (isNull(flag)) {
			flag = Bool.FALSE;
		}
		rateAppData.setShouldRetainReadCollection(flag);

		flag = item.get(STRUCTURE.RETAIN_ITEM_COLL_SW);
		if (isNull(flag)) {
			flag = Bool.FALSE;
		}
		rateAppData.setShouldRetainItemCollection(flag);

		flag = item.get(STRUCTURE.RETAIN_SQ_COLL_SW);
		if (isNull(flag)) {
			flag = Bool.FALSE;
		}
		rateAppData.setShouldRetainSqCollection(flag);

		flag = item.get(STRUCTURE.RETAIN_SQ_RULE_SW);
		if (isNull(flag)) {
			flag = Bool.FALSE;
		}
		rateAppData.setShouldRetainSqRules(flag);

		value = item.get(STRUCTURE.THIRD_PARTY_SW);
		rateAppData.setThirdParty(value);

		//LANGUAGE_CD
		value = item.get(STRUCTURE.LANGUAGE_CD);
		if ((!isBlankOrNull(value))) {
			Language lang = new Language_Id(value).getEntity();
			if (notNull(lang)) {
				rateAppData.setLanguage(lang);
			} else {
				addError(StandardMessages.fieldInvalid("LANGUAGE_CD"));
			}
		} else {
			rateAppData.setLanguage(getActiveContextLanguage());
		}

	}

	/**
	 * Adds an error for each failed check rather than stopping at the first one. The primary-type
	 * check applies only when a rate schedule was given. The date checks compare the bill segment
	 * period stored by getDTTM.
	 */
	private void validateInput() {
		//Rate schedule and SA are both null
		if ((isNull(inputSA))
				&& (isNull(rateAppInfo.getApplyRateData().getRateSchedule()))) {
			addError(MessageRepository.saAndRateScheduleAreMissing());
		}

		//Rate schedule is not null and not primary type
		if ((!isNull(rateAppInfo.getApplyRateData().getRateSchedule()))
				&& (!rateAppInfo.getApplyRateData().getRateSchedule()
						.getRateScheduleType().isPrimary())) {
			addError(MessageRepository.rateScheduleIsNotPrimary(rateAppInfo.getApplyRateData().getRateSchedule()
					.getId().getTrimmedValue()));
		}

		//BSEG period start date is not provided
		if ((isNull(rateAppInfo.getApplyRateData().getBillSegmentPeriodStart()))) {
			addError(MessageRepository.billSegmentPeriodStartDateIsMissing());
		}

		//BSEG period end date is not provided
		if ((isNull(rateAppInfo.getApplyRateData().getBillSegmentPeriodEnd()))) {
			addError(MessageRepository.billSegmentPeriodEndDateIsMissing());
		}

		//BSEG period start date is greater than end date 
		if (rateAppInfo.getApplyRateData().getBillSegmentPeriodStart()
				.compareTo(rateAppInfo.getApplyRateData().getBillSegmentPeriodEnd()) > 0) {
			addError(MessageRepository.billSegmentPeriodStartDateMustNotBeGreaterThanEndDate());
		}

	}

	/**
	 * Without an input SA the consumption period simply equals the bill segment period. With an
	 * SA, the SA computes the consumption dates from the bill segment dates through
	 * determineBillSegmentConsumptionPeriod, and its result replaces both dates.
	 */
	private void determineConsumptionPeriod() {
		Date bsegStartDate = rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodStart();
		Date bsegEndDate = rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodEnd();
		if (isNull(inputSA)) {
			rateAppInfo.getApplyRateData()
					.setConsumptionPeriodStart(bsegStartDate);
			rateAppInfo.getApplyRateData().setConsumptionPeriodEnd(bsegEndDate);
		} else {

			BillSegmentConsumptionPeriodData data = BillSegmentConsumptionPeriodData.Factory
					.newInstance();
			data = inputSA.determineBillSegmentConsumptionPeriod(bsegStartDate,
					bsegEndDate);

			Date consumptionStartDate = data.getConsumptionPeriodStartDate();
			Date consumptionEndDate = data.getConsumptionPeriodEndDate();

			rateAppInfo.getApplyRateData().setConsumptionPeriodStart(
					consumptionStartDate);
			rateAppInfo.getApplyRateData().setConsumptionPeriodEnd(
					consumptionEndDate);
		}
	}

	/**
	 * With an SA present, the division, SA type, SA period, cutoff time and start day option are
	 * taken from the SA and override any request values. The premise is filled from the SA only
	 * when none was given. A master SA is derived only when no master bill segment was given.
	 */
	private void determineSADetails() {
		if (!isNull(inputSA)) {
			rateAppInfo.getApplyRateData().setCisDivision(
					inputSA.getServiceAgreementType().fetchIdDivision());
			rateAppInfo.getApplyRateData().setServiceAgreementType(
					inputSA.getServiceAgreementType());
			rateAppInfo.getApplyRateData().setSaPeriodStartDate(
					inputSA.getStartDate());
			rateAppInfo.getApplyRateData().setSaPeriodEndDate(
					inputSA.getEndDate());
			rateAppInfo.getApplyRateData().setIntervalBillingSaCutoffTime(
					inputSA.getIbSACutoffTime());
			rateAppInfo.getApplyRateData().setStartDayOption(
					inputSA.getStartDayOption());
			// A PREM_ID from the request takes precedence; the SA's premise is used only when no
			// premise was resolved earlier.
			if (isNull(rateAppInfo.getApplyRateData()
					.getCharacteristicPremise())) {
				Premise_Id premId = inputSA.getPremiseId();
				if (!isNull(premId)) {
					rateAppInfo.getApplyRateData()
							.setCharacteristicPremise(premId.getEntity());
				}
			}
			//inputSA business object and rateAppInfo service interface data meaning are different for master and regular SAs.
			//For service interface - MASTER_SA_ID means master SA if input SA is regular
			//For business object - MASTER_SA_ID means master SA if input SA is master
			if (isNull(rateAppInfo.getApplyRateData().getMasterBillSegment())) {
				if (!isNull(inputSA.getSaRelationshipId())) { //Regular SA and has a Master SA
					ServiceAgreementRelationship saRel = inputSA
							.getSaRelationshipId().getEntity();
					rateAppInfo.getApplyRateData().setMasterServiceAgreement(
							saRel.getServiceAgreement()); //Master SA for the passed in regular SA
				}
			}
		}
	}

	/**
	 * Wraps each incoming read's primary row DTO together with its BSEG_USAGE_FLG. A null list
	 * stores an empty list, so later code never finds the read list null. In the bill-determinant
	 * path this list is cleared for every period and replaced in the output by readsHolder.
	 */
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		List<BillSegmentReadData> readList = new ArrayList<BillSegmentReadData>();

		if (theList == null) {
			rateAppInfo.setReadDataList(readList);
			return;
		}

		for (DataElement elem : theList.getList()) {
			BillSegmentReadData readData = BillSegmentReadData.Factory
					.newInstance();
			BillSegmentRegisterRead_DTO readDto = (BillSegmentRegisterRead_DTO) elem
					.getPrimaryRow();
			BillSegmentUsageLookup bsegUsage = (BillSegmentUsageLookup) elem
					.get(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG);
			readData.setUsage(bsegUsage);
			readData.setBillSegmentReadDto(readDto);
			readList.add(readData);
		}
		rateAppInfo.setReadDataList(readList);
	}

	/**
	 * Wraps each incoming item's primary row DTO; a null list becomes an empty list. The
	 * bill-determinant path clears this list before each period is rated.
	 */
	@Override
	protected void saveList_ITEM_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		List<BillSegmentItemData> itemList = new ArrayList<BillSegmentItemData>();

		if (theList == null) {
			rateAppInfo.setItemDataList(itemList);
			return;
		}

		for (DataElement elem : theList.getList()) {
			BillSegmentItemData itemData = BillSegmentItemData.Factory
					.newInstance();
			BillSegmentItem_DTO itemDto = (BillSegmentItem_DTO) elem
					.getPrimaryRow();
			itemData.setBillSegmentItemDto(itemDto);
			itemList.add(itemData);
		}
		rateAppInfo.setItemDataList(itemList);
	}

	/**
	 * Wraps each incoming service quantity's primary row DTO; a null list becomes an empty list.
	 * In the bill-determinant path it is replaced per period by buildSQList and in the output by
	 * setSQList.
	 */
	@Override
	protected void saveList_SQ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		List<BillSegmentServiceQuantityData> svcQtyList = new ArrayList<BillSegmentServiceQuantityData>();

		if (theList == null) {
			rateAppInfo.setServiceQuantityDataList(svcQtyList);
			return;
		}

		for (DataElement elem : theList.getList()) {
			BillSegmentServiceQuantityData svcQtyData = BillSegmentServiceQuantityData.Factory
					.newInstance();
			BillSegmentServiceQuantity_DTO svcQtyDto = (BillSegmentServiceQuantity_DTO) elem
					.getPrimaryRow();
			svcQtyData.setBillSegmentServiceQuantityDto(svcQtyDto);
			svcQtyList.add(svcQtyData);
		}
		rateAppInfo.setServiceQuantityDataList(svcQtyList);
	}

	/**
	 * Keeps a characteristic only when its type code is present and resolves; other entries are
	 * dropped. A type that resolves is also checked against the entity, and the value is checked
	 * for the type's kind. Validation failures add errors, but the entry is still kept.
	 */
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		List<CharacteristicData> charList = new ArrayList<CharacteristicData>();

		if (theList == null) {
			rateAppInfo.setCharacteristicDataList(charList);
			return;
		}

		for (DataElement elem : theList.getList()) {
			CharacteristicData charData = CharacteristicData.Factory
					.newInstance();
			String value = elem.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE);
			// An entry with a blank type code is skipped without an error.
			if ((!isBlankOrNull(value))) {
				CharacteristicType charType = new CharacteristicType_Id(value)
						.getEntity();
				if (notNull(charType)) {
					validateCharType(charType);
					charData.setCharacteristicType(charType);
				} else {
					addError(StandardMessages.fieldInvalid("CHAR_TYPE"));
					// Skipping here keeps the null charType from being dereferenced below.
					continue;
				}

				// The predefined and adhoc checks are independent: each reads its own field and
				// checks it only when the type reports that kind of value.
				if (charType.getCharacteristicType().isPredefinedValue()) {
					value = elem.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL);
					validateCharValue(charType, value);
					charData.setCharacteristicValue(value);
				}

				if (charType.getCharacteristicType().isAdhocValue()) {
					value = elem.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL);
					validateCharValue(charType, value);
					charData.setAdhocCharacteristicValue(value);
				}

				charList.add(charData);
			}
		}
		rateAppInfo.setCharacteristicDataList(charList);
	}

	/**
	 * Filters the type's entity list for the CharacteristicEntityLookup value "RE". If no row
	 * matches, an error is added and the type is still used.
	 */
	private void validateCharType(CharacteristicType charType) {

		CharacteristicTypeEntities charTypeEntities = charType.getEntities();
		String queryString = "where this.id.characteristicEntity = :charEntity";

		ListFilter<CharacteristicEntity> charEntityFilter = charTypeEntities
				.createFilter(queryString);
		CharacteristicEntityLookup rateEntity = (CharacteristicEntityLookup) LookupHelper
				.getLookupInstance(CharacteristicEntityLookup.class, "RE");
		charEntityFilter.bindLookup("charEntity", rateEntity);
		if (charEntityFilter.listSize() == 0) {
			addError(com.norritec.ccb.domain.StandardMessages
					.charTypeNotValidForEntity(charType.getId(), rateEntity));
		}

	}

	/**
	 * Checks only for presence. A blank value adds the required-value error matching the type's
	 * kind. A non-blank value is not compared with the defined values here.
	 */
	private void validateCharValue(CharacteristicType charType, String value) {

		if (isBlankOrNull(value)) {
			if (charType.getCharacteristicType().isAdhocValue()) {
				addError(StandardMessages
						.adhocCharacteristicValueIsRequired(charType));
			}
			if (charType.getCharacteristicType().isPredefinedValue()) {
				addError(com.norritec.ccb.domain.StandardMessages
						.predefinedValueIsRequired(charType.getId()));
			}
		}
	}
	
	/**
	 * Keeps a period only when both its start and end date-times are set; others are dropped
	 * without an error. Kept periods are appended to usagePeriodList in input order. A null list
	 * leaves usagePeriodList empty, and the bill-determinant path then raises
	 * usagePeriodsListIsMissing.
	 */
	@Override
    protected void saveList_USAGE_PERIODS_LIST(
        DataElement sourceParentElement,
        BusinessEntity sourceParentEntity,
        DataElementDefinition childElementDef,
        ItemList<DataElement> theList) {
        if (theList == null) {
            return;
        }
        for (DataElement elem : theList.getList()) {
            UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
            DateTime startDttm = elem.get(STRUCTURE.list_USAGE_PERIODS_LIST.START_DTTM);
            DateTime endDttm = elem.get(STRUCTURE.list_USAGE_PERIODS_LIST.END_DTTM);
            UsageRequestTypeLookup usageRequestType = (UsageRequestTypeLookup) elem.get(STRUCTURE.list_USAGE_PERIODS_LIST.C1_USAGE_TYPE_FLG);
            DateTime standardStartDttm = elem.get(STRUCTURE.list_USAGE_PERIODS_LIST.STANDARD_START_DTTM);
            DateTime standardEndDttm = elem.get(STRUCTURE.list_USAGE_PERIODS_LIST.STANDARD_END_DTTM);

            // The nested service quantity list is read for every period but converted only for
            // periods that are kept.
            ItemList<DataElement> sqList = elem.getList(STRUCTURE.list_SERVICE_QTY_LIST.name);
            if(notNull(startDttm) && notNull(endDttm)){
                usagePeriodData.setStartDateTime(startDttm);
                usagePeriodData.setEndDateTime(endDttm);
                usagePeriodData.setStandardStartDateTime(standardStartDttm);
                usagePeriodData.setStandardEndDateTime(standardEndDttm);
                // A missing usage type leaves the period's type unset rather than defaulted.
                if(notNull(usageRequestType)){
                    usagePeriodData.setUsageType(usageRequestType);
                }
                List<UsageRequestServiceQuantityData> serviceQuantityDataList = saveServiceQuantityDataList(sqList);
                usagePeriodData.setServiceQuantityDataList(serviceQuantityDataList);
                usagePeriodList.add(usagePeriodData);
                
            }
        }
    }

    /**
     * Converts each nested service quantity into UsageRequestServiceQuantityData, using a
     * BillableChargeServiceQuantity DTO as the holder. The unit of measure, time of use and
     * service quantity identifier codes are trimmed before their ids are built, and absent codes
     * leave the ids unset. SVC_QTY goes into the daily service quantity, which buildSQList later
     * reads. A null list gives an empty result.
     */
    private List<UsageRequestServiceQuantityData> saveServiceQuantityDataList(
        ItemList<DataElement> rawServiceQuantityDataList) {

        List<UsageRequestServiceQuantityData> serviceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();

        if(isNull(rawServiceQuantityDataList)){
            return serviceQuantityDataList;
        }
        Iterator iter = rawServiceQuantityDataList.iterator();
        while (iter.hasNext()) {
            DataElement dataElement = (DataElement) iter.next();
            UsageRequestServiceQuantityData usageServiceQuantityData = UsageRequestServiceQuantityData.Factory.newInstance();
            usageServiceQuantityData.setSequence(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SEQ_NUM));
            BillableChargeServiceQuantity_DTO serviceQuantityData = (BillableChargeServiceQuantity_DTO) createDTO(BillableChargeServiceQuantity.class);
            if(notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.UOM_CD))){
                serviceQuantityData.setUnitOfMeasureId(new UnitOfMeasure_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.UOM_CD).trim()));
            }
            if(notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.TOU_CD))){
                serviceQuantityData.setTimeOfUseId(new TimeOfUse_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.TOU_CD).trim()));
            }
            if(notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SQI_CD))){
                serviceQuantityData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SQI_CD).trim()));
            }
            serviceQuantityData.setDailyServiceQuantity(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SVC_QTY));
            usageServiceQuantityData.setServiceQuantityData(serviceQuantityData);
            if(notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SPI))){
                // The seconds-per-interval value is rebuilt as a new TimeInterval from its total
                // milliseconds, and left unset when absent.
                usageServiceQuantityData.setSecondsPerInterval(new TimeInterval(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SPI).getTotalMilliseconds()));
            }

            // Each service quantity carries its own nested interval list, which is converted next.
            List<UsageRequestSQIntervalData> intervalDataList = saveIntervalDataList(dataElement.getList(STRUCTURE.list_INTERVAL_LIST.name));
            usageServiceQuantityData.setIntervalDataList(intervalDataList);
            serviceQuantityDataList.add(usageServiceQuantityData);

        }

        return serviceQuantityDataList;
    }

    /**
     * Copies the sequence, interval data and condition of each nested interval entry unchanged; a
     * null list gives an empty result.
     */
    private List<UsageRequestSQIntervalData> saveIntervalDataList(
        ItemList<DataElement> rawIntervalDataList) {
        List<UsageRequestSQIntervalData> intervalDataList = new ArrayList<UsageRequestSQIntervalData>();

        if(isNull(rawIntervalDataList)){
            return intervalDataList;
        }
        Iterator iter = rawIntervalDataList.iterator();
        while (iter.hasNext()) {
            DataElement dataElement = (DataElement) iter.next();
            UsageRequestSQIntervalData intervalData = UsageRequestSQIntervalData.Factory.newInstance();
            intervalData.setSequence(dataElement.get(STRUCTURE.list_INTERVAL_LIST.SEQ_NUM));
            intervalData.setIntervalData((dataElement.get(STRUCTURE.list_INTERVAL_LIST.INTV_DATA)));
            intervalData.setCondition(dataElement.get(STRUCTURE.list_INTERVAL_LIST.CONDITION));
            intervalDataList.add(intervalData);
        }

        return intervalDataList;
    }

    /**
     * Rates everything in one call with no usage period. The returned data replaces rateAppInfo,
     * so prepareResults and the createList_ overrides read the engine's output.
     */
    private void processNormalSA() {

		rateAppInfo = applyRate(rateAppInfo, null);
		prepareResults();
	}

	/**
	 * Rates each usage period separately on the one shared rateAppInfo, then pools the amounts,
	 * headers and service quantities into the holder fields. First it fixes the overall usage
	 * window and bill condition. Then, for each period, it gets that period's bill segment and
	 * consumption dates, rebuilds the service quantity input and runs the engine. A traced engine
	 * error stops the loop, and prepareResults still runs so the trace and error can be returned.
	 */
	private void processBillDeterminantsSA()  {

		// An empty usagePeriodList adds an error. The earliest and latest bounds below are then
		// read from position zero of that list.
		if (usagePeriodList.size() == 0) {//implicit fail if there is no PERIOD list
			addError(MessageRepository.usagePeriodsListIsMissing(inputSA
					.getId().getTrimmedValue()));
		}

		// Forces the retain switches on before any period is rated.
		defaultRateAppInputForBDSA();
		// The bounds depend on input order: the earliest is the first period's start and the
		// latest is the last period's end. For periods A to B, B to C and C to D, the bounds are A
		// and D. Only the first period's usage type goes into the total consumption lookup.
		DateTime earliestUsageStartDttm = usagePeriodList.get(0)
				.getStartDateTime();
		DateTime latestUsageEndDttm = usagePeriodList
				.get(usagePeriodList.size() - 1).getEndDateTime();
		UsageRequestTypeLookup usageRequestType = usagePeriodList.get(0)
				.getUsageType();
		// The bill condition comes from the consumption and bill segment dates set by
		// prepareInput, before the loop changes any of them, and stays the same for every period.
		BillConditionLookup billCondition = getBillCondition();

		UsageRequestConsumptionPeriodsHelperData urcphdResult = getTotalUsageConsumption(earliestUsageStartDttm,
				latestUsageEndDttm, billCondition, usageRequestType);

		Date totalUsageConsumptionStartDate = urcphdResult.getConsumptionStartDate();
		Date totalUsageConsumptionEndDate = urcphdResult.getConsumptionEndDate();

		// The total usage consumption period is set once and is not touched by the loop.
		rateAppInfo.getApplyRateData().setUsageConsumptionPeriodStart(
				totalUsageConsumptionStartDate);
		rateAppInfo.getApplyRateData().setUsageConsumptionPeriodEnd(
				totalUsageConsumptionEndDate);
		Iterator<UsageRequestUsagePeriodData> iter = usagePeriodList.iterator();
		while (iter.hasNext()) {
			UsageRequestUsagePeriodData usagePeriodData = iter.next();
			urcphdResult = getRateAppPeriods(billCondition,
					earliestUsageStartDttm, latestUsageEndDttm,
					usagePeriodData.getUsageType(),
					usagePeriodData.getStartDateTime(),
					usagePeriodData.getEndDateTime());

			// The same object, not a copy, so each period's dates overwrite the previous period's
			// values on rateAppInfo.
			RateApplicationProcessorData rateAppDataForPeriod = rateAppInfo; //in-place object values setting

			rateAppDataForPeriod.getApplyRateData().setBillSegmentPeriodStart(
					urcphdResult.getBillSegmentStartDate());
			rateAppDataForPeriod.getApplyRateData().setBillSegmentPeriodEnd(
					urcphdResult.getBillSegmentEndDate());
			rateAppDataForPeriod.getApplyRateData().setConsumptionPeriodStart(
					urcphdResult.getConsumptionStartDate());
			rateAppDataForPeriod.getApplyRateData().setConsumptionPeriodEnd(
					urcphdResult.getConsumptionEndDate());

			//building input as per period data
			List<UsageRequestServiceQuantityData> sqList = usagePeriodData.getServiceQuantityDataList();
			// The period's service quantities become the engine's only service quantity input.
			List<BillSegmentServiceQuantityData> bsegSQlist = buildSQList(sqList);
			rateAppDataForPeriod.setServiceQuantityDataList(bsegSQlist);
			// Items, reads and calculation headers start empty for every period, so one period's
			// engine output is not fed into the next. Results are kept in the holder fields
			// instead.
			rateAppDataForPeriod
					.setItemDataList(new ArrayList<BillSegmentItemData>());
			rateAppDataForPeriod
					.setReadDataList(new ArrayList<BillSegmentReadData>());
			rateAppDataForPeriod
					.setCalculationHeaderDataList(new ArrayList<BillSegmentCalculationHeaderData>());

			rateAppDataForPeriod = applyRate(rateAppDataForPeriod,
					usagePeriodData);
			// After a traced error, later periods are not rated and this period's results are not
			// added to the holders.
			if (isTraceOnandInError.isTrue()) {
				break;
			}
			processRateAppResultForPeriod(rateAppDataForPeriod, usagePeriodData);
		}

		prepareResults();
	}

	/**
	 * Sets all four retain switches to TRUE, overriding whatever the request sent; setMisc later
	 * echoes TRUE for each of them.
	 */
	private void defaultRateAppInputForBDSA()  {

		rateAppInfo.getApplyRateData().setShouldRetainItemCollection(
				Bool.TRUE);
		rateAppInfo.getApplyRateData().setShouldRetainReadCollection(
				Bool.TRUE);
		rateAppInfo.getApplyRateData()
				.setShouldRetainSqCollection(Bool.TRUE);
		rateAppInfo.getApplyRateData().setShouldRetainSqRules(Bool.TRUE);
	}



	/**
	 * Asks UsageRequestConsumptionPeriodsHelper for usage request periods based on inputSA, the
	 * bill segment dates and the consumption dates, and keeps only the bill condition from the
	 * answer. The cutoff date is the bill segment end. The segment counts as closing only when the
	 * SA has an end date equal to that bill segment end; an SA without an end date is never
	 * closing.
	 */
	private BillConditionLookup getBillCondition()  {

		Date consumptionStartDate = rateAppInfo.getApplyRateData()
				.getConsumptionPeriodStart();
		Date consumptionEndDate = rateAppInfo.getApplyRateData()
				.getConsumptionPeriodEnd();
		Date bsegStartDate = rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodStart();
		Date bsegEndDate = rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodEnd();

		UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory
				.newInstance();
		urcphd.setServiceAgreement(inputSA);
		urcphd.setCutoffDate(bsegEndDate);
		urcphd.setIsClosingBillSegment(Bool.FALSE);
		if (!isNull(inputSA.getEndDate())) {
			if (inputSA.getEndDate().equals(bsegEndDate)) {
				urcphd.setIsClosingBillSegment(Bool.TRUE);
			}
		}

		urcphd.setBillSegmentStartDate(bsegStartDate);
		urcphd.setBillSegmentEndDate(bsegEndDate);

		urcphd.setConsumptionStartDate(consumptionStartDate);
		urcphd.setConsumptionEndDate(consumptionEndDate);

		UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = UsageRequestConsumptionPeriodsHelper.Factory
				.newInstance();
		UsageRequestConsumptionPeriodsHelperData usageConsumptionResultData = usageConsumptionHelper
				.getUsageRequestPeriods(urcphd);
		BillConditionLookup billCondition = usageConsumptionResultData
				.getBillCondition();
		return billCondition;
	}

	/**
	 * Passes the overall usage window, bill condition, usage type and bill segment dates to the
	 * helper and returns its total usage consumption period. The caller reads only the consumption
	 * start and end dates.
	 */
	private UsageRequestConsumptionPeriodsHelperData getTotalUsageConsumption(
			DateTime earliestUsageStartDttm, DateTime latestUsageEndDttm,
			BillConditionLookup billCondition,
			UsageRequestTypeLookup usageRequestType)  {
		UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory
				.newInstance();
		urcphd.setServiceAgreement(inputSA);
		urcphd.setEarliestUsageStartDateTime(earliestUsageStartDttm);
		urcphd.setLatestUsageEndDateTime(latestUsageEndDttm);
		urcphd.setBillCondition(billCondition);
		urcphd.setUsageRequestType(usageRequestType);
		urcphd.setBillSegmentStartDate(rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodStart());
		urcphd.setBillSegmentEndDate(rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodEnd());
		UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = UsageRequestConsumptionPeriodsHelper.Factory
				.newInstance();
		UsageRequestConsumptionPeriodsHelperData urcphdResult = usageConsumptionHelper
				.getTotalUsageConsumptionPeriod(urcphd);
		return urcphdResult;
	}

	/**
	 * Gives the helper the overall window and one period's own start, end and usage type. The
	 * result supplies that period's bill segment and consumption dates. Because the bill segment
	 * dates passed in are read from rateAppInfo, each call sees whatever dates the previous loop
	 * pass wrote there.
	 */
	private UsageRequestConsumptionPeriodsHelperData getRateAppPeriods(
			BillConditionLookup billCondition,
			DateTime earliestUsageStartDttm, DateTime latestUsageEndDttm,
			UsageRequestTypeLookup usageRequestType, DateTime usageStartDateTime, DateTime usageEndDateTime)  {
		UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory
				.newInstance();
		urcphd.setServiceAgreement(inputSA);
		urcphd.setBillSegmentStartDate(rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodStart());
		urcphd.setBillSegmentEndDate(rateAppInfo.getApplyRateData()
				.getBillSegmentPeriodEnd());
		urcphd.setBillCondition(billCondition);
		urcphd.setEarliestUsageStartDateTime(earliestUsageStartDttm);
		urcphd.setLatestUsageEndDateTime(latestUsageEndDttm);
		urcphd.setUsageRequestType(usageRequestType);
		urcphd.setUsageStartDateTime(usageStartDateTime);
		urcphd.setUsageEndDateTime(usageEndDateTime);
		UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = UsageRequestConsumptionPeriodsHelper.Factory
				.newInstance();
		UsageRequestConsumptionPeriodsHelperData urcphdResult = usageConsumptionHelper
				.getRateApplicationPeriods(urcphd);

		return urcphdResult;
	}

	/**
	 * Turns each usage service quantity into a bill segment service quantity keyed by unit of
	 * measure, time of use, service quantity identifier and a null bill segment id. The daily
	 * quantity becomes both the initial and the billable quantity; for example, 120 gives initial
	 * 120 and billable 120. Input order is kept.
	 */
	private List<BillSegmentServiceQuantityData> buildSQList(
			List<UsageRequestServiceQuantityData> sqList)  {
		List<BillSegmentServiceQuantityData> bsegSQlist = new ArrayList<BillSegmentServiceQuantityData>();

		Iterator<UsageRequestServiceQuantityData> iterSQ = sqList.iterator();
		while (iterSQ.hasNext()) {
			UsageRequestServiceQuantityData usageSQData = iterSQ.next();

			UnitOfMeasure_Id uomId = usageSQData.getServiceQuantityData().getUnitOfMeasureId();
			TimeOfUse_Id touId = usageSQData.getServiceQuantityData().getTimeOfUseId();
			ServiceQuantityIdentifier_Id sqiId = usageSQData.getServiceQuantityData().getServiceQuantityIdentifierId();
			BigDecimal sqQty = usageSQData.getServiceQuantityData().getDailyServiceQuantity();

			BillSegmentServiceQuantityData sqData = BillSegmentServiceQuantityData.Factory
					.newInstance();
			BillSegmentServiceQuantity_DTO sqDTO = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);

			BillSegmentServiceQuantity_Id sqId = new BillSegmentServiceQuantity_Id(
					uomId, touId, sqiId, BillSegment_Id.NULL);
			sqDTO.setId(sqId);
			sqDTO.setInitialServiceQuantity(sqQty);
			sqDTO.setBillableServiceQuantity(sqQty);
			sqData.setBillSegmentServiceQuantityDto(sqDTO);
			bsegSQlist.add(sqData);
		}

		return bsegSQlist;
	}

	/**
	 * Adds the period's bill segment amount to the running total, appends its calculation headers,
	 * and turns its resulting service quantities into reads. For example, periods rated at 12.50
	 * and 7.25 leave calcAmountHolder at 19.75.
	 */
	private void processRateAppResultForPeriod(
			RateApplicationProcessorData rateAppDataForPeriod,
			UsageRequestUsagePeriodData usagePeriodData) {
		calcAmountHolder = calcAmountHolder.add(rateAppDataForPeriod
				.getApplyRateData().getBillSegmentAmount());
		calcHeaderHolder.addAll(rateAppDataForPeriod
				.getCalculationHeaderDataList());
		List<BillSegmentServiceQuantityData> sqResultList = rateAppDataForPeriod
				.getServiceQuantityDataList();
		accumulateSQListForBDSA(sqResultList, usagePeriodData);

	}

	/**
	 * Records each resulting service quantity as a register read used as a service quantity. Start
	 * and end readings and the register constant are zero, and the register and measured
	 * quantities both equal the billable quantity. The read dates are the usage period's start and
	 * end. The peak flag comes from the unit of measure entity and stays FALSE when there is no
	 * unit of measure.
	 */
	private void accumulateSQListForBDSA(
			List<BillSegmentServiceQuantityData> sqResultList,
			UsageRequestUsagePeriodData usagePeriodData)  {
		BigInteger sequence =  BigInteger.ZERO;

		Iterator<BillSegmentServiceQuantityData> iterSQ = sqResultList
				.iterator();
		while (iterSQ.hasNext()) {

			BillSegmentServiceQuantityData sqData = iterSQ.next();
			UnitOfMeasure_Id uomId = sqData.getBillSegmentServiceQuantityDto().getId().getUnitOfMeasureId();
			TimeOfUse_Id touId = sqData.getBillSegmentServiceQuantityDto().getId().getTimeOfUseId();
			ServiceQuantityIdentifier_Id sqiId = sqData.getBillSegmentServiceQuantityDto().getId().getServiceQuantityIdentifierId();
			BigDecimal qty = sqData.getBillSegmentServiceQuantityDto().getBillableServiceQuantity();
			String spIdStr = "";
			Bool measuresPeakQty = Bool.FALSE;
			if (!isNull(uomId)) {
				measuresPeakQty = uomId.getEntity().getMeasuresPeakQuantity();
			}
			// Numbering restarts at 1 on each call. Three quantities in one period get sequences
			// 1, 2 and 3, and the next period starts at 1 again.
			sequence  = sequence.add(BigInteger.ONE);

			BillSegmentReadData readData = BillSegmentReadData.Factory
					.newInstance();
			BillSegmentRegisterRead_DTO billSegmentReadDto = (BillSegmentRegisterRead_DTO) createDTO(BillSegmentRegisterRead.class);
			BillSegmentRegisterRead_Id bsegReadId = new BillSegmentRegisterRead_Id(
					BillSegment_Id.NULL, spIdStr, sequence);
			billSegmentReadDto.setId(bsegReadId);
			billSegmentReadDto.setUnitOfMeasureId(uomId);
			billSegmentReadDto.setTimeOfUseId(touId);
			billSegmentReadDto.setServiceQuantityIdentifierId(sqiId);

			billSegmentReadDto.setMeasuresPeakQuantity(measuresPeakQty);
			billSegmentReadDto.setRegisterConstant(BigDecimal.ZERO);
			billSegmentReadDto
					.setHowToUseRead(HowToUseReadLookup.constants.SERVICE_QUANTITY);
			billSegmentReadDto.setUsePercent(BigInteger.ZERO);
			billSegmentReadDto.setStartReadDateTime(usagePeriodData
					.getStartDateTime());
			billSegmentReadDto.setEndReadDateTime(usagePeriodData
					.getEndDateTime());
			billSegmentReadDto.setStartRegisterReading(BigDecimal.ZERO);
			billSegmentReadDto.setEndRegisterReading(BigDecimal.ZERO);
			billSegmentReadDto.setRegisterQuantity(qty);
			billSegmentReadDto.setMeasuredQuantity(qty);
			billSegmentReadDto.setFinalUnitOfMeasureId(uomId);
			billSegmentReadDto.setFinalTimeOfUseId(touId);
			billSegmentReadDto.setFinalServiceQuantityId(sqiId);

			readData.setBillSegmentReadDto(billSegmentReadDto);

			readsHolder.add(readData);

		}

	}

	/**
	 * The two version tests are separate. If the flag satisfies neither, no engine runs and the
	 * input comes back unchanged. The first engine works on the given object in place. The second
	 * engine gets a wrapper holding the data, the trace flag and the usage period (null on the
	 * normal path), and its returned data becomes the result.
	 */
	private RateApplicationProcessorData applyRate(RateApplicationProcessorData inputRateAppData, UsageRequestUsagePeriodData usagePeriodData)  {

		RateApplicationProcessorData rateAppData = inputRateAppData;
		if (rsVersion.isV1RateEngine()) {
			RateApplicationProcessor ratingEngineV1 = RateApplicationProcessor.Factory.newInstance();
			// No reassignment follows, so the first engine's results are whatever it set on
			// rateAppData.
			ratingEngineV1.applyRate(rateAppData);
		}
		if (rsVersion.isV2RateEngine()) {
			RateEngineProcessorData rateEngineData = RateEngineProcessorData.Factory.newInstance();
			rateEngineData.setShouldTrace(shouldTrace);
			rateEngineData.setRateApplicationProcessorData(rateAppData);
			rateEngineData.setUsagePeriodData(usagePeriodData);
			RateEngineProcessor ratingEngineV2 = RateEngineProcessor.Factory.newInstance();
			// With tracing on, an ApplicationError is recorded instead of propagating. Trace
			// entries are still collected from the wrapper. Because the failed call never
			// reassigned rateEngineData, the data returned is the input object itself.
			if (shouldTrace.isOn()) {
				try {
					rateEngineData = ratingEngineV2.executeRateEngine(rateEngineData);
					traceList.addAll(rateEngineData.getTraceList());
				} catch (ApplicationError e) {
					traceList.addAll(rateEngineData.getTraceList());
					setV2ErrorFields(e);
					return rateEngineData.getRateApplicationProcessorData();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					addError(StandardMessages.systemError(e));					
				}
			} else {
				// With tracing off, an ApplicationError from the engine propagates out of change
				// unchanged.
				try {
					rateEngineData = ratingEngineV2.executeRateEngine(rateEngineData);
				} catch (ApplicationError e) {
					throw e;
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					addError(StandardMessages.systemError(e));
				}
			}
			rateAppData = rateEngineData.getRateApplicationProcessorData();
		}
		
		return rateAppData;
	}
	
	/**
	 * Keeps the message for the error output and raises the flag that stops the period loop.
	 */
	private void setV2ErrorFields(ApplicationError e) {
		v2ErrorMessage = e.getServerMessage();
		isTraceOnandInError = Bool.TRUE;
		logger.error(e.getServerMessage(), e);		
	}

	/**
	 * Writes the header fields from rateAppInfo's ApplyRateData. In the bill-determinant path it
	 * first swaps the pooled holders into rateAppInfo and rebuilds the service quantity list from
	 * the pooled reads. List output comes last, so the list hooks see the final contents of
	 * rateAppInfo.
	 */
	private void prepareResults()  {
		ApplyRateData rateAppData = rateAppInfo.getApplyRateData();

		setDTTM(rateAppData);
		setCustInfoDetails(rateAppData);
		setMisc(rateAppData);
		outgoingElement.put(STRUCTURE.USAGE_ID, rateAppData.getUsageId());
		outgoingElement.put(STRUCTURE.GL_DATA_AREA,
				rateAppData.getGlDetailsDataArea());
		// The pooled total, headers and reads replace whatever the last engine call left in
		// rateAppInfo.
		if (isBillDeterminantsRequired) {
			outgoingElement.put(STRUCTURE.CALC_AMT, calcAmountHolder);
			rateAppInfo.setCalculationHeaderDataList(calcHeaderHolder);
			rateAppInfo.setReadDataList(readsHolder);
			setSQList();
		} else {
			// Single-call path: the amount comes straight from the engine result.
			outgoingElement.put(STRUCTURE.CALC_AMT,
					rateAppData.getBillSegmentAmount());
		}
		// Builds the outgoing lists through the createList_ overrides, from rateAppInfo and the
		// other instance fields.
		populateLists(outgoingElement, null, getAbstractDefinition().getBody());
	}

	/**
	 * Echoes the dates as they stand after rating. In the bill-determinant path, the bill segment
	 * and consumption dates are those last written by the period loop onto the shared rateAppInfo,
	 * next to the total usage consumption dates.
	 */
	private void setDTTM(ApplyRateData rateAppData)  {
		outgoingElement.put(STRUCTURE.CRE_DTTM,
				rateAppData.getBillSegmentCreationDateTime());
		outgoingElement.put(STRUCTURE.BSEG_START_DT,
				rateAppData.getBillSegmentPeriodStart());
		outgoingElement.put(STRUCTURE.BSEG_END_DT,
				rateAppData.getBillSegmentPeriodEnd());
		outgoingElement.put(STRUCTURE.CONSUMPTION_START_DT,
				rateAppData.getConsumptionPeriodStart());
		outgoingElement.put(STRUCTURE.CONSUMPTION_END_DT,
				rateAppData.getConsumptionPeriodEnd());
		outgoingElement.put(STRUCTURE.USAGE_CONSUMPTION_START_DT,
				rateAppData.getUsageConsumptionPeriodStart());
		outgoingElement.put(STRUCTURE.USAGE_CONSUMPTION_END_DT,
				rateAppData.getUsageConsumptionPeriodEnd());
		outgoingElement.put(STRUCTURE.ACCOUNTING_DT,
				rateAppData.getAccountingDate());
	}

	/**
	 * Writes ids only for entities that are set. The rate schedule's own version flag goes out
	 * with its code.
	 */
	private void setCustInfoDetails(ApplyRateData rateAppData)  {

		setSADetails(rateAppData);
		if (notNull(rateAppData.getRateSchedule())) {
			outgoingElement.put(STRUCTURE.RS_CD, rateAppData.getRateSchedule()
					.getId());
			outgoingElement.put(STRUCTURE.RS_VERSION_FLG, rateAppData
					.getRateSchedule().getRateScheduleVersion());
		}
		if (notNull(rateAppData.getMasterBillSegment())) {
			outgoingElement.put(STRUCTURE.MASTER_BSEG_ID, rateAppData
					.getMasterBillSegment().getId());
		}
		if (notNull(rateAppData.getBill())) {
			outgoingElement.put(STRUCTURE.BILL_ID, rateAppData.getBill().getId());
		}
		if (notNull(rateAppData.getCharacteristicServicePoint())) {
			outgoingElement.put(STRUCTURE.SP_ID, rateAppData
					.getCharacteristicServicePoint().getId());
		}
		if (notNull(rateAppData.getCharacteristicPremise())) {
			outgoingElement.put(STRUCTURE.PREM_ID, rateAppData
					.getCharacteristicPremise().getId());
		}
	}

	/**
	 * Only the type code part of the SA type id is written; the division goes out separately. The
	 * SA dates and start day option are written even when null.
	 */
	private void setSADetails(ApplyRateData rateAppData)  {

		if (notNull(rateAppData.getServiceAgreement())) {
			outgoingElement.put(STRUCTURE.SA_ID, rateAppData
					.getServiceAgreement().getId());
		}
		if (notNull(rateAppData.getMasterServiceAgreement())) {
			outgoingElement.put(STRUCTURE.MASTER_SA_ID, rateAppData
					.getMasterServiceAgreement().getId());
		}
		if (notNull(rateAppData.getCisDivision())) {
			outgoingElement.put(STRUCTURE.CIS_DIVISION, rateAppData
					.getCisDivision().getId());
		}
		if (notNull(rateAppData.getServiceAgreementType())) {
			outgoingElement.put(STRUCTURE.SA_TYPE_CD, rateAppData
					.getServiceAgreementType().getId().getSaType());
		}
		if (notNull(rateAppData.getRevenueClass())) {
			outgoingElement.put(STRUCTURE.REV_CL_CD, rateAppData
					.getRevenueClass().getId());
		}
		outgoingElement.put(STRUCTURE.SA_START_DT,
				rateAppData.getSaPeriodStartDate());
		outgoingElement
				.put(STRUCTURE.SA_END_DT, rateAppData.getSaPeriodEndDate());
		outgoingElement.put(STRUCTURE.IB_BASE_TM_DAY_FLG,
				rateAppData.getStartDayOption());
		// The cutoff time is read as ISO text but written back with toLocalizedString.
		if (notNull(rateAppData.getIntervalBillingSaCutoffTime())) {
			outgoingElement.put(STRUCTURE.IB_SA_CUTOFF_DTTM_TM, rateAppData
					.getIntervalBillingSaCutoffTime().toLocalizedString());
		}
	}

	/**
	 * Echoes the switches as they ended up, so in the bill-determinant path the retain switches
	 * come back TRUE.
	 */
	private void setMisc(ApplyRateData rateAppData)  {

		outgoingElement.put(STRUCTURE.RETAIN_READ_COLL_SW,
				rateAppData.getShouldRetainReadCollection());
		outgoingElement.put(STRUCTURE.RETAIN_ITEM_COLL_SW,
				rateAppData.getShouldRetainItemCollection());
		outgoingElement.put(STRUCTURE.RETAIN_SQ_COLL_SW,
				rateAppData.getShouldRetainSqCollection());
		outgoingElement.put(STRUCTURE.RETAIN_SQ_RULE_SW,
				rateAppData.getShouldRetainSqRules());
		outgoingElement.put(STRUCTURE.THIRD_PARTY_SW,
				rateAppData.getThirdPartySwitch());
		if (notNull(rateAppData.getLanguage())) {
			outgoingElement.put(STRUCTURE.LANGUAGE_CD, (StringId) rateAppData
					.getLanguage().getId());
		}
	}

	/**
	 * Merges the pooled reads into one service quantity per unit of measure, time of use and
	 * service quantity identifier. Only reads used as service quantities with a blank service
	 * point id string count. The first read for a key creates an entry holding its measured
	 * quantity. Later reads add to it, or, when the read measures peak quantity, replace it if
	 * they are larger. The merged list becomes rateAppInfo's service quantity list.
	 */
	private void setSQList()  {

		List<BillSegmentServiceQuantityData> sqHolder = new ArrayList<BillSegmentServiceQuantityData>();
		Iterator<BillSegmentReadData> iter = readsHolder.iterator();
		while (iter.hasNext()) {
			BillSegmentReadData readData = iter.next();
			if (readData.getBillSegmentReadDto().getHowToUseRead().isServiceQuantity()) {
				if (isBlankOrNull(readData.getBillSegmentReadDto().getId().getServicePointIdString())) {
					UnitOfMeasure_Id readUomId = readData.getBillSegmentReadDto().getUnitOfMeasureId();
					TimeOfUse_Id readTouId = readData.getBillSegmentReadDto().getTimeOfUseId();
					ServiceQuantityIdentifier_Id readSqiId = readData.getBillSegmentReadDto().getServiceQuantityIdentifierId();
					BigDecimal measuredQty = readData.getBillSegmentReadDto().getMeasuredQuantity();
					// The merge key uses a null bill segment id, unlike buildSQList, which uses
					// BillSegment_Id.NULL.
					BillSegmentServiceQuantity_Id sqId = new BillSegmentServiceQuantity_Id(readUomId, readTouId, readSqiId, null);
					// checkUniqueSQ returns a 1-based position, so 0 means no entry yet and
					// position n maps to index n minus 1.
					int matchIndex=checkUniqueSQ(sqHolder,sqId);
					if (matchIndex==0) {
                        BillSegmentServiceQuantity_DTO sqDTO = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);
                        BillSegmentServiceQuantityData sqData = BillSegmentServiceQuantityData.Factory.newInstance();
                        sqDTO.setId(sqId);
                        sqDTO.setBillableServiceQuantity(measuredQty);
                        sqDTO.setInitialServiceQuantity(measuredQty);
                        sqData.setBillSegmentServiceQuantityDto(sqDTO);
                        sqHolder.add(sqData);
					} else {
                        BillSegmentServiceQuantityData sqData = sqHolder.get(matchIndex - 1);
                        BigDecimal sqMeasuredQty = sqData.getBillSegmentServiceQuantityDto().getBillableServiceQuantity();
                        BigDecimal readMeasuredQty = readData.getBillSegmentReadDto().getMeasuredQuantity();
                        // Non-peak reads are summed with mc and then scaled with the BILL_SQ
                        // rounding setting. For example, measured 10 and then 15 for one key give
                        // 25 before scaling, written to both the billable and the initial
                        // quantity.
                        if (readData.getBillSegmentReadDto().getMeasuresPeakQuantity().isFalse()) {
                            sqMeasuredQty = sqMeasuredQty.add(readMeasuredQty,mc);
							sqMeasuredQty = RoundingHelper.scaleValue("BILL_SQ",sqMeasuredQty);
                            sqData.getBillSegmentServiceQuantityDto().setBillableServiceQuantity(sqMeasuredQty);
                            sqData.getBillSegmentServiceQuantityDto().setInitialServiceQuantity(sqMeasuredQty);
                        } else {
							// Peak reads keep the maximum. 10 followed by 15 leaves 15, and 15
							// followed by 10 also leaves 15, because the value is replaced only
							// when it is smaller than the read.
							if (sqMeasuredQty.compareTo(readMeasuredQty)==-1) {
								sqMeasuredQty=readMeasuredQty;
								sqData.getBillSegmentServiceQuantityDto().setBillableServiceQuantity(sqMeasuredQty);
		                        sqData.getBillSegmentServiceQuantityDto().setInitialServiceQuantity(sqMeasuredQty);
							}
							
                        }
					}
				}				
			}
		}
		rateAppInfo.setServiceQuantityDataList(sqHolder);
	}

	/**
	 * Scans the list in order and returns the 1-based position of the first entry whose three id
	 * parts equal the key, or 0 when none does. For example, a match in the first entry returns 1,
	 * and no match in a three-entry list returns 0.
	 */
	private int checkUniqueSQ(
			List<BillSegmentServiceQuantityData> svcQtyList,
			BillSegmentServiceQuantity_Id sqId)  {
		UnitOfMeasure_Id uomId = sqId.getUnitOfMeasureId();
		TimeOfUse_Id touId = sqId.getTimeOfUseId();
		ServiceQuantityIdentifier_Id sqiId = sqId.getServiceQuantityIdentifierId();
		int position=0;
		BillSegmentServiceQuantityData sqData;
		UnitOfMeasure_Id sqUOM;
		TimeOfUse_Id sqTOU;
		ServiceQuantityIdentifier_Id sqSQI;

		Iterator<BillSegmentServiceQuantityData> iter = svcQtyList.iterator();
		while (iter.hasNext()) {
			sqData = iter.next();
			position=position+1;
			sqUOM = sqData.getBillSegmentServiceQuantityDto().getId().getUnitOfMeasureId();
			sqTOU = sqData.getBillSegmentServiceQuantityDto().getId().getTimeOfUseId();
			sqSQI = sqData.getBillSegmentServiceQuantityDto().getId().getServiceQuantityIdentifierId();
			if ((sqUOM.equals(uomId))&& (sqTOU.equals(touId)) &&  (sqSQI.equals(sqiId))) {
				return position;
			}
		}
		return 0;
	}

	/**
	 * Writes one element per read, holding the read DTO as a row plus its usage flag. A null or
	 * empty list writes nothing. In the bill-determinant path the reads come from readsHolder.
	 */
	@Override
	protected void createList_READ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		List<BillSegmentReadData> readList = rateAppInfo.getReadDataList();
		if (isNull(readList) || readList.isEmpty()) {
			return;
		}
		DataElement element;
		for (BillSegmentReadData readData : readList) {
			element = itemList.newDataElement();
			element.addRow(readData.getBillSegmentReadDto());
			element.put(STRUCTURE.list_READ_LIST.BSEG_USAGE_FLG, readData
					.getUsage());
		}
	}

	/**
	 * Writes each item DTO as a row; a null or empty list writes nothing.
	 */
	@Override
	protected void createList_ITEM_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		List<BillSegmentItemData> itemDataList = rateAppInfo.getItemDataList();
		if (isNull(itemDataList) || itemDataList.isEmpty()) {
			return;
		}
		DataElement element;
		for (BillSegmentItemData itemData : itemDataList) {
			element = itemList.newDataElement();
			element.addRow(itemData.getBillSegmentItemDto());
		}
	}

	/**
	 * Writes each service quantity DTO as a row. The list is the engine's result on the normal
	 * path and the merged setSQList result on the bill-determinant path.
	 */
	@Override
	protected void createList_SQ_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		List<BillSegmentServiceQuantityData> svcQtyList = rateAppInfo
				.getServiceQuantityDataList();
		if (isNull(svcQtyList) || svcQtyList.isEmpty()) {
			return;
		}
		DataElement element;
		for (BillSegmentServiceQuantityData svcQtyData : svcQtyList) {
			element = itemList.newDataElement();
			element.addRow(svcQtyData.getBillSegmentServiceQuantityDto());
		}
	}

	/**
	 * Writes type, value and adhoc value for each characteristic. The description is the value
	 * entity's language description for predefined types, if that entity exists; otherwise the
	 * adhoc value itself is used.
	 */
	@Override
	protected void createList_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		List<CharacteristicData> charList = rateAppInfo
				.getCharacteristicDataList();
		if (isNull(charList) || charList.isEmpty()) {
			return;
		}
		DataElement element;
		for (CharacteristicData charData : charList) {
			element = itemList.newDataElement();

			element.put(STRUCTURE.list_CHAR_LIST.CHAR_TYPE,
					(StringId) charData.getCharacteristicType().getId());
			element.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL,
					charData.getCharacteristicValue());
			element.put(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL,
					charData.getAdhocCharacteristicValue());

			if (charData.getCharacteristicType().getCharacteristicType()
					.isPredefinedValue()) {
				CharacteristicValue_Id charValueId = new CharacteristicValue_Id(
						charData.getCharacteristicType(), charData
								.getCharacteristicValue());
				if (!isNull(charValueId.getEntity())) {
					element.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL_DESCR,
							charValueId.getEntity().fetchLanguageDescription());
				}
			} else {
				element.put(STRUCTURE.list_CHAR_LIST.CHAR_VAL_DESCR,
						charData.getAdhocCharacteristicValue());
			}

		}
	}

	/**
	 * Writes each calculation header DTO as a row. A nested CALC_LINE_LIST is attached only when
	 * the header has at least one line.
	 */
	@Override
	protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		List<BillSegmentCalculationHeaderData> calcHdrList = rateAppInfo
				.getCalculationHeaderDataList();
		if (isNull(calcHdrList) || calcHdrList.isEmpty()) {
			return;
		}
		DataElement element;

		for (BillSegmentCalculationHeaderData calcHdr : calcHdrList) {
			element = itemList.newDataElement();
			element.addRow(calcHdr.getBillSegmentCalculationHeaderDto());
			if ((calcHdr.getBillCalculationLineData() != null)
					&& (!calcHdr.getBillCalculationLineData().isEmpty())) {
				ItemList<DataElement> calcLines = new ItemList<DataElement>(
						"CALC_LINE_LIST");
				createList_CALC_LINE_LIST(calcLines, calcHdr);
				element.addList(calcLines);
			}
		}
	}

	/**
	 * Copies each calculation line's fields into an element, including its calculation rule and
	 * any nested line characteristics.
	 */
	protected void createList_CALC_LINE_LIST(
			ItemList<DataElement> itemList,
			BillSegmentCalculationHeaderData calcHdr) {

		List<BillCalculationLineData> calcLineList = calcHdr
				.getBillCalculationLineData();
		if (isNull(calcLineList) || calcLineList.isEmpty()) {
			return;
		}
		DataElement element;

		for (BillCalculationLineData calcLine : calcLineList) {
			element = itemList.newDataElement();
			element.put(STRUCTURE.list_CALC_LINE_LIST.HEADER_SEQ,
					calcLine.getHeaderSequence());
			element.put(STRUCTURE.list_CALC_LINE_LIST.SEQNO,
					calcLine.getSequence());
			element.put(STRUCTURE.list_CALC_LINE_LIST.RC_SEQ,
					calcLine.getRcSequence());
			element.put(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW,
					calcLine.getShouldCalculateOnly());
			element.put(STRUCTURE.list_CALC_LINE_LIST.PRT_SW,
					calcLine.getShouldPrint());
			element.put(STRUCTURE.list_CALC_LINE_LIST.APP_IN_SUMM_SW,
					calcLine.getShouldAppearInSummary());
			element.put(STRUCTURE.list_CALC_LINE_LIST.CURRENCY_CD,
					(StringId) calcLine.getCurrencyId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.DST_ID,
					calcLine.getDistributionCodeId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.CHAR_TYPE_CD,
					(StringId) calcLine.getCharacteristicTypeId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.CHAR_VAL,
					calcLine.getCharacteristicValue());
			element.put(STRUCTURE.list_CALC_LINE_LIST.UOM_CD,
					calcLine.getUnitOfMeasureId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.TOU_CD,
					calcLine.getTimeOfUseId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.SQI_CD,
					calcLine.getServiceQuantityIdentifierId());
			element.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW,
					calcLine.getIsStatistical());
			element.put(STRUCTURE.list_CALC_LINE_LIST.BILL_SQ,
					calcLine.getBillableServiceQuantity());
			element.put(STRUCTURE.list_CALC_LINE_LIST.MSR_PEAK_QTY_SW,
					calcLine.getMeasuresPeakQuantity());
			element.put(STRUCTURE.list_CALC_LINE_LIST.DESCR_ON_BILL,
					calcLine.getDescriptionOnBill());
			element.put(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ,
					calcLine.getStatisticalServiceQuantity());
			element.put(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW,
					calcLine.getShouldCreateBillLine());
			element.put(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG,
					calcLine.getFcpoRetentionRule());

			// The calculation group and rule codes are both taken from the line's calculation rule
			// id and are written only when that id is set.
			if (!isNull(calcLine.getCalculationRuleId())) {
				element.put(
						STRUCTURE.list_CALC_LINE_LIST.CALC_GRP_CD,
						calcLine.getCalculationRuleId()
								.getCalculationGroupId().getIdValue());
				element.put(STRUCTURE.list_CALC_LINE_LIST.CALC_RULE_CD,
						calcLine.getCalculationRuleId().getCalculationRule());
			}
			// A calculate-only line whose retention rule asks for the bill line amount to be zero
			// gets zero calculated, base and exempt amounts. Every other line keeps its own
			// amounts.
			if ((calcLine.getShouldCalculateOnly().isTrue())
					&& (calcLine.getFcpoRetentionRule()
							.isSetBillLineAamountToZero())) {
				element.put(STRUCTURE.list_CALC_LINE_LIST.CALC_VAL,
						BigDecimal.ZERO);
				element.put(STRUCTURE.list_CALC_LINE_LIST.BASE_AMT,
						Money.ZERO);
				element.put(STRUCTURE.list_CALC_LINE_LIST.EXEMPT_AMT,
						Money.ZERO);
			} else {
				element.put(STRUCTURE.list_CALC_LINE_LIST.CALC_VAL,
						calcLine.getCalculatedAmount());
				element.put(STRUCTURE.list_CALC_LINE_LIST.BASE_AMT,
						calcLine.getBaseAmount());
				element.put(STRUCTURE.list_CALC_LINE_LIST.EXEMPT_AMT,
						calcLine.getExemptAmount());
			}

			// The nested characteristic list is attached only when the line has characteristics.
			if ((calcLine.getBillCalculationLineCharacteristicData() != null)
					&& (!calcLine
							.getBillCalculationLineCharacteristicData()
							.isEmpty())) {
				ItemList<DataElement> calcChars = new ItemList<DataElement>(
						"CALC_LINE_CHAR_LIST");
				createList_CALC_LINE_CHAR_LIST(calcChars, calcLine);
				element.addList(calcChars);
			}

		}
	}

	/**
	 * Writes each line characteristic DTO as a row; a null or empty list writes nothing.
	 */
	protected void createList_CALC_LINE_CHAR_LIST(
			ItemList<DataElement> itemList,
			BillCalculationLineData calcLine) {

		List<BillCalculationLineCharacteristicData> calcLineCharList = calcLine
				.getBillCalculationLineCharacteristicData();
		if (isNull(calcLineCharList) || calcLineCharList.isEmpty()) {
			return;
		}
		DataElement element;

		for (BillCalculationLineCharacteristicData calcLineChar : calcLineCharList) {
			element = itemList.newDataElement();
			element.addRow(calcLineChar.getBillCalculationLineCharDto());
		}
	}
	
	/**
	 * Echoes the kept usage periods in input order, each with its dates, usage type and nested
	 * service quantities. Periods dropped on input because they lacked a start or end do not
	 * appear.
	 */
	@Override
    protected void createList_USAGE_PERIODS_LIST(
        ItemList<DataElement> itemList,
        DataElement sourceParentElement,
        BusinessEntity sourceParentEntity,
        DataElementDefinition elementDef,
        ListLastInfo lastInfo) {
        DataElement element;
        Iterator<UsageRequestUsagePeriodData> iter = usagePeriodList.iterator();
        while (iter.hasNext()) {
            UsageRequestUsagePeriodData usagePeriodData = iter.next();
            element = itemList.newDataElement();
            element.put(STRUCTURE.list_USAGE_PERIODS_LIST.START_DTTM,
                usagePeriodData.getStartDateTime());
            element.put(STRUCTURE.list_USAGE_PERIODS_LIST.END_DTTM,
                usagePeriodData.getEndDateTime());
            element.put(STRUCTURE.list_USAGE_PERIODS_LIST.STANDARD_START_DTTM, usagePeriodData.getStandardStartDateTime());
            element.put(STRUCTURE.list_USAGE_PERIODS_LIST.STANDARD_END_DTTM, usagePeriodData.getStandardEndDateTime());
  
            element.put(STRUCTURE.list_USAGE_PERIODS_LIST.C1_USAGE_TYPE_FLG,
                usagePeriodData.getUsageType());
            
            List<UsageRequestServiceQuantityData> sqList = usagePeriodData.getServiceQuantityDataList();
            // A nested service quantity list is added only when the period has entries; the
            // interval list below follows the same rule.
            if (sqList.size() > 0) {
                ItemList<DataElement> sqItemList =
                    new ItemList<DataElement>(STRUCTURE.list_SERVICE_QTY_LIST.name);
                createSQList(sqList, sqItemList);
                element.addList(sqItemList);
            }
        }
    }

    /**
     * Writes each usage service quantity's sequence, codes, daily quantity and optional interval
     * length, and nests its intervals.
     */
    private void createSQList(
        List<UsageRequestServiceQuantityData> sqList,
        ItemList<DataElement> sqItemList) {
        Iterator<UsageRequestServiceQuantityData> sqIter = sqList.iterator();
        
        while (sqIter.hasNext()) {
            UsageRequestServiceQuantityData sqData = sqIter.next();
            DataElement sqElement = sqItemList.newDataElement();
            sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.SEQ_NUM,
                sqData.getSequence());
            sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.UOM_CD,
                sqData.getServiceQuantityData().getUnitOfMeasureId());
            sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.TOU_CD,
                sqData.getServiceQuantityData().getTimeOfUseId());
            sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.SQI_CD,
                sqData.getServiceQuantityData().getServiceQuantityIdentifierId());
            // Rebuilds the interval length from its total milliseconds, as on input.
            if (!isNull(sqData.getSecondsPerInterval())) {
                sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.SPI,
                    new TimeInterval(sqData.getSecondsPerInterval().getTotalMilliseconds()));
            }
            sqElement.put(STRUCTURE.list_SERVICE_QTY_LIST.SVC_QTY,
                sqData.getServiceQuantityData().getDailyServiceQuantity());
           
            List<UsageRequestSQIntervalData> intervalList = sqData.getIntervalDataList();
            if (intervalList.size() > 0) {
                ItemList<DataElement> intervalItemList =
                    new ItemList<DataElement>(STRUCTURE.list_INTERVAL_LIST.name);
                createIntervalList(intervalList, intervalItemList);
                sqElement.addList(intervalItemList);
            }
        }
    }

    /**
     * Writes the sequence, interval data and condition of each interval unchanged.
     */
    private void createIntervalList(
        List<UsageRequestSQIntervalData> intervalList,
        ItemList<DataElement> intervalItemList) {
        Iterator<UsageRequestSQIntervalData> intvIter = intervalList.iterator();
        
        while (intvIter.hasNext()) {
            UsageRequestSQIntervalData intervalData = intvIter.next();
            DataElement intervalElement = intervalItemList.newDataElement();
            intervalElement.put(STRUCTURE.list_INTERVAL_LIST.SEQ_NUM, intervalData.getSequence());
            intervalElement.put(STRUCTURE.list_INTERVAL_LIST.INTV_DATA, intervalData.getIntervalData());
            intervalElement.put(STRUCTURE.list_INTERVAL_LIST.CONDITION, intervalData.getCondition());
        }
    }


    /**
     * Also sets TRC_ON_FLG on the response to match the tracing state. With tracing on, one
     * element per trace entry gets the trimmed calculation group and rule codes, the sequences and
     * the duration. When the entry carries message data, its category, number and parameters are
     * added, along with the message text built from them. The built list replaces the list
     * contents in one step.
     */
    @Override
	protected void createList_TRACE_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo)  {

		if (shouldTrace.isOn()) {
			outgoingElement.put(STRUCTURE.TRC_ON_FLG,
					ShouldTraceLookup.constants.ON);
			DataElement messageElem;
			List<DataElement> messageList = new ArrayList<DataElement>();
			for (CalcRuleTraceData traceData : traceList) {
				messageElem = new DataElement();
				messageElem
						.put(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD,
								traceData.getCalculationRule().getId().getCalculationGroupId().getTrimmedValue());
				messageElem.put(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD,
						traceData.getCalculationRule().getId().getCalculationRule().trim());
				messageElem.put(STRUCTURE.list_TRACE_LIST.SEQ_NUM,
						traceData.getSequence());
				messageElem.put(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ,
						traceData.getCriteriaSequence());
				messageElem.put(STRUCTURE.list_TRACE_LIST.DURATION,
						traceData.getDuration());
				if (!isNull(traceData.getCalcRuleMessageData())) {
					messageElem.put(
							STRUCTURE.list_TRACE_LIST.MESSAGE_CAT_NBR,
							traceData.getCalcRuleMessageData()
									.getMessageCategory().getId().getIdValue());
					messageElem.put(STRUCTURE.list_TRACE_LIST.MESSAGE_NBR,
							traceData.getCalcRuleMessageData()
									.getMessageNumber());
					List<MessageParameterData> msgParms = traceData
							.getCalcRuleMessageData().getMessageParameterList();
					MessageParameters messageParameters = buildMessageParameters(
							msgParms, messageElem);
					ServerMessage traceMessage = ServerMessageFactory.Factory.newInstance()
									.createMessage(
											traceData.getCalcRuleMessageData().getMessageCategory().getId(),
											traceData.getCalcRuleMessageData().getMessageNumber().intValue(),
											messageParameters);

					messageElem.put(STRUCTURE.list_TRACE_LIST.EXP_MSG,
							traceMessage.getMessageText());
				}
				messageList.add(messageElem);
			}
			itemList.setList(messageList);

		} else {
			outgoingElement.put(STRUCTURE.TRC_ON_FLG,
					ShouldTraceLookup.constants.OFF);
		}

	}

	/**
	 * Produces two views of the same parameters in the same order: a MSG_PARMS list attached to
	 * the trace element, and a MessageParameters object used to build the message text.
	 */
	protected MessageParameters buildMessageParameters(
			List<MessageParameterData> messageParmList,
			DataElement messageElem)  {
		MessageParameters messageParameters = new MessageParameters();
		ItemList<DataElement> msgParmsList = new ItemList<DataElement>(
				STRUCTURE.list_MSG_PARMS.name);
		DataElement msgElem;
		Iterator<MessageParameterData> iter = messageParmList.iterator();
		while (iter.hasNext()) {
			MessageParameterData msgParm = iter.next();
			msgElem = msgParmsList.newDataElement();
			msgElem.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL,
					msgParm.getRawValue());
			msgElem.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG,
					msgParm.getParameterType());
			messageParameters.addRawParameter(msgParm.getRawValue(),
					msgParm.getParameterType());
		}
		messageElem.addList(msgParmsList);
		return messageParameters;
	}

	/**
	 * Acts only when tracing is on and a second-engine error was captured. It writes the error's
	 * category and number, then one element per message parameter, pairing value i with type i.
	 * For example, two parameters give elements for indexes 0 and 1. F1_HAD_ERROR_SW is set TRUE
	 * even when the message has no parameters.
	 */
	@Override
	protected void createList_ERR_MSG_PARM_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo)  {
		if ((shouldTrace.isOn()) && (isTraceOnandInError.isTrue())
				&& (!isNull(v2ErrorMessage))) {
			Message_Id messageId = v2ErrorMessage.getMessageId();
			BigInteger messageCategory = messageId.getMessageCategory().getId().getIdValue();
			BigInteger messageNumber = messageId.getMessageNumber();

			outgoingElement.put(STRUCTURE.ERR_MESSAGE_CAT_NBR,
					messageCategory);
			outgoingElement.put(STRUCTURE.ERR_MESSAGE_NBR, messageNumber);

			DataElement messageElem;
			List<DataElement> messageList = new ArrayList<DataElement>();
			MessageParameters messageParameters = v2ErrorMessage
					.getMessageParameters();
			if (messageParameters != null) {
				int messageParametersSize = messageParameters.getSize();
				List msgParams = messageParameters.getParameters();
				List<MessageParameterTypeLookup> parmTypes = messageParameters
						.getParameterTypes();
				for (int iLoop = 0; iLoop < messageParametersSize; iLoop++) {

					messageElem = new DataElement();
					messageElem.put(
							STRUCTURE.list_ERR_MSG_PARM_LIST.MSG_PARM_VAL, msgParams.get(iLoop).toString());
					messageElem.put(
							STRUCTURE.list_ERR_MSG_PARM_LIST.MSG_PARM_TYP_FLG,
							parmTypes.get(iLoop));
					messageList.add(messageElem);

				}
				itemList.setList(messageList);
			}
			outgoingElement.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
		}
	}
}
