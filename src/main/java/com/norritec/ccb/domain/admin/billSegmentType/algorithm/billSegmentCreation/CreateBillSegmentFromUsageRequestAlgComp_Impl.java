/*
 * Builds the bill segment parts for a segment driven by a usage record: calculation headers and
 * lines, items, register reads and service quantities. It reads the usage business object, copies
 * each of its usage periods into private holder objects, and then for each period derives
 * consumption dates, runs rate application and builds reads. Callers supply inputs through the
 * setters, call invoke, and read the results back through the getters; a delete action makes
 * invoke return before any of this happens. Many instance fields are scratch state shared by the
 * private methods, so the order of calls inside invoke matters. After the period loop, reads
 * without a service point are rolled up into service quantities by unit, time of use and SQI. The
 * reads are then renumbered, with one service-quantity read added for each service point usage
 * row.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.BillSegmentActionLookup;
import com.norritec.ccb.api.lookup.ExitIterationLoopLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.InitialStartDateOptionLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.common.UsageRequestConsumptionPeriodsHelper;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.common.common.DataAreaHelper;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestItemDetailsData;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.common.RateApplicationProcessor;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * @AlgorithmComponent
 */
public class CreateBillSegmentFromUsageRequestAlgComp_Impl extends
		CreateBillSegmentFromUsageRequestAlgComp_Gen implements
		BillSegmentCreationAlgorithmSpot {
	private static final Logger logger = LoggerFactory
			.getLogger(CreateBillSegmentFromUsageRequestAlgComp_Impl.class);
	/**
	 * <p>Algorithm Overview: 
	 * This algorithm populates data structure for Bill Segment to persist Bill Segment, Bill Segment Calculation header/line,  
	 * Bill Segment Item, Bill Segment Read and Bill Segment Service Quantity entities for UsageRequest, 
	 * invoking Rate PreProcessor for each usage period in a loop available in input Usage business object
	 * </p>
	 * 
	 */

	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

	/**
	 * Running set of service quantities returned by rate application across every usage period.
	 * addOrReplaceRateAppSQ merges each rate result into it, keyed by unit, time of use and SQI,
	 * and keepComputedBillableSQ copies the merged billable quantity back onto the final service
	 * quantities.
	 */
	private List<BillSegmentServiceQuantityData> billSegmentSQUsagePeriods = 
			new ArrayList<BillSegmentServiceQuantityData>();

	private BillSegmentData billSegmentData;

	/**
	 * Supplies the usage, accounting date, account, bill and master segment and agreement. invoke
	 * reads its usage without a null check on the object itself, so this must be set before invoke
	 * runs.
	 */
	private BillSegmentGeneratorData billSegmentGeneratorData;

	private List<BillSegmentItemData> billSegmentItemData;

	private List<BillSegmentReadData> billSegmentReadData;

	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;

	private Date consumptionEndDate;

	private Date consumptionStartDate;

	/**
	 * Returned unchanged through getExitLoopCheck; no method in this class assigns it.
	 */
	private ExitIterationLoopLookup exitLoopCheck = 
			ExitIterationLoopLookup.constants.NOT_APPLICABLE;

	private Time intervalBillingCutOffTime;

	private IntervalBillingStartDayOptionLookup intervalBillingStartDayOption;

	private Bool mustRestartGeneration = Bool.FALSE;

	/**
	 * Checked in invoke before any rate work. While it stays FALSE the whole rating block runs,
	 * and the getter reports FALSE.
	 */
	private Bool mustSkipServiceAgreement = Bool.FALSE;

	private Money proratedRecurringChargeAmount;

	private Money recurringChargeAmount;

	private Date serviceAgreementStartDate;

	private Date serviceAgreementEndDate;

	private SkipSaReasonLookup skipSaReason;

	/**
	 * Passed into ApplyRateData as the item retention flag. The read, SQ-rule and SQ retention
	 * flags are not taken from these setters: prepareApplyRateData fixes them to TRUE.
	 */
	private Bool mustRetainItems;

	private Bool mustRetainReads;

	private Bool mustRetainServiceQuantities;

	private BillSegment billSegment;

	/**
	 * Only the delete case is tested: invoke returns at once for it and leaves every output as the
	 * setters left it.
	 */
	private BillSegmentActionLookup billSegmentAction;

	private BusinessObject usageBusinessObject;

	private Usage usage;

	private Usage_Id usageId;

	/**
	 * Seeded from the bill segment DTO in invoke and then overwritten by each period's helper
	 * result. The value left after the last period is written back as the segment end date.
	 */
	private Date billSegmentStartDate;

	private Date billSegmentEndDate;

	/**
	 * Create date time of the usage business object, passed to rating as the bill segment creation
	 * date time.
	 */
	private DateTime createDateTime;

	/**
	 * Scratch start and end of the period being handled. The usage period loop in invoke and the
	 * service point usage pass both overwrite them.
	 */
	private DateTime bdStartDateTime;

	private DateTime bdEndDateTime;

	/**
	 * Scratch key and quantity fields shared by many methods. Each method that uses them assigns
	 * all of them first, so a value left over from an earlier call carries no meaning.
	 */
	private BigDecimal seq;

	private UnitOfMeasure_Id uomId;

	private TimeOfUse_Id touId;

	private ServiceQuantityIdentifier_Id sqiId;

	private BigDecimal qty;

	private ServiceAgreement_Id saId;

	/**
	 * First set from the bill segment DTO in processRecurringCharges, then replaced in invoke by
	 * the agreement named on the usage business object. Rating and the consumption period helper
	 * use the replacement.
	 */
	private ServiceAgreement sa;

	private ServiceAgreementType saType;

	/**
	 * One entry per usage period, in the order the business object lists them. The first entry's
	 * start and the last entry's end are used as the overall earliest start and latest end, so
	 * those bounds depend on that order.
	 */
	private List<UsagePeriod> usagePeriodIntList = new ArrayList<UsagePeriod>();

	private List<ServiceQuantity> serviceQuantityList = 
			new ArrayList<ServiceQuantity>();

	/**
	 * Groups of reads sharing unit, time of use and SQI, built by processBillSegmentReadData. It
	 * is created once per instance and only ever added to.
	 */
	private List<BillSegmentReadDataByUomTouSqi> billSegmentReadDataByUomTouSqiList = 
			new ArrayList<BillSegmentReadDataByUomTouSqi>();

	private InitialStartDateOptionLookup initialStartDateOption;

	private UsageRequestTypeLookup usageRequestType;

	private BillConditionLookup billCondition;

	// These are used after the rate is applied
	private List<BillSegmentCalculationHeaderData> mdmBillSegmentCalculationHeaderData;

	/**
	 * Item list as handed in by the setter, kept before applyRate replaces billSegmentItemData.
	 * Each period filters its own items from this full list, and invoke restores it as the item
	 * output at the end.
	 */
	private List<BillSegmentItemData> initialBillSegmentItemData;

	/**
	 * Calculation header counter shared by every period, so header ids do not repeat across rate
	 * runs. For example, two headers from the first period and one from the second get sequences
	 * 1, 2 and 3.
	 */
	private long headerSequence = 0;

	/**
	 * Read sequence counter. populateBillSegmentReadData,
	 * populateBillSegmentReadDataForUsagePeriodBoList and the service point pass each reset it to
	 * zero before numbering.
	 */
	private long sequence = 0;

	/**
	 * Rate application service quantities with no matching unit, time of use and SQI among the
	 * current period's quantities. Rebuilt for every period, and each entry becomes an extra
	 * service-quantity read.
	 */
	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityAddOn;

	/**
	 * Makes the reads from the usage business object go to rate application with the first usage
	 * period only. It is switched to FALSE the first time a processor input is built.
	 */
	private Bool firstPeriodForRate = Bool.TRUE;

	/**
	 * Service point usage periods from the usage business object. They are kept until the end of
	 * invoke, where each of their service quantities becomes a read.
	 */
	private COTSInstanceList spUsagePeriodBoList;

	/**
	 * Flattened service point usage rows, one per service quantity. They are added during the
	 * service point pass and the list is never cleared.
	 */
	private List<SpUsagePeriod> spUsagePeriodList = 
			new ArrayList<SpUsagePeriod>();

	// These are used after rate is applied

	private List<BillSegmentReadData> billSegmentReadDataTemp;

	/**
	 * Scratch values for the item details loop in invoke; each one is set again for every item
	 * detail.
	 */
	private BigDecimal itemSeq;

	private Item_Id itemId;

	private ItemType_Id itemTypeId;

	private BigDecimal itemCnt;

	private DateTime itemStartDateTime;

	private DateTime itemEndDateTime;

	private BigDecimal itemServiceQty;

	private UnitOfMeasure_Id itemUOMId;
	
	/**
	 * Starts as an empty instance and is replaced by deriveTotalUsageConsumptionPeriod when there
	 * is at least one usage period. prepareApplyRateData reads its consumption start and end for
	 * every period.
	 */
	private UsageRequestConsumptionPeriodsHelperData usageConsumptionResultData = 
			UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();

	public CreateBillSegmentFromUsageRequestAlgComp_Impl() {
		super();
	}

	/**
	 * After invoke this holds the headers from every period, renumbered through headerSequence,
	 * not just those of the last rate run.
	 */
	@Override
	public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData() {
		return billSegmentCalculationHeaderData;
	}

	@Override
	public BillSegmentData getBillSegmentData() {
		return billSegmentData;
	}

	@Override
	public BillSegmentGeneratorData getBillSegmentGeneratorData() {
		return billSegmentGeneratorData;
	}

	@Override
	public List<BillSegmentItemData> getBillSegmentItemData() {
		return billSegmentItemData;
	}

	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() {
		return billSegmentReadData;
	}

	@Override
	public List<BillSegmentServiceQuantityData> 
		getBillSegmentServiceQuantityData() 
	{
		return billSegmentServiceQuantityData;
	}

	/**
	 * After invoke this is the consumption end derived for the last usage period. Before invoke it
	 * is the value given to the setter, which processRecurringCharges uses.
	 */
	@Override
	public Date getConsumptionEndDate() {
		return consumptionEndDate;
	}

	@Override
	public Date getConsumptionStartDate() {
		return consumptionStartDate;
	}

	@Override
	public ExitIterationLoopLookup getExitLoopCheck() {
		return exitLoopCheck;
	}

	/**
	 * For interval usage periods invoke overwrites this with the agreement's cutoff time;
	 * otherwise it returns what the setter supplied.
	 */
	@Override
	public Time getIntervalBillingCutoffTime() {
		return intervalBillingCutOffTime;
	}

	@Override
	public IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption() {
		return intervalBillingStartDayOption;
	}

	@Override
	public Bool getMustRestartGeneration() {
		return mustRestartGeneration;
	}

	@Override
	public Bool getMustSkipServiceAgreement() {
		return mustSkipServiceAgreement;
	}

	@Override
	public Money getProratedRecurringChargeAmount() {
		return proratedRecurringChargeAmount;
	}

	@Override
	public Money getRecurringChargeAmount() {
		return recurringChargeAmount;
	}

	@Override
	public Date getServiceAgreementEndDate() {
		return serviceAgreementEndDate;
	}

	@Override
	public Date getServiceAgreementStartDate() {
		return serviceAgreementStartDate;
	}

	@Override
	public SkipSaReasonLookup getSkipSaReason() {
		return skipSaReason;
	}

	@Override
	public void setBillSegment(BillSegment billSegment) {
		this.billSegment = billSegment;
	}

	@Override
	public void setBillSegmentAction(BillSegmentActionLookup billSegmentAction) {
		this.billSegmentAction = billSegmentAction;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) 
	{
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}

	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData) {
		this.billSegmentData = billSegmentData;
	}

	@Override
	public void setBillSegmentGeneratorData(
			BillSegmentGeneratorData billSegmentGeneratorData) {
		this.billSegmentGeneratorData = billSegmentGeneratorData;
	}

	/**
	 * invoke iterates this list to filter items per period, so it must be non-null whenever rating
	 * runs.
	 */
	@Override
	public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData) {
		this.billSegmentItemData = billSegmentItemData;
	}

	@Override
	public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData) {
		this.billSegmentReadData = billSegmentReadData;
	}

	@Override
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) 
	{
		this.billSegmentServiceQuantityData = billSegmentServiceQuantityData;
	}

	/**
	 * Must be set, along with the start date, before invoke: processRecurringCharges computes the
	 * day count from both of them before the period loop derives its own dates.
	 */
	@Override
	public void setConsumptionEndDate(Date consumptionEndDate) {
		this.consumptionEndDate = consumptionEndDate;
	}

	@Override
	public void setConsumptionStartDate(Date consumptionStartDate) {
		this.consumptionStartDate = consumptionStartDate;
	}

	@Override
	public void setIntervalBillingStartDayOption(
			IntervalBillingStartDayOptionLookup intervalBillingStartDayOption) {
		this.intervalBillingStartDayOption = intervalBillingStartDayOption;
	}

	@Override
	public void setIntervalBilllingCutoffTime(Time intervalBillingCutoffTime) {
		this.intervalBillingCutOffTime = intervalBillingCutoffTime;
	}

	@Override
	public void setMustRetainItems(Bool mustRetainItems) {
		this.mustRetainItems = mustRetainItems;
	}

	@Override
	public void setMustRetainReads(Bool mustRetainReads) {
		this.mustRetainReads = mustRetainReads;
	}

	@Override
	public void setMustRetainServiceQuantities(Bool mustRetainServiceQuantities) {
		this.mustRetainServiceQuantities = mustRetainServiceQuantities;
	}

	/**
	 * The value is accepted but not kept; no method here reads a previous frozen segment.
	 */
	@Override
	public void setPreviousFrozenBillSegment(BillSegment previousFrozenBillSegment) {
	
	}

	/**
	 * The value is accepted but not kept. invoke takes the agreement from the bill segment DTO
	 * first and then from the usage business object.
	 */
	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		
	}

	@Override
	public void setServiceAgreementEndDate(Date serviceAgreementEndDate) {
		this.serviceAgreementEndDate = serviceAgreementEndDate;
	}

	@Override
	public void setServiceAgreementStartDate(Date serviceAgreementStartDate) {
		this.serviceAgreementStartDate = serviceAgreementStartDate;
	}

	/**
	 * Runs the whole creation. Steps in order: the recurring charge, checking that the usage is in
	 * the required state, reading the usage business object, converting its periods, rating each
	 * period, and assembling the outputs.
	 */
	@Override
	public void invoke() 
	{

		logger.debug("Start algorithm CreateBillSegmentFromUsageRequestAlgComp_Impl");

		if (billSegmentAction.isDelete()) {
			return;
		}

		// Runs before the period loop, so the day count it uses comes from the consumption dates
		// supplied by the setters, not from the dates derived later.
		RecurringChargeInformationData recurringChargeInfoData = 
				processRecurringCharges();
		if (recurringChargeInfoData != null) {
			this.recurringChargeAmount = 
					recurringChargeInfoData.getRecurringChargeAmount();
			this.proratedRecurringChargeAmount = 
					recurringChargeInfoData.getProratedRecurringChargeAmount();
		}

		// Without a usage on the generator data, the state check is skipped and only the not-found
		// error is added.
		if (!isNull(this.billSegmentGeneratorData.getUsage())) {
			usageId = this.billSegmentGeneratorData.getUsage().getId();
			usage = (Usage) usageId.getEntity();
			usageBusinessObject = usage.getBusinessObject();

			BusinessObject_Id lifecycleBusinessObjectId = 
					usageBusinessObject.getLifecycleBusinessObjectId();
			// Counts how many times this usage matches a status of its lifecycle business object
			// that carries the required state-condition option.
			Long count = this.getUsageRequestState(usageId,
					lifecycleBusinessObjectId);
			long zero = 0;
			// This test is true when the count is zero or less, because the JDK's Long.compareTo
			// yields 1 only for a larger value. In that case a not-found error naming the bill
			// segment id is added.
			if (count.compareTo(zero) != 1) {
				addError(
						MessageRepository
								.usageRequestNotFound(this.billSegmentData
										.getBillSegmentDto().getId()
										.getTrimmedValue()),
						MessageSeverityLookup.constants.ERROR);
			}
		} else {
			addError(MessageRepository
					.usageRequestNotFound(this.billSegmentData
							.getBillSegmentDto().getId().getTrimmedValue()),
					MessageSeverityLookup.constants.ERROR);
		}

		// Reads the full usage business object by its id. Every later field in invoke comes from
		// this instance.
		BusinessObjectInstance usageBoInstance = 
				BusinessObjectInstance.create(usageBusinessObject);

		usageBoInstance.set("usageId", usage.getId().getTrimmedValue());
		usageBoInstance = BusinessObjectDispatcher.read(usageBoInstance, true);

		createDateTime = usageBoInstance.getDateTime("createDateTime");
		// Agreement named on the usage; it replaces the one taken from the DTO and drives the rest
		// of the rating.
		saId = new ServiceAgreement_Id(
				usageBoInstance.getString("saId"));

		sa = (ServiceAgreement) saId.getEntity();

		saType = sa.getServiceAgreementType();

		initialStartDateOption = saType.getInitialStartDateOption();
		// Starting bill segment dates. The period helper changes them, and the changed start date
		// is fed into the next period's call.
		billSegmentStartDate = this.billSegmentData.getBillSegmentDto()
				.getStartDate();
		billSegmentEndDate = this.billSegmentData.getBillSegmentDto()
				.getEndDate();

		// Bill condition from the usage, passed unchanged to both the total-period and the
		// per-period helper calls.
		billCondition = (BillConditionLookup) LookupHelper
				.getLookupInstance(BillConditionLookup.class,
						usageBoInstance.getLookup("billCondition"));

		// For all usage period
		COTSInstanceNode usagePeriod = usageBoInstance
				.getGroupFromPath("usagePeriod");

		// Overall usage window. It is stamped on the bill segment DTO after rating and is separate
		// from the individual periods below.
		DateTime usageStartDateTime = usagePeriod.getDateTime("startDateTime");
		DateTime usageEndDateTime = usagePeriod.getDateTime("endDateTime");

		spUsagePeriodBoList = usageBoInstance.getList("spUsagePeriod");
		// Reads from the usage. They go to rate application with the first period only, marked as
		// calculation audit reads.
		COTSInstanceList readsBoList = usageBoInstance.getList("reads");
		COTSInstanceNode scalarProcessing = 
				usageBoInstance.getGroupFromPath("scalarProcessing");
		// Estimate flag from the usage's scalar processing group, copied to the bill segment DTO
		// at the end.
		Bool isEstimate = scalarProcessing.getBoolean("isEstimate");

		COTSInstanceList usagePeriodBoList = 
				usageBoInstance.getList("usagePeriods");
		// Converts each usage period in the business object into a UsagePeriod holder, keeping the
		// list order.
		Iterator<COTSInstanceListNode> iter = usagePeriodBoList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode usagePeriodInstance = iter.next();

			bdStartDateTime = usagePeriodInstance.getDateTime("startDateTime");
			bdEndDateTime = usagePeriodInstance.getDateTime("endDateTime");

			// Each period carries its own usage request type. Later, an interval type makes the
			// agreement's start day option and cutoff time take effect.
			usageRequestType = (UsageRequestTypeLookup) 
					LookupHelper.getLookupInstance(
							UsageRequestTypeLookup.class, 
							usagePeriodInstance.getLookup("usageRequestType")
							);
			COTSInstanceList serviceQtyList = 
					usagePeriodInstance.getList("serviceQty");

			UsagePeriod usagePeriodElm = new UsagePeriod();

			usagePeriodElm.setStartDateTime(bdStartDateTime);
			usagePeriodElm.setEndDateTime(bdEndDateTime);
			usagePeriodElm.setUsageRequestType(usageRequestType);

			Iterator<COTSInstanceListNode> iter1 = serviceQtyList.iterator();
						
			while (iter1.hasNext()) {
				COTSInstanceListNode serviceQtyInstance = iter1.next();

				// A blank or missing unit, time of use or SQI becomes a null id, so later matching
				// treats it as an empty key.
				seq = serviceQtyInstance.getNumber("seq");
				if (!isBlankOrNull(serviceQtyInstance.getString("uom"))) {
					uomId = new UnitOfMeasure_Id(
							serviceQtyInstance.getString("uom"));
				} else {
					uomId = null;
				}
				if (!isBlankOrNull(serviceQtyInstance.getString("tou"))) {
					touId = new TimeOfUse_Id(
							serviceQtyInstance.getString("tou"));
				} else {
					touId = null;
				}
				if (!isBlankOrNull(serviceQtyInstance.getString("sqi"))) {
					sqiId = new ServiceQuantityIdentifier_Id(
							serviceQtyInstance.getString("sqi"));
				} else {
					sqiId = null;
				}
				qty = serviceQtyInstance.getNumber("qty");

				// Null ids are never set, so the holder's fields stay null for keys the usage left
				// blank.
				ServiceQuantity serviceQuantity = new ServiceQuantity();
				serviceQuantity.setSeq(seq);
				if (!isNull(uomId)) {
					serviceQuantity.setUomId(uomId);
				}
				if (!isNull(touId)) {
					serviceQuantity.setTouId(touId);
				}
				if (!isNull(sqiId)) {
					serviceQuantity.setSqiId(sqiId);
				}
				serviceQuantity.setQty(qty);

				usagePeriodElm.addServiceQuantity(serviceQuantity);
			}

			// Item details sit in a nested group; each one is turned into
			// UsageRequestItemDetailsData, with blank references left unset.
			COTSInstanceList itemDetailsList = 
					usagePeriodInstance.getGroup("itemDetails").getList("itemDetailsList");

			Iterator<COTSInstanceListNode> itemDetailsIter = 
					itemDetailsList.iterator();
					
			while (itemDetailsIter.hasNext()) {
				COTSInstanceListNode itemDetailsInstance = 
						itemDetailsIter.next();

				UsageRequestItemDetailsData itemDetailsData = 
						UsageRequestItemDetailsData.Factory.newInstance();

				// toBigInteger drops any fraction, so a sequence of 2.0 becomes 2 and 2.7 would
				// become 2.
				itemSeq = itemDetailsInstance.getNumber("seq");
				itemDetailsData.setSequence(itemSeq.toBigInteger());
				if (!isBlankOrNull(itemDetailsInstance.getString("itemId"))) {
					itemId = new Item_Id(
							itemDetailsInstance.getString("itemId"));
					itemDetailsData.setItem((Item) itemId.getEntity());
				} else {
					itemId = null;
				}
				if (!isBlankOrNull(itemDetailsInstance.getString("itemType"))) {
					itemTypeId = new ItemType_Id(
							itemDetailsInstance.getString("itemType"));
					itemDetailsData.setItemType((ItemType) itemTypeId.getEntity());
				} else {
					itemTypeId = null;
				}
				itemCnt = itemDetailsInstance.getNumber("itemCount");
				itemDetailsData.setItemCount(itemCnt);
				
				itemStartDateTime = itemDetailsInstance.getDateTime("startDateTime");
				itemDetailsData.setStartDateTime(itemStartDateTime);
				
				itemEndDateTime = itemDetailsInstance.getDateTime("endDateTime");
				itemDetailsData.setEndDateTime(itemEndDateTime);
				
				itemServiceQty = itemDetailsInstance.getNumber("qty");
				itemDetailsData.setServiceQuantity(itemServiceQty);
				
				if (!isBlankOrNull(itemDetailsInstance.getString("uom"))) {
					itemUOMId = new UnitOfMeasure_Id(itemDetailsInstance.getString("uom"));
					itemDetailsData.setUOM((UnitOfMeasure) itemUOMId.getEntity());
				} else {
					itemUOMId = null;
				}
				usagePeriodElm.addItemDetailsData(itemDetailsData);
			}
			// The holder is added only after all of its quantities and item details have been
			// collected.
			usagePeriodIntList.add(usagePeriodElm);
		}

		// Everything that produces outputs lives in this block; when it is skipped, only the
		// recurring charge amounts and the usage fields have been set.
		if (mustSkipServiceAgreement.isFalse()) {

			// Collects renumbered headers from every period; mapRateApplicationOutput appends to
			// it after each rate run.
			mdmBillSegmentCalculationHeaderData = 
					new ArrayList<BillSegmentCalculationHeaderData>();
			billSegmentReadData = new ArrayList<BillSegmentReadData>();
			// Snapshot of the incoming items, taken before applyRate replaces billSegmentItemData
			// with each period's rate output.
			initialBillSegmentItemData = billSegmentItemData;

			//deriving total usage consumption period
			if(usagePeriodIntList.size() > 0)
				deriveTotalUsageConsumptionPeriod();

			// Rates each usage period in turn. The field updates inside this loop carry over from
			// one period to the next.
			Iterator iter1 = usagePeriodIntList.iterator();
			while (iter1.hasNext()) {
				UsagePeriod usagePeriodElm = (UsagePeriod) iter1.next();
				DateTime startDateTime = usagePeriodElm.getStartDateTime();
				DateTime endDateTime = usagePeriodElm.getEndDateTime();

				// Only interval periods take the agreement's start day option and cutoff time. A
				// non-interval period keeps the setter values, or the values left by an earlier
				// interval period.
				if (usagePeriodElm.getUsageRequestType().isInterval()) {
					this.intervalBillingStartDayOption = sa.getStartDayOption();
					this.intervalBillingCutOffTime = sa.getIbSACutoffTime();
				}
				
				// Every period's helper call gets the same earliest and latest bounds, from the
				// first and last periods, plus its own start and end.
				UsageRequestConsumptionPeriodsHelperData usageConsumptionData = 
				UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
				
				usageConsumptionData.setServiceAgreement(sa);
				usageConsumptionData.setServiceAgreementType(saType);
				
				usageConsumptionData.setEarliestUsageStartDateTime(usagePeriodIntList.
						get(0).getStartDateTime());
				usageConsumptionData.setLatestUsageEndDateTime(usagePeriodIntList.
						get(usagePeriodIntList.size()-1).getEndDateTime());
				usageConsumptionData.setUsageStartDateTime(usagePeriodElm.getStartDateTime());
				usageConsumptionData.setUsageEndDateTime(usagePeriodElm.getEndDateTime());
				usageConsumptionData.setBillCondition(billCondition);
				usageConsumptionData.setUsageRequestType(usagePeriodElm.getUsageRequestType());
				// Uses the bill segment start date returned for the previous period, or the DTO's
				// start date for the first one.
				usageConsumptionData.setBillSegmentStartDate(this.billSegmentStartDate);
				UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = 
				UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
				UsageRequestConsumptionPeriodsHelperData result = 
				usageConsumptionHelper.getRateApplicationPeriods(usageConsumptionData);
				
				// The helper result replaces both consumption and bill segment dates. These are
				// the dates passed to rating for this period and reported through the getters.
				this.consumptionStartDate = result.getConsumptionStartDate();
				billSegmentStartDate = result.getBillSegmentStartDate();
				
				this.consumptionEndDate = result.getConsumptionEndDate();
				billSegmentEndDate = result.getBillSegmentEndDate();
				
				// Builds the rate input. This also clears the header list, filters the items to
				// the segment window and, for the first period only, attaches the usage reads.
				RateApplicationProcessorData rateApplicationProcessorData = 
					populateRateApplicationProcessorData(
						sa, this.consumptionStartDate, this.consumptionEndDate,
						this.billSegmentStartDate, this.billSegmentEndDate, usagePeriodElm,
						initialBillSegmentItemData, readsBoList);
				
				// After this call billSegmentServiceQuantityData holds the rate output quantities
				// for the period, which the next step compares with the period's own quantities.
				applyRate(rateApplicationProcessorData);

				// Appends this period's service-quantity reads and any add-on reads to the read
				// list started for the first period. Reads therefore accumulate across periods.
				this.billSegmentReadData = 
						populateBillSegmentReadDataForUsagePeriodBoList(
								usagePeriodElm, billSegmentServiceQuantityData,
								startDateTime, endDateTime);
			}
			
			// The end date derived for the last period becomes the segment end date.
			this.billSegmentData.getBillSegmentDto().setEndDate(billSegmentEndDate);
			
			// Publishes the headers gathered from all periods in place of the last rate run's
			// list.
			this.billSegmentCalculationHeaderData = 
					mdmBillSegmentCalculationHeaderData;

			// Items are reported as the full incoming list, not the filtered rate output of the
			// last period.
			this.billSegmentItemData = initialBillSegmentItemData;
			this.billSegmentData.getBillSegmentDto().setUsageStartDateTime(
					usageStartDateTime);
			this.billSegmentData.getBillSegmentDto().setUsageEndDateTime(
					usageEndDateTime);
			// Rolls the accumulated reads without a service point into one service quantity per
			// unit, time of use and SQI. This must run before the next line replaces the read
			// list.
			this.billSegmentServiceQuantityData = 
					populateBillSegmentSQ(billSegmentReadData);
			// Rebuilds the read list in its final order with fresh sequences, adding one read per
			// service point usage row.
			this.billSegmentReadData = 
					populateBillSegmentReadDataWithSpUsagePeriodList();

			this.billSegmentData.getBillSegmentDto().setIsEstimate(isEstimate);
		}
		logger.debug("End algorithm CreateBillSegmentFromUsageRequestAlgComp_Impl");
	}

	// Derives the total usage consumption period
	private void deriveTotalUsageConsumptionPeriod(){
		
		// Callers must make sure the list is not empty; invoke checks its size before calling. The
		// first period's usage request type stands for the whole span.
		UsagePeriod usagePeriodElm = usagePeriodIntList.get(0);
		
		DateTime earliestStartDateTime = usagePeriodElm.getStartDateTime();
		UsageRequestTypeLookup usageRequestTypeFirstEntry = usagePeriodElm.getUsageRequestType();
		
		usagePeriodElm = usagePeriodIntList.get(usagePeriodIntList.size()-1);
		DateTime latestEndDateTime = usagePeriodElm.getEndDateTime();
		UsageRequestConsumptionPeriodsHelperData usageConsumptionData = 
				UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
		usageConsumptionData.setBillCondition(billCondition);
		usageConsumptionData.setServiceAgreement(sa);
		usageConsumptionData.setServiceAgreementType(saType);
		usageConsumptionData.setEarliestUsageStartDateTime(earliestStartDateTime);
		usageConsumptionData.setBillSegmentStartDate(billSegmentStartDate);
		usageConsumptionData.setUsageRequestType(usageRequestTypeFirstEntry);
		usageConsumptionData.setLatestUsageEndDateTime(latestEndDateTime);
		
		UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
		// The result supplies the overall consumption start and end that every period's rate input
		// carries.
		usageConsumptionResultData =  usageConsumptionHelper.getTotalUsageConsumptionPeriod(usageConsumptionData);
	}

	/**
	 * Asks the agreement for the rate schedule and agreement type in force for the given
	 * consumption window, as of the generator's accounting date.
	 */
	private ServiceAgreementRateScheduleData getRateScheduleInformation(
			ServiceAgreement saForRateApp, 
			Date consumptionStartDateForRateApp, 
			Date consumptionEndDateForRateApp) 
	{

		ServiceAgreementRateScheduleData serviceAgreementRateScheduleData = 
				ServiceAgreementRateScheduleData.Factory.newInstance();

		serviceAgreementRateScheduleData
				.setAccountingDate(this.billSegmentGeneratorData
						.getAccountingDate());
		serviceAgreementRateScheduleData
				.setStartDate(consumptionStartDateForRateApp);
		serviceAgreementRateScheduleData.setEndDate(consumptionEndDateForRateApp);

		return saForRateApp.retrieveRateSchedule(
				serviceAgreementRateScheduleData);
	}

	/**
	 * The accounting date comes straight from the generator data and is not derived here.
	 */
	private Date determineAccountingDateForRateApplication() {
		return this.billSegmentGeneratorData.getAccountingDate();
	}

	/**
	 * Returns null when there is no bill segment DTO or no agreement on it. Otherwise it returns
	 * the agreement's recurring charge information for the DTO end date and the consumption day
	 * count.
	 */
	private RecurringChargeInformationData processRecurringCharges() {
		RecurringChargeInformationData recurringChargeInfoData = null;

		BigInteger consumptionDays;

		if (this.billSegmentData.getBillSegmentDto() != null) {

			sa = this.billSegmentData.getBillSegmentDto().fetchServiceAgreement();

			Date endDate = this.billSegmentData.getBillSegmentDto().getEndDate();

			// Computed before the agreement null check, so the consumption dates must be set even
			// when no agreement is found.
			consumptionDays = getConsumptionDays();

			if (sa != null) {
				recurringChargeInfoData = sa.getRecurringChargeInfo(endDate, consumptionDays);
			}

		}
		return recurringChargeInfoData;
	}

	/**
	 * Day count between the supplied consumption start and end as returned by differenceInclusive,
	 * widened to BigInteger for the recurring charge lookup.
	 */
	private BigInteger getConsumptionDays() {
		return BigInteger.valueOf(
				this.consumptionEndDate.differenceInclusive(this.consumptionStartDate)
				.getTotalDays());
	}

	/**
	 * Prefers the language of the account's main customer and falls back to the active context
	 * language when there is no main customer or the customer has no language.
	 */
	private Language determineLanguageForRateApplication() {

		Person person = getMainCustomerOnAccount(billSegmentGeneratorData
				.getAccount());

		return person != null && person.getLanguage() != null ? 
			person.getLanguage() : getActiveContextLanguage();
	}

	/**
	 * Returns how many times the usage matches a status of its lifecycle business object that has
	 * a state-condition option with the fixed value given in the query. It returns 0 when no row
	 * comes back.
	 */
	private Long getUsageRequestState(Usage_Id usgId,
			BusinessObject_Id lifecycleBusinessObjectId) {

		// The joins tie the usage's status to status rows and option rows of the same lifecycle
		// business object. Only the option type and usage ids are bound; the option value is
		// written into the string.
		String queryString = 
				"from Usage as usg,"
				+ " BusinessObject as bo,"
				+ "BusinessObjectStatus as bostatus, BusinessObjectStatusOption as opt "
				+ "where usg.id = :usageId  "
				+ "and usg.businessObject = bo.id "
				+ "and bo.lifecycleBusinessObjectId = :lifecycleBusinessObjectId "
				+ "and bostatus.id.businessObject =  bo.lifecycleBusinessObjectId   "
				+ "and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
				+ "   and usg.status = bostatus.id.status "
				+ "and bostatus.id.status = opt.id.businessObjectStatus.id.status   "
				+ "and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject   "
				+ " and opt.id.optionType  = :boStatusOption and opt.id.value = 'C1BP'  ";

		Query query = createQuery(queryString);
		query.bindId("usageId", usgId);
		query.bindId("lifecycleBusinessObjectId", (StringId) lifecycleBusinessObjectId);
		query.bindLookup("boStatusOption", 
				BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
		// Starts at zero so that an empty result reads as not found in invoke.
		Long count = 0L;
		query.addResult("count", "count(usg.id)");
		if (query.listSize() > 0) {
			count = (Long) query.firstRow();
		}
		return count;
	}

	/**
	 * Returns the person on the main customer account-person row for the account, or null when
	 * there is none.
	 */
	private Person getMainCustomerOnAccount(Account account) {
		Query<AccountPerson> query = 
				createQuery(" from AccountPerson as acctper "
						+ " where acctper.id.account.id = :account and acctper.isMainCustomer = 'Y' ");

		query.addResult("acctper", "acctper");
		query.bindEntity("account", account);

		return query.firstRow() != null ? 
			((AccountPerson) query.firstRow()).getId().getPerson() : null;
	}

	//This will be called when the rate application is called for each usage period
	private ApplyRateData prepareApplyRateData(
			ServiceAgreement saForRateApp,
			Date consumptionStartDateForRateApp,
			Date consumptionEndDateForRateApp, 
			Date billSegmentStartDateForRateApp,
			Date billSegmentEndDateForRateApp) {

		// Starts an empty header list for each period. This list becomes the processor's header
		// input, so headers from earlier periods survive only in
		// mdmBillSegmentCalculationHeaderData.
		billSegmentCalculationHeaderData = 
				new ArrayList<BillSegmentCalculationHeaderData>();

		// Looked up for this period's consumption window, so the rate schedule and agreement type
		// can differ from one period to another.
		ServiceAgreementRateScheduleData rateScheduleInformation = getRateScheduleInformation(
				saForRateApp, consumptionStartDateForRateApp, consumptionEndDateForRateApp);

		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();

		applyRateData.setMasterServiceAgreement(this.billSegmentGeneratorData
				.getMasterServiceAgreement());
		applyRateData.setMasterBillSegment(this.billSegmentGeneratorData
				.getMasterBillSegment());
		applyRateData.setBill(this.billSegmentGeneratorData.getBill());

		applyRateData.setBillSegmentPeriodStart(billSegmentStartDateForRateApp);
		applyRateData.setBillSegmentPeriodEnd(billSegmentEndDateForRateApp);

		// Every period uses the usage's create date time as the creation stamp.
		applyRateData.setBillSegmentCreationDateTime(createDateTime);

		applyRateData.setServiceAgreement(saForRateApp);

		// The characteristic premise is taken from the DTO when there is one; without a DTO it
		// stays unset.
		if (this.billSegmentData.getBillSegmentDto() != null) {
			applyRateData.setCharacteristicPremise(this.billSegmentData
					.getBillSegmentDto().fetchPremise());
		}

		applyRateData.setAccountingDate(determineAccountingDateForRateApplication());

		applyRateData.setConsumptionPeriodStart(consumptionStartDateForRateApp);
		applyRateData.setConsumptionPeriodEnd(consumptionEndDateForRateApp);

		// Agreement period dates come from the setters; the period loop never changes them.
		applyRateData.setSaPeriodStartDate(serviceAgreementStartDate);
		applyRateData.setSaPeriodEndDate(serviceAgreementEndDate);
		// These carry the agreement's interval settings when an interval period has been met, and
		// otherwise the setter values.
		applyRateData.setStartDayOption(intervalBillingStartDayOption);

		applyRateData.setIntervalBillingSaCutoffTime(intervalBillingCutOffTime);

		applyRateData.setShouldRetainItemCollection(mustRetainItems);
		// Reads, SQ rules and SQ collections are always retained, whatever the retain setters were
		// given.
		applyRateData.setShouldRetainReadCollection(Bool.TRUE);
		applyRateData.setShouldRetainSqRules(Bool.TRUE);
		applyRateData.setShouldRetainSqCollection(Bool.TRUE);

		// Passed as an empty string, not null.
		applyRateData.setThirdParty("");

		applyRateData.setLanguage(determineLanguageForRateApplication());

		// Using the rate schedule information used in the rate application
		if (rateScheduleInformation.getSaType() != null) {
			// Division comes from the agreement type's id, and revenue class from the type's
			// revenue class id; each stays null when its source id is null.
			applyRateData.setCisDivision(rateScheduleInformation.getSaType()
					.getId() != null ? 
				rateScheduleInformation.getSaType().getId().getDivision() : 
					null);
			applyRateData.setRevenueClass(rateScheduleInformation.getSaType()
					.getRevenueClassId() != null ? (RevenueClass) 
					rateScheduleInformation.getSaType().getRevenueClassId()
						.getEntity() : null);
		}
		// Set even when the schedule result has no agreement type, in which case division and
		// revenue class were not set.
		applyRateData.setServiceAgreementType(rateScheduleInformation
				.getSaType());
		applyRateData.setRateSchedule(rateScheduleInformation.getRateSchedule());
		
		// Set the total usage consumption period
		applyRateData.setUsageConsumptionPeriodStart(usageConsumptionResultData.getConsumptionStartDate());
		// Total consumption window from deriveTotalUsageConsumptionPeriod, the same for every
		// period.
		applyRateData.setUsageConsumptionPeriodEnd(usageConsumptionResultData.getConsumptionEndDate());
		
		return applyRateData;
	}

	/**
	 * Runs rate application and copies its output into the fields. It does this even when rating
	 * fails, so the fields reflect the partial output when the error reaches the caller.
	 */
	private void applyRate(RateApplicationProcessorData rateApplicationProcessorData) {
		RateApplicationProcessor rateApplicationProcessor = 
				RateApplicationProcessor.Factory.newInstance();

		try {

			rateApplicationProcessor.applyRate(rateApplicationProcessorData);

			mapRateApplicationOutput(rateApplicationProcessorData);

		} catch(ApplicationError e){
			// Maps whatever the processor produced before the failure, then rethrows the same
			// error without changing it.
			mapRateApplicationOutput(rateApplicationProcessorData);
			throw e;
		}
	}

	/**
	 * Moves one rate run's output into the fields: headers are renumbered and appended to the
	 * all-period list, items and service quantities replace the fields, and GL details are merged
	 * into the segment's data area.
	 */
	private void mapRateApplicationOutput(
			RateApplicationProcessorData rateApplicationProcessorData) 
	{
		this.billSegmentCalculationHeaderData = 
				rateApplicationProcessorData.getCalculationHeaderDataList();

		Iterator iter = this.billSegmentCalculationHeaderData.iterator();
		while (iter.hasNext()) {
			
			BillSegmentCalculationHeaderData billSegmentCalcHeaderElm = 
					(BillSegmentCalculationHeaderData) iter.next();

			// The newly created DTO is replaced by the processor's own header DTO on the next
			// statement, so the processor's DTO is the one that gets renumbered.
			BillSegmentCalculationHeader_DTO billSegmentCalculationHeaderDto = 
					(BillSegmentCalculationHeader_DTO) 
					createDTO(BillSegmentCalculationHeader.class);

			billSegmentCalculationHeaderDto = 
					billSegmentCalcHeaderElm.getBillSegmentCalculationHeaderDto();

			// Increments before use, so the first header is 1. It is never reset, so numbering
			// continues across periods.
			this.headerSequence += 1;
			
			// The header id takes BillSegment_Id.NULL with the running sequence, not the segment's
			// own id.
			billSegmentCalculationHeaderDto.setId(
					new BillSegmentCalculationHeader_Id(
							BillSegment_Id.NULL, BigInteger
									.valueOf(this.headerSequence)));

			// Calculation lines and their count are carried over unchanged under the renumbered
			// header.
			List<BillCalculationLineData> billCalculationLineData = 
					billSegmentCalcHeaderElm.getBillCalculationLineData();

			BillSegmentCalculationHeaderData newBillSegmentCalculationHeaderData = 
					BillSegmentCalculationHeaderData.Factory.newInstance();

			newBillSegmentCalculationHeaderData
					.setBillSegmentCalculationHeaderDto(billSegmentCalculationHeaderDto);

			newBillSegmentCalculationHeaderData
					.setBillCalculationLineData(billCalculationLineData);
			newBillSegmentCalculationHeaderData
					.setCalculationLineCount(billSegmentCalcHeaderElm
							.getCalculationLineCount());
			mdmBillSegmentCalculationHeaderData
					.add(newBillSegmentCalculationHeaderData);
		}
		
		// Holds the rate output items for this period until invoke restores the full list after
		// the loop.
		this.billSegmentItemData = rateApplicationProcessorData.getItemDataList();
		
		// invoke passes this next to the read builder, which compares it with the period's own
		// quantities.
		this.billSegmentServiceQuantityData = 
				rateApplicationProcessorData.getServiceQuantityDataList();
		
		// Runs only when rating returned GL details. The details are written into the segment's
		// data area under the name given here, and the updated DTO is stored back.
		if(!isBlankOrNull(rateApplicationProcessorData.getApplyRateData().getGlDetailsDataArea())){
			BillSegment_DTO oldDTO = this.billSegmentData.getBillSegmentDto();
			DataAreaHelper helper = DataAreaHelper.Factory.newInstance();
			String bsegDataAreaDocument = helper.invokeUpdateDataArea(oldDTO.getBillSegmentDataArea(), 
					rateApplicationProcessorData.getApplyRateData().getGlDetailsDataArea(), "c1GlDetails");
			oldDTO.setBillSegmentDataArea(bsegDataAreaDocument);
			this.billSegmentData.setBillSegmentDto(oldDTO);
		}
	}

	/**
	 * Packs the rate input for one usage period: the rate parameters, the usage and period
	 * identifiers, an emptied header list, the items overlapping the segment window, the period's
	 * service quantities and, for the first call, the usage reads.
	 */
	private RateApplicationProcessorData populateRateApplicationProcessorData(
			ServiceAgreement saForRateApp,
			Date consumptionStartDateForRateApp,
			Date consumptionEndDateForRateApp, 
			Date billSegmentStartDateForRateApp,
			Date billSegmentEndDateForRateApp,
			UsagePeriod usagePeriod,
			List<BillSegmentItemData> initialBillSegmentItemData,
			COTSInstanceList readsBoList) 
	{
		ApplyRateData applyRateData = prepareApplyRateData(
				saForRateApp, consumptionStartDateForRateApp, 
				consumptionEndDateForRateApp,
				billSegmentStartDateForRateApp, 
				billSegmentEndDateForRateApp);
		

		// Set identifier details on apply rate
		applyRateData.setUsageId(usageId);
		// Period bounds are passed as given on the usage, not the consumption dates returned by
		// the helper.
		applyRateData.setUsagePeriodStartDateTime(usagePeriod.getStartDateTime());
		applyRateData.setUsagePeriodEndDateTime(usagePeriod.getEndDateTime());

		RateApplicationProcessorData rateApplicationProcessorData = 
				RateApplicationProcessorData.Factory.newInstance();

		rateApplicationProcessorData.setApplyRateData(applyRateData);
		// This is the empty list just created by prepareApplyRateData, so the processor starts
		// each period without headers.
		rateApplicationProcessorData
				.setCalculationHeaderDataList(billSegmentCalculationHeaderData);
		
		// Only items overlapping the bill segment period are applied
		rateApplicationProcessorData
				.setItemDataList(populateBillSegmentItemData(
						initialBillSegmentItemData,
						billSegmentStartDateForRateApp, 
						billSegmentEndDateForRateApp));

		// Also replaces billSegmentServiceQuantityData with the period's quantities until
		// applyRate overwrites it with the rate output.
		rateApplicationProcessorData
				.setServiceQuantityDataList(populateBillSegmentServiceQuantityData(usagePeriod));

		//reads are applied only for the first period
		if (firstPeriodForRate.isTrue()) {

			// Cleared before the reads are built, so later periods get no read list at all.
			firstPeriodForRate = Bool.FALSE;
			
			// Starts the read list that later periods append to; the sequences restart at 1.
			this.billSegmentReadData = populateBillSegmentReadData(readsBoList);

			rateApplicationProcessorData
					.setReadDataList(this.billSegmentReadData);
		}
		return rateApplicationProcessorData;
	}

	/**
	 * Keeps the items whose dates overlap the window, ends included. For a window of 1 to 10
	 * March, an item from 5 to 20 March passes (5 ≤ 10 and 20 ≥ 1), while one from 11 to 20 March
	 * fails (11 > 10).
	 */
	private List<BillSegmentItemData> populateBillSegmentItemData(
			List<BillSegmentItemData> billSegmentItemDataFull,
			Date billSegmentStartDateForRateApp, 
			Date billSegmentEndDateForRateApp) 
	{
		List<BillSegmentItemData> newBillSegmentItemData = 
				new ArrayList<BillSegmentItemData>();
		Iterator iter = billSegmentItemDataFull.iterator();
		while (iter.hasNext()) {
			BillSegmentItemData billSegmentItemDataElem = 
					(BillSegmentItemData) iter.next();

			BillSegmentItem_DTO billSegmentItemDto = 
					billSegmentItemDataElem.getBillSegmentItemDto();
			
			if (billSegmentItemDto.getStartDate().compareTo(
					billSegmentEndDateForRateApp) <= 0
					&& billSegmentItemDto.getEndDate().compareTo(
							billSegmentStartDateForRateApp) >= 0) {

				newBillSegmentItemData.add(billSegmentItemDataElem);
			}
		}
		return newBillSegmentItemData;
	}
	
	/**
	 * Turns the period's quantities into bill segment service quantities keyed by the segment id,
	 * unit, time of use and SQI. The initial and billable quantities are both the usage quantity.
	 */
	private List<BillSegmentServiceQuantityData> populateBillSegmentServiceQuantityData(
			UsagePeriod usagePeriod) 
	{

		// Replaces the field itself, so the caller's reference and the field point to the same new
		// list.
		billSegmentServiceQuantityData = 
				new ArrayList<BillSegmentServiceQuantityData>();

		serviceQuantityList = usagePeriod.getServiceQuantityList();

		Iterator iter = serviceQuantityList.iterator();
		while (iter.hasNext()) {
			
			ServiceQuantity serviceQuantity = (ServiceQuantity) iter.next();
			uomId = serviceQuantity.getUomId();
			touId = serviceQuantity.getTouId();
			sqiId = serviceQuantity.getSqiId();
			qty = serviceQuantity.getQty();

			BillSegmentServiceQuantityData billSegmentSqData = 
					BillSegmentServiceQuantityData.Factory.newInstance();

			BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = 
					(BillSegmentServiceQuantity_DTO) 
					createDTO(BillSegmentServiceQuantity.class);

			// Null ids become null key parts, so a quantity with only a unit gets null time of use
			// and SQI parts.
			billSegmentServiceQuantityDto
					.setId(new BillSegmentServiceQuantity_Id(
							this.billSegmentData.getBillSegmentDto().getId(),
							uomId == null ? null : uomId.getTrimmedValue(),
							touId == null ? null : touId.getTrimmedValue(), 
							sqiId == null ? null : sqiId.getTrimmedValue()));

			billSegmentServiceQuantityDto.setInitialServiceQuantity(qty);
			billSegmentServiceQuantityDto.setBillableServiceQuantity(qty);

			billSegmentSqData
					.setBillSegmentServiceQuantityDto(billSegmentServiceQuantityDto);

			billSegmentServiceQuantityData
					.add(billSegmentSqData);
		}
		return billSegmentServiceQuantityData;
	}

	/**
	 * Builds the final read list in four passes. Sequences restart at 1 and run across all four
	 * passes. With three service-quantity reads, one audit read and two service point rows, the
	 * service-quantity reads get 1 to 3, the service point rows 4 and 5, and the audit read 6.
	 */
	private List<BillSegmentReadData> populateBillSegmentReadDataWithSpUsagePeriodList() {
		Iterator<COTSInstanceListNode> iter = this.spUsagePeriodBoList
				.iterator();
		// Flattens each service point usage period into one SpUsagePeriod per service quantity,
		// copying the period's start and end onto every row.
		while (iter.hasNext()) {
			COTSInstanceListNode spUsagePeriodInstance = iter.next();
			bdStartDateTime = spUsagePeriodInstance
					.getDateTime("startDateTime");
			bdEndDateTime = spUsagePeriodInstance.getDateTime("endDateTime");
			COTSInstanceList serviceQtyList = spUsagePeriodInstance
					.getList("serviceQty");
			Iterator<COTSInstanceListNode> iter1 = serviceQtyList.iterator();

			while (iter1.hasNext()) {
				COTSInstanceListNode serviceQtyInstance = iter1.next();

				SpUsagePeriod spUsagePeriod = new SpUsagePeriod();

				BigDecimal retrievedSeq = serviceQtyInstance.getNumber("seq");

				ServicePoint_Id spId = null;
				if (!isBlankOrNull(serviceQtyInstance.getString("spId"))) {
					spId = new ServicePoint_Id(
							serviceQtyInstance.getString("spId"));
				}
				spUsagePeriod.setSpId(spId);
				spUsagePeriod.setStartDateTime(bdStartDateTime);
				spUsagePeriod.setEndDateTime(bdEndDateTime);
				if (!isBlankOrNull(serviceQtyInstance.getString("uom"))) {
					uomId = new UnitOfMeasure_Id(
							serviceQtyInstance.getString("uom"));
				} else {
					uomId = null;
				}
				if (!isBlankOrNull(serviceQtyInstance.getString("tou"))) {
					touId = new TimeOfUse_Id(
							serviceQtyInstance.getString("tou"));
				} else {
					touId = null;
				}
				if (!isBlankOrNull(serviceQtyInstance.getString("sqi"))) {
					sqiId = new ServiceQuantityIdentifier_Id(
							serviceQtyInstance.getString("sqi"));
				} else {
					sqiId = null;
				}
				qty = serviceQtyInstance.getNumber("qty");

				spUsagePeriod.setUomId(uomId);
				spUsagePeriod.setTouId(touId);
				spUsagePeriod.setSqiId(sqiId);
				spUsagePeriod.setQty(qty);
				spUsagePeriod.setSeq(retrievedSeq);

				spUsagePeriodList.add(spUsagePeriod);
			}
		}

		// Orders the service point rows by service point id, then start, then end, as
		// SequenceComparator compares them.
		SequenceComparator comp = new SequenceComparator();
		Collections.sort(spUsagePeriodList, comp);

		this.sequence = 0;

		// The temp reference is the same list as the accumulated reads, so sorting it reorders
		// that list in place before the field is pointed at a new one.
		this.billSegmentReadDataTemp = this.billSegmentReadData;
		SequenceComparatorBseg compBseg = new SequenceComparatorBseg();
		Collections.sort(this.billSegmentReadDataTemp, compBseg);
		this.billSegmentReadData = new ArrayList<BillSegmentReadData>();

		// First pass: non-audit reads without a service point keep their position and only receive
		// new sequences.
		Iterator iter1 = this.billSegmentReadDataTemp.iterator();
		while (iter1.hasNext()) {
			BillSegmentReadData billSegmentReadRecordTemp = 
					(BillSegmentReadData) iter1.next();
			
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
			billSegmentReadRecordTemp.getBillSegmentReadDto();

			// Audit reads are left for the last pass so that they come after every
			// service-quantity read.
			if (billSegmentRegisterReadDto.getHowToUseRead().isCalculationAudit()) {
				continue;
			}
			String servicePointIdString = null;
			servicePointIdString = billSegmentRegisterReadDto.getId().getServicePointIdString();
			
			if (!isBlankOrNull(servicePointIdString)) {
				continue;
			}

			this.sequence += 1;
			
			// Renumbers the existing DTO in place; the same object is then wrapped in a new read
			// record.
			billSegmentRegisterReadDto = populateBillSegmentRegisterReadDtoForTemp(billSegmentRegisterReadDto, this.sequence);

			BillSegmentReadData billSegmentReadRecord = 
					BillSegmentReadData.Factory.newInstance();
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
			billSegmentReadData.add(billSegmentReadRecord);
		}

		// Now populate billSegmentRegisterRead DTOs with service point
		Iterator iter2 = this.billSegmentReadDataTemp.iterator();
		// Second pass: non-audit reads that do have a service point, placed after those without
		// one.
		while (iter2.hasNext()) {
			BillSegmentReadData billSegmentReadRecordTemp = 
					(BillSegmentReadData) iter2.next();
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
					(BillSegmentRegisterRead_DTO) 
					createDTO(BillSegmentRegisterRead.class);
			billSegmentRegisterReadDto = 
					billSegmentReadRecordTemp.getBillSegmentReadDto();

			if (billSegmentRegisterReadDto.getHowToUseRead().isCalculationAudit()) {
				continue;
			}

			String servicePointIdString = null;
			servicePointIdString = 
					billSegmentRegisterReadDto.getId().getServicePointIdString();
			
			if (isBlankOrNull(servicePointIdString)) {
				continue;
			}

			this.sequence += 1;

			billSegmentRegisterReadDto = populateBillSegmentRegisterReadDtoForTemp(
					billSegmentRegisterReadDto,this.sequence);

			BillSegmentReadData billSegmentReadRecord = 
					BillSegmentReadData.Factory.newInstance();
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
						
			billSegmentReadData.add(billSegmentReadRecord);
		}

		// Third pass: each sorted service point row becomes a new service-quantity read that
		// carries its service point id.
		Iterator iter3 = spUsagePeriodList.iterator();

		while (iter3.hasNext()) {
			
			SpUsagePeriod spUsagePeriod = (SpUsagePeriod) iter3.next();
			bdStartDateTime = spUsagePeriod.getStartDateTime();
			bdEndDateTime = spUsagePeriod.getEndDateTime();

			ServicePoint_Id spId = spUsagePeriod.getSpId();
			String servicePointIdString = null;
			// A row without a service point gets a null service point string in its read id.
			if (!isNull(spId)) {
				servicePointIdString = spId.getTrimmedValue();
			}

			this.sequence += 1;
			
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
					(BillSegmentRegisterRead_DTO) 
					createDTO(BillSegmentRegisterRead.class);
			billSegmentRegisterReadDto = 
					populateBillSegmentRegisterReadDto(
							spUsagePeriod, 
							billSegmentRegisterReadDto, 
							this.sequence, 
							servicePointIdString,
							bdStartDateTime, 
							bdEndDateTime);
			BillSegmentReadData billSegmentReadRecord = 
					BillSegmentReadData.Factory.newInstance();
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
			
			billSegmentReadData.add(billSegmentReadRecord);
		}
		
		// populate reads which do not have service quantity
		Iterator iter4 = this.billSegmentReadDataTemp.iterator();
		
		// Last pass: any read not marked as service quantity, such as the audit reads from the
		// usage, is appended with the next sequences.
		while (iter4.hasNext()) {
			BillSegmentReadData billSegmentReadRecordTemp = 
					(BillSegmentReadData) iter4.next();
			
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
					(BillSegmentRegisterRead_DTO) 
					createDTO(BillSegmentRegisterRead.class);
			billSegmentRegisterReadDto = 
					billSegmentReadRecordTemp.getBillSegmentReadDto();
			
			if (billSegmentRegisterReadDto.getHowToUseRead().isServiceQuantity()) {
				continue;
			}

			this.sequence += 1;
			
			billSegmentRegisterReadDto = 
					populateBillSegmentRegisterReadDtoForTemp(
							billSegmentRegisterReadDto, 
							this.sequence);
			
			BillSegmentReadData billSegmentReadRecord = 
					BillSegmentReadData.Factory.newInstance();
			
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
			
			billSegmentReadData.add(billSegmentReadRecord);
		}

		return billSegmentReadData;
	}

	/**
	 * Orders service point rows by one string made of the trimmed service point id and the
	 * localized start and end texts. Ids decide first, so a row for service point A comes before
	 * any row for B whatever its dates. getTrimmedValue is called on each id, so every row
	 * compared needs one.
	 */
	private static class SequenceComparator implements
			Comparator<SpUsagePeriod>, Serializable {
		
		@Override
		public int compare(SpUsagePeriod obj1, SpUsagePeriod obj2) {
			
			ServicePoint_Id spId1 = null;
			ServicePoint_Id spId2 = null;

			String servicePointIdString1 = null;
			String servicePointIdString2 = null;
			String objA = null;
			String objB = null;

			spId1 = obj1.getSpId();

			servicePointIdString1 = spId1.getTrimmedValue();

			DateTime startDateTime1 = obj1.getStartDateTime();
			DateTime endDateTime1 = obj1.getEndDateTime();
			

			spId2 = obj2.getSpId();

			servicePointIdString2 = spId2.getTrimmedValue();

			DateTime startDateTime2 = obj2.getStartDateTime();
			DateTime endDateTime2 = obj2.getEndDateTime();

			// Comparing the joined strings character by character means the date order follows the
			// localized text, not the time values.
			objA = servicePointIdString1 + startDateTime1.toLocalizedString()
					+ endDateTime1.toLocalizedString();
			objB = servicePointIdString2 + startDateTime2.toLocalizedString()
					+ endDateTime2.toLocalizedString();

			return objA.compareTo(objB);
		}
	}

	/**
	 * Orders reads the same way as SequenceComparator: one string of the read id's service point,
	 * start read time and end read time, compared lexicographically.
	 */
	private static class SequenceComparatorBseg implements
			Comparator<BillSegmentReadData>, Serializable {
		
		@Override
		public int compare(BillSegmentReadData obj1, BillSegmentReadData obj2) {
			
			String servicePointIdString1 = null;
			String servicePointIdString2 = null;
			String objA = null;
			String objB = null;

			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto1 = 
					obj1.getBillSegmentReadDto();
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto2 = 
					obj2.getBillSegmentReadDto();

			servicePointIdString1 = billSegmentRegisterReadDto1.getId()
					.getServicePointIdStringId().getTrimmedValue();

			servicePointIdString2 = billSegmentRegisterReadDto2.getId()
					.getServicePointIdStringId().getTrimmedValue();
					
			DateTime startDateTime1 = billSegmentRegisterReadDto1
					.getStartReadDateTime();
			DateTime endDateTime1 = billSegmentRegisterReadDto1
					.getEndReadDateTime();

			DateTime startDateTime2 = billSegmentRegisterReadDto2
					.getStartReadDateTime();
			DateTime endDateTime2 = billSegmentRegisterReadDto2
					.getEndReadDateTime();

			objA = servicePointIdString1 + startDateTime1.toLocalizedString()
					+ endDateTime1.toLocalizedString();
			objB = servicePointIdString2 + startDateTime2.toLocalizedString()
					+ endDateTime2.toLocalizedString();

			return objA.compareTo(objB);
		}
	}

	/**
	 * Converts every read of the usage into a calculation audit read numbered from 1. A null list
	 * gives an empty result, and the field is replaced either way.
	 */
	private List<BillSegmentReadData> populateBillSegmentReadData(
			COTSInstanceList readsBoList) 
	{
		this.sequence = 0;

		billSegmentReadData = new ArrayList<BillSegmentReadData>();
		if (!isNull(readsBoList)) {

			Iterator<COTSInstanceListNode> iter = readsBoList.iterator();
			while (iter.hasNext()) {
				COTSInstanceListNode readsBoInstance = iter.next();

				this.sequence += 1;
				BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
						(BillSegmentRegisterRead_DTO) 
						createDTO(BillSegmentRegisterRead.class);
				billSegmentRegisterReadDto = 
						populateReadsBillSegmentRegisterReadDto(readsBoInstance, 
								billSegmentRegisterReadDto,this.sequence);
				BillSegmentReadData billSegmentReadRecord = 
						BillSegmentReadData.Factory.newInstance();
				billSegmentReadRecord
						.setBillSegmentReadDto(billSegmentRegisterReadDto);
				billSegmentReadData.add(billSegmentReadRecord);
			}
		}
		return billSegmentReadData;
	}
	
	/**
	 * Builds a service-quantity read for one service point row. Readings and constant are zero,
	 * use percent is 0, the measured and register quantities are the row quantity, and the final
	 * unit, time of use and SQI repeat the plain ones.
	 */
	private BillSegmentRegisterRead_DTO populateBillSegmentRegisterReadDto(
			SpUsagePeriod spUsagePeriod,
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto, 
			long sequence, String servicePointIdString,
			DateTime startDateTime, 
			DateTime endDateTime) 
	{

		// Zero with scale 0, used for the register constant and both register readings.
		BigDecimal emptyBigDecimal = new BigDecimal(BigInteger.ZERO, 0);

		Bool isMeasuresPeakQuantity = Bool.FALSE;
		
		// The peak flag comes from the unit of measure entity and stays FALSE when the row has no
		// unit.
		if (!isNull(spUsagePeriod.getUomId())) {
			uomId = spUsagePeriod.getUomId();

			UnitOfMeasure uom = (UnitOfMeasure) uomId.getEntity();

			isMeasuresPeakQuantity = uom.getMeasuresPeakQuantity();
		} else {
			uomId = null;
		}
		if (!isNull(spUsagePeriod.getTouId())) {
			touId = spUsagePeriod.getTouId();
		} else {
			touId = null;
		}
		if (!isNull(spUsagePeriod.getSqiId())) {
			sqiId = spUsagePeriod.getSqiId();
		} else {
			sqiId = null;
		}

		qty = spUsagePeriod.getQty(); 

		// Keyed by the current segment id, the row's service point and the given sequence.
		billSegmentRegisterReadDto.setId(new BillSegmentRegisterRead_Id(
				this.billSegmentData.getBillSegmentDto().getId(),
				servicePointIdString, BigInteger.valueOf(sequence)));

		billSegmentRegisterReadDto.setRegisterConstant(emptyBigDecimal);

		billSegmentRegisterReadDto.setHowToUseRead(HowToUseReadLookup.constants.SERVICE_QUANTITY);
		billSegmentRegisterReadDto.setUsePercent(BigInteger.ZERO);
		billSegmentRegisterReadDto.setMeasuresPeakQuantity(isMeasuresPeakQuantity);
		billSegmentRegisterReadDto.setUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setTimeOfUseId(touId);
		billSegmentRegisterReadDto.setServiceQuantityIdentifierId(sqiId);
		billSegmentRegisterReadDto.setStartReadDateTime(startDateTime);
		billSegmentRegisterReadDto.setStartRegisterReading(emptyBigDecimal);
		billSegmentRegisterReadDto.setEndReadDateTime(endDateTime);
		billSegmentRegisterReadDto.setEndRegisterReading(emptyBigDecimal);
		billSegmentRegisterReadDto.setMeasuredQuantity(qty);
		billSegmentRegisterReadDto.setFinalUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setFinalTimeOfUseId(touId);
		billSegmentRegisterReadDto.setFinalServiceQuantityId(sqiId);
		billSegmentRegisterReadDto.setRegisterQuantity(qty);
		return billSegmentRegisterReadDto;
	}
	
	/**
	 * Gives an existing read a new sequence while keeping its segment id and service point. Only
	 * the id changes here: every other field is written back with the value it already holds.
	 */
	private BillSegmentRegisterRead_DTO populateBillSegmentRegisterReadDtoForTemp(
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto,
			long sequence) 
	{
		String servicePointIdString = 
				billSegmentRegisterReadDto.getId().getServicePointIdString();

		BillSegment_Id billsegmentId = 
				billSegmentRegisterReadDto.getId().getBillSegmentId();
		
		billSegmentRegisterReadDto.setId(new BillSegmentRegisterRead_Id(
				billsegmentId,
				servicePointIdString, 
				BigInteger.valueOf(sequence)));

		billSegmentRegisterReadDto.setRegisterConstant(billSegmentRegisterReadDto.getRegisterConstant());
		billSegmentRegisterReadDto.setHowToUseRead(billSegmentRegisterReadDto.getHowToUseRead());
		billSegmentRegisterReadDto.setUsePercent(billSegmentRegisterReadDto.getUsePercent());
		
		billSegmentRegisterReadDto.setMeasuresPeakQuantity(billSegmentRegisterReadDto.getMeasuresPeakQuantity());
		billSegmentRegisterReadDto.setUnitOfMeasureId(billSegmentRegisterReadDto.getUnitOfMeasureId());
		billSegmentRegisterReadDto.setTimeOfUseId(billSegmentRegisterReadDto.getTimeOfUseId());
		billSegmentRegisterReadDto.setServiceQuantityIdentifierId(billSegmentRegisterReadDto.getServiceQuantityIdentifierId());
		billSegmentRegisterReadDto.setStartReadDateTime(billSegmentRegisterReadDto.getStartReadDateTime());
		billSegmentRegisterReadDto.setStartRegisterReading(billSegmentRegisterReadDto.getStartRegisterReading());
		billSegmentRegisterReadDto.setEndReadDateTime(billSegmentRegisterReadDto.getEndReadDateTime());
		billSegmentRegisterReadDto.setEndRegisterReading(billSegmentRegisterReadDto.getEndRegisterReading());
		
		billSegmentRegisterReadDto.setMeasuredQuantity(billSegmentRegisterReadDto.getMeasuredQuantity());
		
		billSegmentRegisterReadDto.setFinalUnitOfMeasureId(billSegmentRegisterReadDto.getFinalUnitOfMeasureId());
		billSegmentRegisterReadDto.setFinalTimeOfUseId(billSegmentRegisterReadDto.getFinalTimeOfUseId());
		
		billSegmentRegisterReadDto.setFinalServiceQuantityId(billSegmentRegisterReadDto.getFinalServiceQuantityId());
		
		billSegmentRegisterReadDto.setRegisterQuantity(billSegmentRegisterReadDto.getRegisterQuantity());
		
		return billSegmentRegisterReadDto;
	}

	/**
	 * Builds a service-quantity read for one usage period quantity. It is filled like the service
	 * point reads, and its service point comes from the caller, which passes null.
	 */
	private BillSegmentRegisterRead_DTO populateBillSegmentRegisterReadDtoForUsagePeriods(
			ServiceQuantity serviceQtyInstance,
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto, 
			long sequence,
			String servicePointIdString, 
			DateTime startDateTime, 
			DateTime endDateTime) 
	{
		
		BigDecimal emptyBigDecimal = new BigDecimal(BigInteger.ZERO, 0);
		UnitOfMeasure uom = null;
		Bool isMeasuresPeakQuantity = Bool.FALSE;
		if (!isNull(serviceQtyInstance.getUomId())) {
			// Ids are rebuilt from their trimmed values, and the unit entity supplies the peak
			// flag.
			uomId = new UnitOfMeasure_Id(serviceQtyInstance.getUomId().getTrimmedValue());

			uom = (UnitOfMeasure) uomId.getEntity();

			isMeasuresPeakQuantity = uom.getMeasuresPeakQuantity();
		} else {
			uomId = null;
		}
		if (!isNull(serviceQtyInstance.getTouId())) {
			touId = new TimeOfUse_Id(serviceQtyInstance.getTouId().getTrimmedValue());
		} else {
			touId = null;
		}
		if (!isNull(serviceQtyInstance.getSqiId())) {
			sqiId = new ServiceQuantityIdentifier_Id(serviceQtyInstance.getSqiId().getTrimmedValue());
		} else {
			sqiId = null;
		}
		
		BigDecimal quantity = serviceQtyInstance.getQty();

		billSegmentRegisterReadDto.setId(new BillSegmentRegisterRead_Id(this.billSegmentData.getBillSegmentDto().getId(),
				servicePointIdString, 
				BigInteger.valueOf(sequence)));

		billSegmentRegisterReadDto.setRegisterConstant(emptyBigDecimal);

		billSegmentRegisterReadDto.setHowToUseRead(HowToUseReadLookup.constants.SERVICE_QUANTITY);
		
		billSegmentRegisterReadDto.setUsePercent(BigInteger.ZERO);
		
		billSegmentRegisterReadDto.setMeasuresPeakQuantity(isMeasuresPeakQuantity);
		
		billSegmentRegisterReadDto.setUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setTimeOfUseId(touId);
		billSegmentRegisterReadDto.setServiceQuantityIdentifierId(sqiId);
		billSegmentRegisterReadDto.setStartReadDateTime(startDateTime);
		
		billSegmentRegisterReadDto.setStartRegisterReading(emptyBigDecimal);
		billSegmentRegisterReadDto.setEndReadDateTime(endDateTime);
		billSegmentRegisterReadDto.setEndRegisterReading(emptyBigDecimal);
		
		billSegmentRegisterReadDto.setMeasuredQuantity(quantity);
		
		billSegmentRegisterReadDto.setFinalUnitOfMeasureId(uomId);
		
		billSegmentRegisterReadDto.setFinalTimeOfUseId(touId);
		
		billSegmentRegisterReadDto.setFinalServiceQuantityId(sqiId);
		
		billSegmentRegisterReadDto.setRegisterQuantity(quantity);
		
		return billSegmentRegisterReadDto;
	}

	/**
	 * Builds a service-quantity read for a rate output quantity missing from the period's own
	 * list. Key and quantity come from the service quantity DTO, with the billable quantity used
	 * as both measured and register quantity.
	 */
	private BillSegmentRegisterRead_DTO populateBillSegmentRegisterReadDtoForAddOn(
			BillSegmentServiceQuantityData billSegmentServiceQuantityAddOnInstance,
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto, 
			long sequence,
			DateTime startDateTime, 
			DateTime endDateTime) 
	{
		
		BigDecimal emptyBigDecimal = new BigDecimal(BigInteger.ZERO, 0);
		UnitOfMeasure uom = null;
		// Never assigned, so add-on reads always have no service point and are grouped in the
		// service quantity roll-up.
		String servicePointIdString = null;
		Bool isMeasuresPeakQuantity = Bool.FALSE;

		String uomIdStr = "";
		String touIdStr = "";
		String sqiIdStr = "";

		if (!isNull(billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getUnitOfMeasureId())) {
			uomIdStr = billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getUnitOfMeasureId().getTrimmedValue();
			
			uomId = new UnitOfMeasure_Id(uomIdStr);

			uom = (UnitOfMeasure) uomId.getEntity();

			isMeasuresPeakQuantity = uom.getMeasuresPeakQuantity();
		} else {
			uomId = null;
		}
		if (!isNull(billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getTimeOfUseId())) {
			touIdStr = billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getTimeOfUseId().getTrimmedValue();
			touId = new TimeOfUse_Id(touIdStr);
		} else {
			touId = null;
		}
		
		if (!isNull(billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getServiceQuantityIdentifierId())) {
			sqiIdStr = billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getId().getServiceQuantityIdentifierId().getTrimmedValue();
			sqiId = new ServiceQuantityIdentifier_Id(sqiIdStr);
		} else {
			sqiId = null;
		}
		
		BigDecimal qtyInstance = billSegmentServiceQuantityAddOnInstance.getBillSegmentServiceQuantityDto().getBillableServiceQuantity();

		billSegmentRegisterReadDto.setId(new BillSegmentRegisterRead_Id(
				this.billSegmentData.getBillSegmentDto().getId(),
				servicePointIdString,
				BigInteger.valueOf(sequence)));

		billSegmentRegisterReadDto.setRegisterConstant(emptyBigDecimal);

		billSegmentRegisterReadDto.setHowToUseRead(HowToUseReadLookup.constants.SERVICE_QUANTITY);
		billSegmentRegisterReadDto.setUsePercent(BigInteger.ZERO);
		
		billSegmentRegisterReadDto.setMeasuresPeakQuantity(isMeasuresPeakQuantity);
		
		billSegmentRegisterReadDto.setUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setTimeOfUseId(touId);
		
		billSegmentRegisterReadDto.setServiceQuantityIdentifierId(sqiId);
		billSegmentRegisterReadDto.setStartReadDateTime(startDateTime);
		
		billSegmentRegisterReadDto.setStartRegisterReading(emptyBigDecimal);
		billSegmentRegisterReadDto.setEndReadDateTime(endDateTime);
		billSegmentRegisterReadDto.setEndRegisterReading(emptyBigDecimal);
		
		billSegmentRegisterReadDto.setMeasuredQuantity(qtyInstance);
		billSegmentRegisterReadDto.setFinalUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setFinalTimeOfUseId(touId);
		billSegmentRegisterReadDto.setFinalServiceQuantityId(sqiId);
		
		billSegmentRegisterReadDto.setRegisterQuantity(qtyInstance);
		
		return billSegmentRegisterReadDto;
	}

	/**
	 * Copies one read from the usage business object into a read DTO marked calculation audit. The
	 * real readings, constant, use percent, peak flag, final unit, final time of use, final SQI
	 * and final quantity are kept.
	 */
	private BillSegmentRegisterRead_DTO populateReadsBillSegmentRegisterReadDto(
			COTSInstanceListNode readsBoInstance,
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto,
			long sequence) 
	{
	
		ServicePoint_Id spId = null;
		String servicePointIdString = null;

		if (!isBlankOrNull(readsBoInstance.getString("spId"))) {
			spId = new ServicePoint_Id(
					readsBoInstance.getString("spId"));
			servicePointIdString = spId.getIdValue().trim();
		}
		DateTime startReadDateTime = 
				readsBoInstance.getDateTime("startReadDateTime");
		DateTime endReadDateTime = readsBoInstance.getDateTime("endReadDateTime");

		// A read without a start time takes its end time as the start.
		startReadDateTime = 
			startReadDateTime != null ? startReadDateTime : endReadDateTime;

		if (!isBlankOrNull(readsBoInstance.getString("uom"))) {
			uomId = new UnitOfMeasure_Id(readsBoInstance.getString("uom"));
		} else {
			uomId = null;
		}
		if (!isBlankOrNull(readsBoInstance.getString("tou"))) {
			touId = new TimeOfUse_Id(readsBoInstance.getString("tou"));
		} else {
			touId = null;
		}
		if (!isBlankOrNull(readsBoInstance.getString("sqi"))) {
			sqiId = new ServiceQuantityIdentifier_Id(
					readsBoInstance.getString("sqi"));
		} else {
			sqiId = null;
		}
		
		BigDecimal startReading = readsBoInstance.getNumber("startReading");
		BigDecimal endReading = readsBoInstance.getNumber("endReading");
		BigDecimal measuredQty = readsBoInstance.getNumber("measuredQty");
		BigDecimal finalQty = readsBoInstance.getNumber("finalQty");
		
		// final uom, tou and sqi
		
		UnitOfMeasure_Id finalUomId = null;
		// Final unit, time of use and SQI are read separately from the plain ones and stay null
		// when blank.
		if (!isBlankOrNull(readsBoInstance.getString("finalUom"))) {
			finalUomId = new UnitOfMeasure_Id(readsBoInstance.getString("finalUom"));
		}
		
		TimeOfUse_Id finalTouId = null;
		if (!isBlankOrNull(readsBoInstance.getString("finalTou"))) {
			finalTouId = new TimeOfUse_Id(readsBoInstance.getString("finalTou"));
		}
		
		ServiceQuantityIdentifier_Id finalSqiId = null;
		if (!isBlankOrNull(readsBoInstance.getString("finalSqi"))) {
			finalSqiId = new ServiceQuantityIdentifier_Id(readsBoInstance.getString("finalSqi"));
		}
		
		HowToUseLookup howToUse = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class, readsBoInstance.getLookup("reghowToUse"));
		BigDecimal constant = readsBoInstance.getNumber("constant");
		Bool measuresPeakQuantity = readsBoInstance.getBoolean("measuresPeakQuantity");
		// toBigInteger drops any fraction of the use percent, so 50.5 would become 50.
		BigInteger usePercent = readsBoInstance.getNumber("usePercent").toBigInteger();

		billSegmentRegisterReadDto.setId(new BillSegmentRegisterRead_Id(
				this.billSegmentData.getBillSegmentDto().getId(),
				servicePointIdString,
				BigInteger.valueOf(sequence)));

		billSegmentRegisterReadDto.setRegisterConstant(constant);

		// Marked as calculation audit, so the roll-up into service quantities counts it but the
		// final ordering places it last.
		billSegmentRegisterReadDto.setHowToUseRead(HowToUseReadLookup.constants.CALCULATION_AUDIT);
		billSegmentRegisterReadDto.setHowToUse(howToUse);
		billSegmentRegisterReadDto.setUsePercent(usePercent);
		
		billSegmentRegisterReadDto.setMeasuresPeakQuantity(measuresPeakQuantity);
		
		billSegmentRegisterReadDto.setUnitOfMeasureId(uomId);
		billSegmentRegisterReadDto.setTimeOfUseId(touId);
		
		billSegmentRegisterReadDto.setServiceQuantityIdentifierId(sqiId);
		billSegmentRegisterReadDto.setStartReadDateTime(startReadDateTime);
		
		billSegmentRegisterReadDto.setStartRegisterReading(startReading);
		billSegmentRegisterReadDto.setEndReadDateTime(endReadDateTime);
		
		billSegmentRegisterReadDto.setEndRegisterReading(endReading);
		
		billSegmentRegisterReadDto.setMeasuredQuantity(measuredQty);
		billSegmentRegisterReadDto.setFinalUnitOfMeasureId(finalUomId);
		
		billSegmentRegisterReadDto.setFinalTimeOfUseId(finalTouId);
		
		billSegmentRegisterReadDto.setFinalServiceQuantityId(finalSqiId);
		// Register quantity takes the usage's final quantity, while measured quantity keeps the
		// measured value.
		billSegmentRegisterReadDto.setRegisterQuantity(finalQty);
		
		return billSegmentRegisterReadDto;
	}

	//This will be called when the rate application is called for each usage period
	private List<BillSegmentReadData> populateBillSegmentReadDataForUsagePeriodBoList(
			UsagePeriod usagePeriod,
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityDataForUsage,
			DateTime startDateTime,
			DateTime endDateTime) 
	{
		
		// Restarts at zero, so each period's reads are numbered from 1. Duplicate sequences across
		// periods are settled by the final renumbering pass.
		this.sequence = 0;
		
		billSegmentServiceQuantityAddOn = 
				new ArrayList<BillSegmentServiceQuantityData>();

		List<ServiceQuantity> serviceQuantityListForUsagePeriod = usagePeriod
				.getServiceQuantityList();

		// Next find out SQ and add to usage period SQ list.
		// This SQ list will be used to generate a list which is not processed
		// by rate preprocessor
		Iterator<BillSegmentServiceQuantityData> iter2 = 
				billSegmentServiceQuantityDataForUsage.iterator();
		// For each rate output quantity, looks for a period quantity with the same unit, time of
		// use and SQI, where a null period id matches a blank rate id. A rate quantity keyed by
		// unit X alone matches a period quantity with unit X and no other ids. A key that is not
		// found becomes an add-on.
		while (iter2.hasNext()) {
			BillSegmentServiceQuantityData billSegmentServiceQuantityDataInstance = 
					iter2.next();

			String uomIdInstance = 
			billSegmentServiceQuantityDataInstance.getBillSegmentServiceQuantityDto().getId()
			.getUnitOfMeasureId().getTrimmedValue();
			String touIdInstance = 
			billSegmentServiceQuantityDataInstance.getBillSegmentServiceQuantityDto().getId()
			.getTimeOfUseId().getTrimmedValue();
			String sqiIdInstance = 
			billSegmentServiceQuantityDataInstance.getBillSegmentServiceQuantityDto().getId()
			.getServiceQuantityIdentifierId().getTrimmedValue();
			BigDecimal qtyInstance = 
			billSegmentServiceQuantityDataInstance.getBillSegmentServiceQuantityDto().getBillableServiceQuantity();
		
			// Reset for every rate quantity; the inner loop stops at the first match.
			Bool isBillSegmentServiceQuantityInstanceFound = Bool.FALSE;
			
			Iterator<ServiceQuantity> iter3 = serviceQuantityListForUsagePeriod.iterator();
			while (iter3.hasNext()) {
				ServiceQuantity serviceQtyInstance = iter3.next();
				String uomIdStr = "";
				String touIdStr = "";
				String sqiIdStr = "";
				
				Bool isUomIdEqual = Bool.FALSE;
				Bool isTouIdEqual = Bool.FALSE;
				Bool isSqiIdEqual = Bool.FALSE;
				
				
				// Comparison uses trimmed strings; the rate id must exactly equal the trimmed
				// period id.
				if (!isNull(serviceQtyInstance.getUomId())) {
					uomIdStr = 
					new UnitOfMeasure_Id(serviceQtyInstance.getUomId().getTrimmedValue()).getTrimmedValue();
					if (uomIdStr.compareTo(uomIdInstance) == 0) {
						isUomIdEqual = Bool.TRUE;
					}
				} else {
					uomIdStr = "";
					if (isBlankOrNull(uomIdInstance)) {
						isUomIdEqual = Bool.TRUE;
					}
				}
				if (!isNull(serviceQtyInstance.getTouId())) {
					touIdStr = new TimeOfUse_Id(
							serviceQtyInstance.getTouId().getTrimmedValue()).getTrimmedValue();
					if (touIdStr.compareTo(touIdInstance) == 0) {
						isTouIdEqual = Bool.TRUE;
					}
				} else {
					touIdStr = "";
					if (isBlankOrNull(touIdInstance)) {
						isTouIdEqual = Bool.TRUE;
					}
				}
				if (!isNull(serviceQtyInstance.getSqiId())) {
					sqiIdStr = new ServiceQuantityIdentifier_Id(
							serviceQtyInstance.getSqiId().getTrimmedValue()).getTrimmedValue();
					if (sqiIdStr.compareTo(sqiIdInstance) == 0) {
						isSqiIdEqual = Bool.TRUE;
					}
				} else {
					sqiIdStr = "";
					if (isBlankOrNull(sqiIdInstance)) {
						isSqiIdEqual = Bool.TRUE;
					}
				}
				if (isUomIdEqual.isTrue() && isTouIdEqual.isTrue() && isSqiIdEqual.isTrue()) {
					isBillSegmentServiceQuantityInstanceFound = Bool.TRUE;
					break;
				}
				
			}
			// Unmatched rate quantities keep the rate's key strings and billable quantity as both
			// initial and billable quantity.
			if(isBillSegmentServiceQuantityInstanceFound.isFalse()){
				BillSegmentServiceQuantityData billSegmentSqData = 
						BillSegmentServiceQuantityData.Factory.newInstance();
				BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = 
						(BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);

				billSegmentServiceQuantityDto.setId(new BillSegmentServiceQuantity_Id(
						this.billSegmentData.getBillSegmentDto().getId(),
						uomIdInstance,
						touIdInstance, sqiIdInstance));
				
				billSegmentServiceQuantityDto.setInitialServiceQuantity(qtyInstance);
				billSegmentServiceQuantityDto.setBillableServiceQuantity(qtyInstance);
				billSegmentSqData.setBillSegmentServiceQuantityDto(billSegmentServiceQuantityDto);
				billSegmentServiceQuantityAddOn.add(billSegmentSqData);

			}
			
			// Overwrite rate application results on billSegmentSQUsagePeriods
			addOrReplaceRateAppSQ(billSegmentServiceQuantityDataInstance);
		}

		// One service-quantity read per period quantity, spanning the period's start and end,
		// appended to the shared read list.
		Iterator iter1 = serviceQuantityListForUsagePeriod.iterator();

		while (iter1.hasNext()) {
			ServiceQuantity serviceQtyInstance = 
					(ServiceQuantity) iter1.next();
			String servicePointIdString = null;

			this.sequence += 1;
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
					(BillSegmentRegisterRead_DTO) createDTO(BillSegmentRegisterRead.class);
			
			billSegmentRegisterReadDto = 
					populateBillSegmentRegisterReadDtoForUsagePeriods(
							serviceQtyInstance, 
							billSegmentRegisterReadDto, 
							this.sequence,
							servicePointIdString, 
							startDateTime, 
							endDateTime);
			
			BillSegmentReadData billSegmentReadRecord = BillSegmentReadData.Factory.newInstance();
			
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
			
			billSegmentReadData.add(billSegmentReadRecord);
		}

		// Add-on reads follow the period's own reads and use the same period window.
		Iterator<BillSegmentServiceQuantityData> iter4 = 
				billSegmentServiceQuantityAddOn.iterator();
		while (iter4.hasNext()) {
			BillSegmentServiceQuantityData billSegmentServiceQuantityAddOnInstance = iter4.next();

			this.sequence += 1;
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = 
					(BillSegmentRegisterRead_DTO)createDTO(BillSegmentRegisterRead.class);
			
			billSegmentRegisterReadDto = populateBillSegmentRegisterReadDtoForAddOn(
					billSegmentServiceQuantityAddOnInstance, 
					billSegmentRegisterReadDto, 
					this.sequence, 
					startDateTime,
					endDateTime);
			
			BillSegmentReadData billSegmentReadRecord = 
					BillSegmentReadData.Factory.newInstance();
			billSegmentReadRecord.setBillSegmentReadDto(billSegmentRegisterReadDto);
			
			billSegmentReadData.add(billSegmentReadRecord);
		}
		return billSegmentReadData;
	}

	/**
	 * Replaces the service quantity output with one entry per unit, time of use and SQI group of
	 * the given reads. Each entry's billable quantity is then overwritten from the merged rate
	 * results where the key matches.
	 */
	private List<BillSegmentServiceQuantityData> populateBillSegmentSQ(
			List<BillSegmentReadData> billSegmentReadDataInput) 
	{
		this.billSegmentServiceQuantityData = 
				new ArrayList<BillSegmentServiceQuantityData>();
		
		// Adds to the group list kept in the instance field, so groups built earlier in the same
		// instance would be included as well.
		processBillSegmentReadData(billSegmentReadDataInput);
		long seq = 0;

		Iterator<BillSegmentReadDataByUomTouSqi> iter1 = 
				billSegmentReadDataByUomTouSqiList.iterator();
		while (iter1.hasNext()) {
			BillSegmentReadDataByUomTouSqi billSegmentReadDataByUomTouSqiInst = iter1.next();

			seq += 1;

			BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = 
					(BillSegmentServiceQuantity_DTO) 
					createDTO(BillSegmentServiceQuantity.class);
			// The initial and billable quantities both start as the group's rolled-up measured
			// quantity.
			billSegmentServiceQuantityDto = 
				populateBillSegmentServiceQuantityDto(
						billSegmentReadDataByUomTouSqiInst, billSegmentServiceQuantityDto);

			//If a data exists in BSEG SQ from Usage Periods and 
				//re-created by the rate application process, we should use the 
				//billToQty of those records
			billSegmentServiceQuantityDto = 
					keepComputedBillableSQ (billSegmentSQUsagePeriods, billSegmentServiceQuantityDto);
			
			BillSegmentServiceQuantityData billSegmentServiceQuantityDataRecord = 
					BillSegmentServiceQuantityData.Factory.newInstance();
			
			billSegmentServiceQuantityDataRecord
					.setBillSegmentServiceQuantityDto(billSegmentServiceQuantityDto);
			
			billSegmentServiceQuantityData
					.add(billSegmentServiceQuantityDataRecord);
		}
		return billSegmentServiceQuantityData;
	}

	//in case of recreation after rate application, it replaces the 
		//existing SQ from usage periods with reCreated SQ
	private void addOrReplaceRateAppSQ(
			BillSegmentServiceQuantityData rateAppSQData){
		
		// A null rate quantity is ignored.
		if(isNull(rateAppSQData))
			return;
		
		Bool isRateAppSQFoundInUsagePeriodSQList = Bool.FALSE;
		
		for (BillSegmentServiceQuantityData data : billSegmentSQUsagePeriods) {
			BillSegmentServiceQuantity_DTO billSegmentSQDTO = 
					rateAppSQData.getBillSegmentServiceQuantityDto();

			// Both DTOs have their ids rebuilt in place against the current segment id before the
			// equals check, so entries created under another segment id can still match.
			BillSegmentServiceQuantity_DTO rateAppSQDTO = prepareBillSegmentSQDTO(billSegmentSQDTO);
			
			BillSegmentServiceQuantity_DTO dataDTO = 
					prepareBillSegmentSQDTO(data.getBillSegmentServiceQuantityDto());
			//matching unit, tou, sqi is found
			if (rateAppSQDTO.equals(dataDTO)) {
				// Found: the stored entry's billable quantity is combined with the rate quantity,
				// summed or peaked by unit, and the entry is moved to the end of the list.
				isRateAppSQFoundInUsagePeriodSQList = Bool.TRUE;
				// The break right after the remove and add keeps the for-each loop from stepping
				// on to the changed list.
				billSegmentSQUsagePeriods.remove(data);
				assignBillableSQ(Bool.FALSE, dataDTO, billSegmentSQDTO);
				//Make sure that we are setting the billToQty
				data.setBillSegmentServiceQuantityDto(dataDTO);
				billSegmentSQUsagePeriods.add(data);
				break;
			}
		}
		
		//If the billSegmentSQDTO is not found in usage periods' SQ List, put it there
		if(isRateAppSQFoundInUsagePeriodSQList.isFalse()){
			// A key seen for the first time is kept as the rate's own data object.
			billSegmentSQUsagePeriods.add(rateAppSQData);
		}
	}

	/**
	 * Copies the merged billable quantity from a matching entry onto the DTO, replacing the value
	 * taken from the reads.
	 */
	private BillSegmentServiceQuantity_DTO keepComputedBillableSQ(List<BillSegmentServiceQuantityData> 
			billSegmentServiceQuantityList, BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDTO){
		return processBillableSQ(Bool.TRUE, billSegmentServiceQuantityList, billSegmentServiceQuantityDTO);
	}
	
	/**
	 * Finds the first non-null entry whose normalized DTO equals the target and applies
	 * assignBillableSQ with the given override. It returns the same target object, unchanged when
	 * there is no list, the list is empty, the target is null or nothing matches.
	 */
	private BillSegmentServiceQuantity_DTO processBillableSQ(Bool override, List<BillSegmentServiceQuantityData> 
			billSegmentServiceQuantityList, BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDTO){
		
		if(isNull(billSegmentServiceQuantityList) || billSegmentServiceQuantityList.size()==0 ||
				isNull(billSegmentServiceQuantityDTO)){
			return billSegmentServiceQuantityDTO;
		}		
		
		for (BillSegmentServiceQuantityData data : billSegmentServiceQuantityList) {
			if(isNull(data)){
				continue;
			}
			BillSegmentServiceQuantity_DTO targetDTO = 
					prepareBillSegmentSQDTO(billSegmentServiceQuantityDTO);
			BillSegmentServiceQuantity_DTO dataDTO = 
					prepareBillSegmentSQDTO(data.getBillSegmentServiceQuantityDto());
			//if matching is found as per the key
			if (targetDTO.equals(dataDTO)) {
				assignBillableSQ(override, billSegmentServiceQuantityDTO, dataDTO);
				break;
			}
		}
		return billSegmentServiceQuantityDTO;
	}
	
	/**
	 * Rebuilds the id of the given DTO in place so it carries the current segment id and keeps the
	 * unit, time of use and SQI. The same object is returned, and a null DTO or id passes through.
	 */
	private BillSegmentServiceQuantity_DTO prepareBillSegmentSQDTO(
			BillSegmentServiceQuantity_DTO dto){
		
		BillSegmentServiceQuantity_DTO outputDTO = dto;
		
		if(notNull(outputDTO) && outputDTO.getId() != null){
			BillSegment_Id billSegmentId = this.billSegmentData.getBillSegmentDto().getId();
			String uomStr = outputDTO.getId().getUnitOfMeasure();
			String touStr = outputDTO.getId().getTimeOfUse();
			String sqiStr = outputDTO.getId().getServiceQuantityIdentifier();
			outputDTO.setId(new BillSegmentServiceQuantity_Id(billSegmentId, uomStr, touStr, sqiStr));
		}
		return outputDTO;
	}
	
	/**
	 * Override copies the other billable quantity as it is. Otherwise nulls count as zero, and for
	 * a unit that does not measure peak the two are added (100 and 40 give 140); for a peak unit
	 * the larger is kept (100 and 40 keep 100, 40 and 100 give 100).
	 */
	private void assignBillableSQ(Bool override, BillSegmentServiceQuantity_DTO dto, 
			BillSegmentServiceQuantity_DTO dataDTO){
		if(override.isTrue()){
			dto.setBillableServiceQuantity(dataDTO.getBillableServiceQuantity());
		} else{
			
		BigDecimal billableSQ = dto.getBillableServiceQuantity();
		if (isNull(billableSQ)) {
			billableSQ = BigDecimal.ZERO;
		}

		BigDecimal dataBillableSQ = dataDTO.getBillableServiceQuantity();
			if (isNull(dataBillableSQ)) {
				dataBillableSQ = BigDecimal.ZERO;
			}
	
			Bool isMeasuresPeakQuantity = Bool.FALSE;
			// A DTO without a resolvable unit is treated as not peak, so its quantities are
			// summed.
			UnitOfMeasure uom = dto.getId().fetchUnitOfMeasure();
			if (notNull(uom)) {
				isMeasuresPeakQuantity = uom.getMeasuresPeakQuantity();
			}
	
			if (isMeasuresPeakQuantity.isFalse()) { // Summify
				dto.setBillableServiceQuantity(billableSQ.add(dataBillableSQ));
			} else if (billableSQ.compareTo(dataBillableSQ) < 0) { // Peakify
				dto.setBillableServiceQuantity(dataBillableSQ);
			}
		}		
	}
	
	/**
	 * Groups the reads that have no service point by trimmed unit, time of use and SQI, with a
	 * missing id compared as an empty string. A read that matches an existing group is summed into
	 * it, or peaked when that read measures peak; otherwise the read starts a new group.
	 */
	private List<BillSegmentReadDataByUomTouSqi> processBillSegmentReadData(
			List<BillSegmentReadData> billSegmentReadDataInput) 
	{
		Iterator<BillSegmentReadData> iter1 = billSegmentReadDataInput.iterator();
		while (iter1.hasNext()) {
			BillSegmentReadData billSegmentReadDataInstance = iter1.next();
			BillSegmentRegisterRead_DTO billSegmentRegisterReadDto = (BillSegmentRegisterRead_DTO) 
				createDTO(BillSegmentRegisterRead.class);
			billSegmentRegisterReadDto = billSegmentReadDataInstance.getBillSegmentReadDto();
			// Reads tied to a service point are left out of the roll-up.
			ServicePoint_Id spId = billSegmentRegisterReadDto.getId().getServicePointIdStringId();
			if (!isNull(spId)) {
				continue;
			}

			UnitOfMeasure_Id uomIdTemp = null;
			TimeOfUse_Id touIdTemp = null;
			ServiceQuantityIdentifier_Id sqiIdTemp = null;
			
			String uomIdStr = "";
			String touIdStr = "";
			String sqiIdStr = "";
			
			if (!isNull(billSegmentRegisterReadDto.getUnitOfMeasureId())) {
				uomIdStr = billSegmentRegisterReadDto.getUnitOfMeasureId().getTrimmedValue();
				uomIdTemp = new UnitOfMeasure_Id(uomIdStr);
			}
			if (!isNull(billSegmentRegisterReadDto.getTimeOfUseId())) {
				touIdStr = billSegmentRegisterReadDto.getTimeOfUseId().getTrimmedValue();
				touIdTemp = new TimeOfUse_Id(touIdStr);
			}
			if (!isNull(billSegmentRegisterReadDto.getServiceQuantityIdentifierId())) {
				sqiIdStr = billSegmentRegisterReadDto.getServiceQuantityIdentifierId().getTrimmedValue();
				sqiIdTemp = new ServiceQuantityIdentifier_Id(sqiIdStr);
			}
		
			// The peak flag of the incoming read decides how it merges, not the flag of the
			// group's first read.
			BigDecimal measuredQuantity = billSegmentRegisterReadDto.getMeasuredQuantity();
			Bool isMeasuresPeakQuantity = billSegmentRegisterReadDto.getMeasuresPeakQuantity();
			 
			Bool isUomTouSqiFound = Bool.FALSE;
			
			Iterator<BillSegmentReadDataByUomTouSqi> iter2 = 
					billSegmentReadDataByUomTouSqiList.iterator();
			while (iter2.hasNext()) {
				BillSegmentReadDataByUomTouSqi billSegmentReadDataByUomTouSqiInst = iter2.next();
				String uomIdStrByUomTouSqi = "";
				String touIdStrByUomTouSqi = "";
				String sqiIdStrByUomTouSqi = "";

				if (!isNull(billSegmentReadDataByUomTouSqiInst.getUomId())) {
					uomIdStrByUomTouSqi = 
							billSegmentReadDataByUomTouSqiInst.getUomId().getTrimmedValue();
				}
				if (!isNull(billSegmentReadDataByUomTouSqiInst.getTouId())) {
					touIdStrByUomTouSqi = 
							billSegmentReadDataByUomTouSqiInst.getTouId().getTrimmedValue();
				}
				if (!isNull(billSegmentReadDataByUomTouSqiInst.getSqiId())) {
					sqiIdStrByUomTouSqi = 
							billSegmentReadDataByUomTouSqiInst.getSqiId().getTrimmedValue();
				}
				// Summification or Peakification
				if (uomIdStrByUomTouSqi.equals(uomIdStr)
						&& touIdStrByUomTouSqi.equals(touIdStr)
						&& sqiIdStrByUomTouSqi.equals(sqiIdStr)) 
				{
					
					// The group holds the first read's own DTO, so the running total is written
					// onto that read object. Two non-peak reads of 10 and 15 leave 25 there; peak
					// reads of 10 and 15 leave 15.
					isUomTouSqiFound = Bool.TRUE;
					BillSegmentRegisterRead_DTO billSegmentRegisterReadDtoByUomTouSqi = 
							(BillSegmentRegisterRead_DTO) createDTO(BillSegmentRegisterRead.class);
					billSegmentRegisterReadDtoByUomTouSqi = 
							billSegmentReadDataByUomTouSqiInst.getBillSegmentRegisterReadDto();
					
					if (isMeasuresPeakQuantity.isFalse()) {
						//summify
						billSegmentRegisterReadDtoByUomTouSqi.setMeasuredQuantity(
								billSegmentRegisterReadDtoByUomTouSqi.getMeasuredQuantity()
								.add(measuredQuantity));
					} else if(billSegmentRegisterReadDtoByUomTouSqi.getMeasuredQuantity()
							.compareTo(measuredQuantity) < 0){
						//peakify
						billSegmentRegisterReadDtoByUomTouSqi.setMeasuredQuantity(measuredQuantity);
					}
					billSegmentReadDataByUomTouSqiInst
							.setBillSegmentRegisterReadDto(billSegmentRegisterReadDtoByUomTouSqi);
					break;
				}
			}
			// A new group keeps the read's DTO and its typed ids for later key comparison.
			if (isUomTouSqiFound.isFalse()) {
				
				BillSegmentReadDataByUomTouSqi billSegmentReadDataByUomTouSqi = 
						new BillSegmentReadDataByUomTouSqi();
				billSegmentReadDataByUomTouSqi.setBillSegmentRegisterReadDto(billSegmentRegisterReadDto);
				billSegmentReadDataByUomTouSqi.setUomId(uomIdTemp);
				billSegmentReadDataByUomTouSqi.setTouId(touIdTemp);
				billSegmentReadDataByUomTouSqi.setSqiId(sqiIdTemp);
				billSegmentReadDataByUomTouSqiList.add(billSegmentReadDataByUomTouSqi);
			}
		}
		return billSegmentReadDataByUomTouSqiList;
	}

	/**
	 * Fills a service quantity from a group. The key uses the final unit, time of use and SQI, but
	 * only where the plain id is present, and both quantities are the group's measured quantity.
	 */
	private BillSegmentServiceQuantity_DTO populateBillSegmentServiceQuantityDto(
			BillSegmentReadDataByUomTouSqi billSegmentReadDataByUomTouSqiInst,
			BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto) 
	{
		BillSegmentRegisterRead_DTO billSegmentRegisterReadDtoByUomTouSqi = (BillSegmentRegisterRead_DTO) 
					createDTO(BillSegmentRegisterRead.class);
		billSegmentRegisterReadDtoByUomTouSqi = 
				billSegmentReadDataByUomTouSqiInst.getBillSegmentRegisterReadDto();
		String uomIdStr = "";
		String touIdStr = "";
		String sqiIdStr = "";

		// The plain id decides whether a key part is filled, while the final id supplies its
		// value, so a read needs a final id for each plain id it has.
		if (!isNull(billSegmentRegisterReadDtoByUomTouSqi.getUnitOfMeasureId())) {
			uomIdStr = billSegmentRegisterReadDtoByUomTouSqi.getFinalUnitOfMeasureId()
				.getTrimmedValue();
			uomId = new UnitOfMeasure_Id(uomIdStr);
		}
		else
			uomId = null;
		if (!isNull(billSegmentRegisterReadDtoByUomTouSqi.getTimeOfUseId())) {
			touIdStr = billSegmentRegisterReadDtoByUomTouSqi.getFinalTimeOfUseId().getTrimmedValue();
			touId = new TimeOfUse_Id(touIdStr);
		}
		else
			touId = null;
		if (!isNull(billSegmentRegisterReadDtoByUomTouSqi.getServiceQuantityIdentifierId())) {
			sqiIdStr = billSegmentRegisterReadDtoByUomTouSqi.getFinalServiceQuantityId().getTrimmedValue();
			sqiId = new ServiceQuantityIdentifier_Id(sqiIdStr);
		}
		else
			sqiId = null;
		BigDecimal initialServiceQuantity = billSegmentRegisterReadDtoByUomTouSqi.getMeasuredQuantity();
		BigDecimal billableServiceQuantity = billSegmentRegisterReadDtoByUomTouSqi.getMeasuredQuantity();

		// Missing key parts are passed as empty strings here rather than null.
		billSegmentServiceQuantityDto.setId(new BillSegmentServiceQuantity_Id(
				this.billSegmentData.getBillSegmentDto().getId(),
				uomIdStr, touIdStr, sqiIdStr));
		billSegmentServiceQuantityDto.setInitialServiceQuantity(initialServiceQuantity);
		
		billSegmentServiceQuantityDto.setBillableServiceQuantity(billableServiceQuantity);

		return billSegmentServiceQuantityDto;
	}

	/**
	 * One usage period from the usage business object: its bounds, usage request type, service
	 * quantities and item details, kept in business object order.
	 */
	private class UsagePeriod {

		private DateTime startDateTime;
		private DateTime endDateTime;
		private UsageRequestTypeLookup usageRequestType;
		private List<ServiceQuantity> serviceQuantityList = 
				new ArrayList<ServiceQuantity>();
		private List<UsageRequestItemDetailsData> itemDetailsDataList = 
				new ArrayList <>();

		public UsagePeriod() {
			super();
		}

		public DateTime getStartDateTime() {
			return startDateTime;
		}

		public void setStartDateTime(DateTime startDateTime) {
			this.startDateTime = startDateTime;
		}

		public DateTime getEndDateTime() {
			return endDateTime;
		}

		public void setEndDateTime(DateTime endDateTime) {
			this.endDateTime = endDateTime;
		}

		public UsageRequestTypeLookup getUsageRequestType() {
			return usageRequestType;
		}

		public void setUsageRequestType(UsageRequestTypeLookup usageRequestType) {
			this.usageRequestType = usageRequestType;
		}

		public void addServiceQuantity(ServiceQuantity serviceQuantity) {
			serviceQuantityList.add(serviceQuantity);
		}

		public List<ServiceQuantity> getServiceQuantityList() {
			return serviceQuantityList;
		}

		public void addItemDetailsData(UsageRequestItemDetailsData itemDetails) {
			itemDetailsDataList.add(itemDetails);
		}

		public List<UsageRequestItemDetailsData> getItemDetailsDataList() {
			return itemDetailsDataList;
		}
	}

	/**
	 * One service quantity of a usage period. Ids are null where the usage left them blank.
	 */
	private class ServiceQuantity {

		private BigDecimal seq;
		private UnitOfMeasure_Id uomId;
		private TimeOfUse_Id touId;
		private ServiceQuantityIdentifier_Id sqiId;
		private BigDecimal qty;

		public ServiceQuantity() {
			super();
		}

		public BigDecimal getSeq() {
			return seq;
		}

		public void setSeq(BigDecimal seq) {
			this.seq = seq;
		}

		public UnitOfMeasure_Id getUomId() {
			return uomId;
		}

		public void setUomId(UnitOfMeasure_Id uomId) {
			this.uomId = uomId;
		}

		public TimeOfUse_Id getTouId() {
			return touId;
		}

		public void setTouId(TimeOfUse_Id touId) {
			this.touId = touId;
		}

		public ServiceQuantityIdentifier_Id getSqiId() {
			return sqiId;
		}

		public void setSqiId(ServiceQuantityIdentifier_Id sqiId) {
			this.sqiId = sqiId;
		}

		public BigDecimal getQty() {
			return qty;
		}

		public void setQty(BigDecimal qty) {
			this.qty = qty;
		}
	}

	/**
	 * One group in the service quantity roll-up: its typed key and the read DTO that holds the
	 * running measured quantity.
	 */
	private class BillSegmentReadDataByUomTouSqi {

		private UnitOfMeasure_Id uomId;
		private TimeOfUse_Id touId;
		private ServiceQuantityIdentifier_Id sqiId;
		private BillSegmentRegisterRead_DTO billSegmentRegisterReadDto;

		public BillSegmentReadDataByUomTouSqi() {
			super();
		}

		public UnitOfMeasure_Id getUomId() {
			return uomId;
		}

		public void setUomId(UnitOfMeasure_Id uomId) {
			this.uomId = uomId;
		}

		public TimeOfUse_Id getTouId() {
			return touId;
		}

		public void setTouId(TimeOfUse_Id touId) {
			this.touId = touId;
		}

		public ServiceQuantityIdentifier_Id getSqiId() {
			return sqiId;
		}

		public void setSqiId(ServiceQuantityIdentifier_Id sqiId) {
			this.sqiId = sqiId;
		}

		public BillSegmentRegisterRead_DTO getBillSegmentRegisterReadDto() {
			return billSegmentRegisterReadDto;
		}

		public void setBillSegmentRegisterReadDto(
				BillSegmentRegisterRead_DTO billSegmentRegisterReadDto) {
			this.billSegmentRegisterReadDto = billSegmentRegisterReadDto;
		}
	}

	/**
	 * One service quantity of a service point usage period, copied with that period's bounds so it
	 * can be sorted and turned into a read.
	 */
	private static class SpUsagePeriod {

		private ServicePoint_Id spId = null;
		private DateTime startDateTime;
		private DateTime endDateTime;
		private UnitOfMeasure_Id uomId = null;
		private TimeOfUse_Id touId = null;
		private ServiceQuantityIdentifier_Id sqiId = null;
		/**
		 * Defaults to zero when no quantity or sequence is set.
		 */
		private BigDecimal qty = BigDecimal.ZERO;
		private BigDecimal seq = BigDecimal.ZERO;

		public SpUsagePeriod() {
			super();
		}

		public ServicePoint_Id getSpId() {
			return spId;
		}

		public void setSpId(ServicePoint_Id spId) {
			this.spId = spId;
		}

		public DateTime getStartDateTime() {
			return startDateTime;
		}

		public void setStartDateTime(DateTime startDateTime) {
			this.startDateTime = startDateTime;
		}

		public DateTime getEndDateTime() {
			return endDateTime;
		}

		public void setEndDateTime(DateTime endDateTime) {
			this.endDateTime = endDateTime;
		}

		public UnitOfMeasure_Id getUomId() {
			return uomId;
		}

		public void setUomId(UnitOfMeasure_Id uomId) {
			this.uomId = uomId;
		}

		public TimeOfUse_Id getTouId() {
			return touId;
		}

		public void setTouId(TimeOfUse_Id touId) {
			this.touId = touId;
		}

		public ServiceQuantityIdentifier_Id getSqiId() {
			return sqiId;
		}

		public void setSqiId(ServiceQuantityIdentifier_Id sqiId) {
			this.sqiId = sqiId;
		}

		public BigDecimal getQty() {
			return qty;
		}

		public void setQty(BigDecimal qty) {
			this.qty = qty;
		}

		public BigDecimal getSeq() {
			return seq;
		}

		public void setSeq(BigDecimal seq) {
			this.seq = seq;
		}
	}

	/**
	 * Always returns null; this class never sets a skip reason message.
	 */
	@Override
	public ServerMessage getSkipSaReasonMessage() {
		return null;
	}
}
