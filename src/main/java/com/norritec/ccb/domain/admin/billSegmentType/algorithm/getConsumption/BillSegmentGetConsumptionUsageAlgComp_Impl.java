/*
 * Acts as a get-consumption algorithm for bill segment generation: the caller sets inputs through
 * the setters, calls invoke(), then reads results through the getters. invoke() validates the
 * consumption dates and retain switches, then takes one of two paths. One path turns an existing
 * usage's period item details into bill segment item data. The other reads the usage maintenance
 * object options, decides whether to skip the service agreement, and otherwise adds a usage
 * request business object in batch or online mode, after a named savepoint that is rolled back on
 * failure. Instance fields carry state between steps, so the call order inside invoke() matters.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.getConsumption;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.ExitIterationLoopLookup;
import com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.common.BillSegmentItemCollectionRetriever;
import com.norritec.ccb.domain.billing.common.UsageRequestConsumptionPeriodsHelper;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.billing.data.DateBreakData;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateVersion2;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class BillSegmentGetConsumptionUsageAlgComp_Impl extends
		BillSegmentGetConsumptionUsageAlgComp_Gen implements
		GetConsumptionAlgorithmSpot {

	/**
	 * Maintenance object whose options supply the MDM version and the online and batch usage
	 * request BO names.
	 */
	private static final String USAGE_MO = "C1-USAGE";
	private static final String CNSMP_PD_ST_DT = "CNSMP_PD_ST_DT";
	private static final String CNSMP_PD_END_DT = "CNSMP_PD_END_DT";
	private static final String RTN_READ_COLL_SW = "RTN_READ_COLL_SW";
	private static final String RTN_ITEM_COLL_SW = "RTN_ITEM_COLL_SW";
	/**
	 * Field name reported when the service quantity retain switch fails validation.
	 */
	private static final String RTN_SQ_COLL_SW = "RTN_SQ_COLL_SWT";
	private static final String MDM_NEXT_SCHED_DATE_BO = "C1-NextScheduleReadDate";
	private static final String DATE_BRK_LIST = "dateBreaks";
	private static final String BRK_DTTM = "breakDateTime";
	private static final String SA_ID = "saId";
	private static final String CRE_DTTM = "createDateTime";
	private static final String SCALARPROCESSING = "scalarProcessing";
	/**
	 * Scalar, usage-period and interval field names reuse the same strings; they are told apart
	 * only by the group or list node they are set on.
	 */
	private static final String SCALAR_PROC_START_DTTM = "startDateTime";
	private static final String SCALAR_PROC_END_DTTM = "endDateTime";
	private static final String SCALAR_PROC_MIN_DAYS_OFFSET = "minDaysOffset";
	private static final String SCALAR_PROC_MAX_DAYS_OFFSET = "maxDaysOffset";
	private static final String SCALAR_PROC_ALLOW_ESTIMATE = "allowEstimate";
	private static final String SCALAR_PROC_ESTIMATE_DT = "estimateDate";
	private static final String SCALAR_PROC_BILLING_OPTION = "billingOption";
	private static final String BILL_CONDITION = "billCondition";
	private static final String BILL_CYC_CD = "billCycle";
	private static final String WIN_START_DT = "windowStartDate";
	private static final String RETRYROCESSING = "retryInfo";
	private static final String AUTOMATED_RETRY_UNTIL_DTTM = "retryUntilDateTime";
	private static final String EXT_REF_ID = "externalReferenceId";
	private static final String USER_ID = "userId";
	private static final String USGPRD_LIST_START_DTTM = "startDateTime";
	private static final String USGPRD_LIST_END_DTTM = "endDateTime";
	/**
	 * Interval group field names; the end-from and end-to fields both receive the same interval
	 * end date-time from the helper result.
	 */
	private static final String INTPRD_START_DTTM = "startDateTime";
	private static final String INTPRD_ENDFROM_DTTM = "endDateTimeFrom";
	private static final String INTPRD_ENDTO_DTTM = "endDateTimeTo";
	private static final String IS_BS_CANCEL_REBILL_FREEZE = "isBillSegmentCancelRebillFreeze";
	private static final String PREV_USAGE_ID = "previousUsageId";
	/**
	 * Result alias used both when a rate version query is built and when rows are read back, so
	 * the two places must keep the same name.
	 */
	private static final String EFF_RS_RV = "effectiveRateVersion";
	
	private static final Logger logger = LoggerFactory
			.getLogger(BillSegmentGetConsumptionUsageAlgComp_Impl.class);
	// Input variables
	private Date consumptionEndDate;
	/**
	 * Required input; validateDates reports it when missing or when it falls after
	 * consumptionEndDate.
	 */
	private Date consumptionStartDate;
	/**
	 * Chooses the path in invoke(): TRUE reads an existing usage, anything else creates a usage
	 * request.
	 */
	private Bool isCalledFromUsage = Bool.FALSE;
	/**
	 * Retain switches are passed on as given; validateSwitches only accepts values that are TRUE
	 * or FALSE.
	 */
	private Bool mustRetainItems = Bool.FALSE;
	private Bool mustRetainReads = Bool.FALSE;
	private Bool mustRetainServiceQuantities = Bool.FALSE;
	/**
	 * Source of bill cycle, window dates, cutoff and estimate dates, billing option, accounting
	 * date and bill segment id used across both paths.
	 */
	private BillSegmentGeneratorData billSegmentGeneratorData;

	// Output
	private BillSegmentData billSegmentData;
	/**
	 * Output list; in the usage path it is replaced first by the retriever's collection and then
	 * by the converted item details, if there are any.
	 */
	private List<BillSegmentItemData> billSegmentItemData;
	private List<BillSegmentReadData> billSegmentReadData;
	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;
	/**
	 * Created anew inside the usage-period loop each time both a start and an end date-time are
	 * known.
	 */
	private BillSegmentItemCollectionRetriever billSegmentItemCollectionRetriever;

	// Work & Output Fields
	private BillConditionLookup billCondition;
	/**
	 * Set to NO_METER_READ_SCHEDULE by either skip check when the service agreement must be
	 * skipped.
	 */
	private SkipSaReasonLookup skipSaReason;
	/**
	 * Nothing here reassigns it, so getExitLoopCheck returns YES.
	 */
	private ExitIterationLoopLookup exitLoopCheck = ExitIterationLoopLookup.constants.YES;
	/**
	 * Nothing here reassigns it, so getIsRestartGeneration returns FALSE.
	 */
	private Bool mustRestartGeneration = Bool.FALSE;
	private Bool mustSkipServiceAgreement = Bool.FALSE;
	/**
	 * Input for the usage path; in the request path it is overwritten with the usage entity
	 * created by the BO add.
	 */
	private Usage usage;
	/**
	 * Set in invoke() to usageBoNameBatch or usageBoNameOnline before createUsageRequest uses it
	 * as the BO to create.
	 */
	private String usageBoName;
	private BillSegment billsegment;
	/**
	 * Overwritten in createUsageRequest with the bill segment's service agreement before
	 * isEstimateAllowed reads it.
	 */
	private ServiceAgreement serviceAgreement;
	/**
	 * Only set when the generator data has a bill cycle; together with windowStartDate it selects
	 * batch mode.
	 */
	private BillCycle_Id billCycleId;
	private Date windowStartDate = null;
	/**
	 * Used only in batch mode, where the end of this day becomes the automated retry limit.
	 */
	private Date windowEndDate;
	private String usageBoNameOnline;
	private String usageBoNameBatch;
	/**
	 * Compared to the string "1" to gate the rate schedule date breaks, the external reference id
	 * and the meter read schedule skip check.
	 */
	private String usageMDMVersion;
	/**
	 * Set by checkSaNSRD when the next-scheduled-read BO returns a date; while it is null,
	 * checkSkipSa runs the schedule-based check.
	 */
	private Date nextReadScheduleDate = null;
	/**
	 * Stored by createUsageRequest so that getPrevUsageRequest, called later in the same method,
	 * can use it.
	 */
	private Date cutoffDate;
	/**
	 * Holds date breaks from rate schedule and rate version effective dates. It is cleared at
	 * the start of each build, so breaks from an earlier invoke do not carry over.
	 */
	private List<DateBreakData> dataBreakList = new ArrayList<>();

	/**
	 * This method returns BillSegmentData as output
	 * 
	 * @return
	 */
	@Override
	public BillSegmentData getBillSegmentData() {

		return billSegmentData;
	}

	/**
	 * This method returns BillSegmentGeneratorData as output
	 */
	@Override
	public BillSegmentGeneratorData getBillSegmentGeneratorData() {

		return billSegmentGeneratorData;
	}

	/**
	 * This method returns BillSegmentItemData as output
	 */
	@Override
	public List<BillSegmentItemData> getBillSegmentItemData() {

		return billSegmentItemData;
	}

	/**
	 * This method returns BillSegmentReadData as output
	 */
	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() {

		return billSegmentReadData;
	}

	/**
	 * This method returns BillSegmentServiceQuantityData as output
	 */
	@Override
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {

		return billSegmentServiceQuantityData;
	}

	/**
	 * This method returns ConsumptionEndDate as output
	 */
	@Override
	public Date getConsumptionEndDate() {

		return consumptionEndDate;
	}

	/**
	 * 
	 * This method returns ConsumptionStartDate as output
	 */
	@Override
	public Date getConsumptionStartDate() {

		return consumptionStartDate;
	}

	/**
	 * This method returns ExitIterationLoop as output
	 */
	@Override
	public ExitIterationLoopLookup getExitLoopCheck() {

		// No code here changes exitLoopCheck, so this is the YES it was initialised with.
		return exitLoopCheck;
	}

	/**
	 * This method returns IsCalledFromUsage as output
	 */
	@Override
	public Bool getIsCalledFromUsage() {

		return isCalledFromUsage;
	}

	/**
	 * This method returns IsRestartGeneration or MUST RESTART GENERATION as
	 * output
	 */
	@Override
	public Bool getIsRestartGeneration() {

		// No code here changes mustRestartGeneration, so this is FALSE.
		return mustRestartGeneration;
	}

	/**
	 * This method returns skipServiceAgreement as output
	 */
	@Override
	public Bool getMustSkipServiceAgreement() {

		return mustSkipServiceAgreement;
	}

	/**
	 * This method returns the Skip Service Agreement reason as output
	 */
	@Override
	public SkipSaReasonLookup getSkipSaReason() {

		return skipSaReason;
	}

	/**
	 * This method returns Usage as output
	 */
	@Override
	public Usage getUsage() {

		return usage;
	}

	/**
	 * Must be set before invoke() when isCalledFromUsage is TRUE; otherwise the usage path does
	 * nothing.
	 */
	@Override
	public void setUsage(Usage usage) {

		this.usage = usage;
	}

	/**
	 * This method sets BillSegmentData as input
	 */
	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData) {
		this.billSegmentData = billSegmentData;

	}

	/**
	 * This method sets BillSegmentGeneratorData data as input
	 */
	@Override
	public void setBillSegmentGeneratorData(
			BillSegmentGeneratorData billSegmentGeneratorData) {
		this.billSegmentGeneratorData = billSegmentGeneratorData;

	}

	/**
	 * 
	 * This method sets BillSegmentItemData data as input
	 */
	@Override
	public void setBillSegmentItemData(
			List<BillSegmentItemData> billSegmentItemData) {
		this.billSegmentItemData = billSegmentItemData;

	}

	/**
	 * 
	 * This method sets BillSegmentReadData data as input
	 */
	@Override
	public void setBillSegmentReadData(
			List<BillSegmentReadData> billSegmentReadData) {
		this.billSegmentReadData = billSegmentReadData;

	}

	/**
	 * This method sets BillSegmentServiceQuantityData data as input
	 */
	@Override
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) {
		this.billSegmentServiceQuantityData = billSegmentServiceQuantityData;

	}

	/**
	 * 
	 * This method sets ConsumtionEndDate data as input
	 */
	@Override
	public void setConsumptionEndDate(Date consumptionEndDate) {
		this.consumptionEndDate = consumptionEndDate;

	}

	/**
	 * This method sets ConsumptionStartDate data as input
	 */
	@Override
	public void setConsumptionStartDate(Date consumptionStartDate) {
		this.consumptionStartDate = consumptionStartDate;

	}

	/**
	 * This method sets IsCalledFromUsage data as input
	 */
	@Override
	public void setIsCalledFromUsage(Bool isCalledFromUsage) {
		this.isCalledFromUsage = isCalledFromUsage;

	}

	/**
	 * This method sets MustRetainItemCollection as Input data.
	 */
	@Override
	public void setMustRetainItemCollection(Bool mustRetainItems) {
		this.mustRetainItems = mustRetainItems;

	}

	/**
	 * This method sets MustRetainReadCollection data
	 */
	@Override
	public void setMustRetainReadCollection(Bool mustRetainReads) {

		this.mustRetainReads = mustRetainReads;
	}

	/**
	 * This method sets MustRetainSQCollection data.
	 */
	@Override
	public void setMustRetainSQCollection(Bool mustRetainSQs) {
		this.mustRetainServiceQuantities = mustRetainSQs;

	}

	/**
	 * This method sets skipServiceAgreement data.
	 */
	@Override
	public void setMustSkipServiceAgreement(Bool mustSkipServiceAgreement) {
		this.mustSkipServiceAgreement = mustSkipServiceAgreement;

	}

	/**
	 * This method sets SkipSAReason data.
	 */
	@Override
	public void setSkipSaReason(SkipSaReasonLookup skipSaReason) {
		this.skipSaReason = skipSaReason;
	}

	/**
	 * Runs validation first, then either the usage path or the skip check followed by a usage
	 * request. When the service agreement is skipped, the method returns with no request and the
	 * skip flag and reason as output.
	 */
	@Override
	public void invoke() {

		logger.debug("BillSegmentGetConsumptionAlgComp_Impl invoke Start");
		validateInput();
		// The usage path is taken only when the switch is the Bool.TRUE instance; any other value
		// goes to usage request creation.
		if (isCalledFromUsage == Bool.TRUE)

		{

			logger.debug("BillSegmentGetConsumptionAlgComp_Impl invoke Called From Usage");
			calledFromUsageLifecycle();
		}

		else {

			// Check if we have a bill cycle and a window start date.
			// If yes, create the usage request in batch mode.

			if (billSegmentGeneratorData.getBillCycle() != null) {
				// When there is no bill cycle, billCycleId stays unset and the online branch is
				// chosen below.
				billCycleId = billSegmentGeneratorData.getBillCycle().getId();
			}
			windowStartDate = billSegmentGeneratorData.getWindowStartDate();
			windowEndDate = billSegmentGeneratorData.getWindowEndDate();

			// Must run before checkSkipSa and the BO name choice, because both read the MDM
			// version and BO name options loaded here.
			retrieveMOOptions();
			mustSkipServiceAgreement = checkSkipSa();
			// A skipped service agreement ends the call before any usage request is added.
			if (mustSkipServiceAgreement.isTrue())
				return;

			// Batch mode needs both a bill cycle and a window start date; if either is missing the
			// request is created in online mode.
			if ((billCycleId != null) && (windowStartDate != null)) {
				logger.debug("BillSegmentGetConsumptionAlgComp_Impl invoke Called From Batch");
				usageBoName = usageBoNameBatch;
				Bool calledFromBatch = Bool.TRUE;
				createUsageRequest(calledFromBatch);
			}

			else {
				logger.debug("BillSegmentGetConsumptionAlgComp_Impl invoke Called From Online");
				usageBoName = usageBoNameOnline;
				Bool calledFromBatch = Bool.FALSE;
				createUsageRequest(calledFromBatch);
			}
		}
		logger.debug("BillSegmentGetConsumptionAlgComp_Impl invoke End");

	}

	/**
	 * This method validates Input.
	 */
	private void validateInput() {
		// Dates are checked before switches; problems are reported through addError with ERROR
		// severity.
		validateDates();
		validateSwitches();

	}

	/**
	 * This method validates Dates
	 */
	private void validateDates() {
		if (consumptionStartDate == null) {
			addError(StandardMessages.fieldMissing(CNSMP_PD_ST_DT),
					MessageSeverityLookup.constants.ERROR);
		}
		if (consumptionEndDate == null) {
			addError(StandardMessages.fieldMissing(CNSMP_PD_END_DT),
					MessageSeverityLookup.constants.ERROR);
		}
		
		// A start date after the end date is reported with the field-missing message for the start
		// date field.
		if (consumptionStartDate.isAfter(consumptionEndDate)) {
			addError(StandardMessages.fieldMissing(CNSMP_PD_ST_DT),
					MessageSeverityLookup.constants.ERROR);
		}
	}

	/**
	 * This method validates Switches
	 */
	private void validateSwitches() {
		// A switch passes only when it is TRUE or FALSE; a value that is neither is reported as
		// invalid.
		if (mustRetainReads.isFalse() == false && mustRetainReads.isTrue()==false) {
			addError(StandardMessages.fieldInvalid(RTN_READ_COLL_SW),
					MessageSeverityLookup.constants.ERROR);
		}

		if (mustRetainItems.isFalse() == false && mustRetainItems.isTrue() == false){
			addError(StandardMessages.fieldInvalid(RTN_ITEM_COLL_SW),
					MessageSeverityLookup.constants.ERROR);
		}

		if (mustRetainServiceQuantities.isFalse() == false && mustRetainServiceQuantities.isTrue() == false){
			addError(StandardMessages.fieldInvalid(RTN_SQ_COLL_SW),
					MessageSeverityLookup.constants.ERROR);
		}
	}

	/**
	 * This method is called from the usage life cycle. It reads the bo of
	 * the given usage and retrieves the bill segment items from the bo.
	 */
	private void calledFromUsageLifecycle() {

		// With no usage set, the method leaves every output as it was.
		if (getUsage() != null) {

			// Read the usage bo
			BusinessObject usageBo = getUsage().getBusinessObject();
			// The BO instance is keyed by the usage id and then read, so the usage periods and
			// service agreement id come from stored data.
			BusinessObjectInstance usageBoInstance = BusinessObjectInstance
					.create(usageBo);
			usageBoInstance.set("usageId", usage.getId().getIdValue());
			usageBoInstance = BusinessObjectDispatcher.read(usageBoInstance,
					true);
			COTSInstanceList usagePeriodList = usageBoInstance
					.getList("usagePeriods");
			String saIdStr = usageBoInstance.getString(SA_ID);
			// A usage with no service agreement id produces no item data.
			if (isBlankOrNull(saIdStr)) {
				return;
			}
			ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
			// Across the periods, the start is the first non-null start in list order and the end
			// is the latest non-null end seen so far.
			DateTime initialStartDateTime = null, finalEndDateTime = null, usgStartDateTime = null, usgEndDateTime = null;
			List<BillSegmentItemData> billSegmentItemDataList = new ArrayList<BillSegmentItemData>();

			Iterator<COTSInstanceListNode> iter = usagePeriodList.iterator();
			while (iter.hasNext()) {
				COTSInstanceListNode usageNode = iter.next();
				usgEndDateTime = usageNode
						.getDateTime(USGPRD_LIST_END_DTTM);
				usgStartDateTime = usageNode
						.getDateTime(USGPRD_LIST_START_DTTM);
				if (usgStartDateTime != null && initialStartDateTime == null) {
					initialStartDateTime = usgStartDateTime;
				}
				if (usgEndDateTime != null) {
					if (finalEndDateTime == null) {
						finalEndDateTime = usgEndDateTime;
					} else if (usgEndDateTime.compareTo(finalEndDateTime) > 0) {
						finalEndDateTime = usgEndDateTime;
					}
				}
				// This runs on every period once both bounds are known, each time replacing
				// billSegmentItemData with the collection for the span so far. With periods
				// running from day 1 to day 31 and from day 32 to day 59, the last call covers day
				// 1 to day 59.
				if (initialStartDateTime != null && finalEndDateTime != null) {
					billSegmentItemCollectionRetriever = BillSegmentItemCollectionRetriever.Factory
							.newInstance();
					Date startDate = initialStartDateTime.getDate();
					Date endDate = finalEndDateTime.getDate();
					billSegmentItemCollectionRetriever.setServiceAgreementId(saId);
					setBillSegmentItemData(billSegmentItemCollectionRetriever
							.getItemCollection(startDate, endDate,
									mustRetainItems));
				}

				// Each item detail row of each period becomes one bill segment item DTO.
				COTSInstanceList itemDetailsList = usageNode.getGroupFromPath(
						"itemDetails").getList(
						"itemDetailsList");
				Iterator<COTSInstanceListNode> itemDetailsListIter = itemDetailsList
						.iterator();

				while (itemDetailsListIter.hasNext()) {
					COTSInstanceListNode itemDetailsNode = itemDetailsListIter
							.next();
					BillSegmentItemData bsItemData = BillSegmentItemData.Factory
							.newInstance();
					BillSegmentItem_DTO bsItemDto = new BillSegmentItem_DTO();
					// The item id combines the generator's bill segment id with the row's seq
					// number converted to BigInteger.
					bsItemDto.setId(new BillSegmentItem_Id(
							billSegmentGeneratorData.getBillSegmentId(),
							(itemDetailsNode
									.getNumber("seq"))
									.toBigInteger()));

					// Optional fields are copied only when the row has them, so absent values stay
					// unset on the DTO.
					if (notNull(itemDetailsNode
							.getNumber("qty"))) {
						bsItemDto
								.setDailyServiceQuantity(itemDetailsNode
										.getNumber("qty"));
					}
					if (notNull(itemDetailsNode
							.getDateTime("endDateTime"))) {
						bsItemDto
								.setEndDate(itemDetailsNode
										.getDateTime(
												"endDateTime")
										.getDate());
					}
					if (notNull(itemDetailsNode
							.getNumber("itemCount"))) {
						bsItemDto
								.setItemCount(itemDetailsNode
										.getNumber("itemCount"));
					}
					if (notNull(itemDetailsNode
							.getString("itemType"))) {
						bsItemDto
								.setItemType(itemDetailsNode
										.getString("itemType"));
					}
					if (notNull(itemDetailsNode
							.getDateTime("startDateTime"))) {
						bsItemDto
								.setStartDate(itemDetailsNode
										.getDateTime(
												"startDateTime")
										.getDate());
					}
					if (notNull(itemDetailsNode
							.getString("uom"))) {
						bsItemDto
								.setUnitOfMeasureId(new UnitOfMeasure_Id(
										itemDetailsNode
												.getString("uom")));
					}
					bsItemData.setBillSegmentItemDto(bsItemDto);
					billSegmentItemDataList.add(bsItemData);
				}

			}

			// Converted item details replace the retriever's collection; when no period had item
			// details, the retriever's last result remains the output.
			if (billSegmentItemDataList.size() > 0)
				setBillSegmentItemData(billSegmentItemDataList);
		}

	}

	/**
	 * This method is called when Create usage request.
	 * 
	 * @param calledFromBatch
	 */
	private void createUsageRequest(Bool calledFromBatch) {
		// The session is flushed before the savepoint so that earlier pending changes sit before
		// it and survive a rollback to it.
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		String savepointId = "createUsageRequest";
		session.flush("Flushing session before setting savepoint "
				+ savepointId);
		// A leftover savepoint with the same name is removed so that setSavepoint starts from a
		// single clean mark.
		if (session.hasActiveSavepointWithName(savepointId)) {
			// Just in case the session wasn't cleared properly. This
			// should never happen.
			session.removeSavepoint(savepointId);
		}
		session.setSavepoint(savepointId);

		// Create a Message BO
		BusinessObjectInstance messageBoInstance = BusinessObjectInstance
				.create(usageBoName);
		// set BO
		messageBoInstance.set("bo", usageBoName);
		// set SAID
		messageBoInstance.set(
				SA_ID,
				getBillSegmentData().getBillSegmentDto()
						.fetchServiceAgreement());
		// set current date
		messageBoInstance.set(CRE_DTTM, session.getSystemDateTime());
		// Cancel-rebill freeze flag is passed from the generator data to the request unchanged.
		messageBoInstance.set(IS_BS_CANCEL_REBILL_FREEZE,
				getBillSegmentGeneratorData().getIsCancelRebillFreeze());

		// Helper input: service agreement, cutoff date, closing flag, and the bill segment and
		// consumption periods. Its result supplies the scalar and interval date-times and the bill
		// condition.
		UsageRequestConsumptionPeriodsHelperData usageConsumptionData = UsageRequestConsumptionPeriodsHelperData.Factory
				.newInstance();
		usageConsumptionData.setServiceAgreement(getBillSegmentData()
				.getBillSegmentDto().fetchServiceAgreement());
		usageConsumptionData.setCutoffDate(getBillSegmentGeneratorData()
				.getCutoffDate());
		usageConsumptionData.setIsClosingBillSegment(billSegmentData.getBillSegmentDto().getIsClosingBillSegment());
		usageConsumptionData.setBillSegmentStartDate(getBillSegmentData()
				.getBillSegmentDto().getStartDate());
		usageConsumptionData.setBillSegmentEndDate(getBillSegmentData()
				.getBillSegmentDto().getEndDate());
		usageConsumptionData.setConsumptionStartDate(getConsumptionStartDate());
		usageConsumptionData.setConsumptionEndDate(getConsumptionEndDate());

		UsageRequestConsumptionPeriodsHelper usageConsumptionHelper = UsageRequestConsumptionPeriodsHelper.Factory
				.newInstance();
		UsageRequestConsumptionPeriodsHelperData result = usageConsumptionHelper
				.getUsageRequestPeriods(usageConsumptionData);

		// set Scalar node
		COTSInstanceNode scalarnode = messageBoInstance
				.getGroup(SCALARPROCESSING);
		// Billing option is written only when the generator provides one, leaving the BO default
		// otherwise.
		Bool hasBillingOption = getBillSegmentGeneratorData()
				.getHasBillingOption();
		if (hasBillingOption != null) {
			scalarnode.set(SCALAR_PROC_BILLING_OPTION, hasBillingOption);
		}
		scalarnode.set(SCALAR_PROC_START_DTTM, result.getScalarStartDateTime());
		scalarnode.set(SCALAR_PROC_END_DTTM, result.getScalarEndDateTime());
		// serviceAgreement must be set here because isEstimateAllowed, called next, checks its
		// estimates flag.
		serviceAgreement = (ServiceAgreement) getBillSegmentData()
				.getBillSegmentDto().getServiceAgreementId().getEntity();
		Bool estimateAllowed = isEstimateAllowed(getBillSegmentGeneratorData()
				.getAreEstimatesAllowed());
		scalarnode.set(SCALAR_PROC_ALLOW_ESTIMATE, estimateAllowed);
		// The estimate date prefers the generator's estimate date, then the cutoff date; with
		// neither, no estimate date is set even when estimates are allowed.
		cutoffDate = getBillSegmentGeneratorData().getCutoffDate();
		if (estimateAllowed.isTrue()) {
			Date estimateDate = getBillSegmentGeneratorData()
					.getEstimateDate();
			if (estimateDate != null) {
				scalarnode.set(SCALAR_PROC_ESTIMATE_DT, estimateDate);
			} else if (cutoffDate != null) {
				scalarnode.set(SCALAR_PROC_ESTIMATE_DT, cutoffDate);
			}

		}
		// Default value to zero.
		BigInteger offsetForMinimumDays = BigInteger.ZERO;
		// Offsets stay zero when no rate schedule is found; otherwise they come from the rate
		// schedule frequency and are converted through longValue to BigDecimal.
		BigInteger offsetForMaximumDays = BigInteger.ZERO;
		RateSchedule rateSchedule = getRateScheduleInformation();
		if (rateSchedule != null) {
			Frequency frequency = rateSchedule.fetchFrequency();
			offsetForMinimumDays = frequency.getOffsetForMinimumDays();
			offsetForMaximumDays = frequency.getOffsetForMaximumDays();

		}
		scalarnode.set(SCALAR_PROC_MIN_DAYS_OFFSET,
				BigDecimal.valueOf(offsetForMinimumDays.longValue()));
		scalarnode.set(SCALAR_PROC_MAX_DAYS_OFFSET,
				BigDecimal.valueOf(offsetForMaximumDays.longValue()));
		// Date breaks are rebuilt from scratch for this request from rate schedule history and
		// rate versions.
		buildDateBreakList(messageBoInstance);

		populateBillCondition(messageBoInstance, result);
		ServiceAgreement inputSA = billSegmentData.getBillSegmentDto()
				.fetchServiceAgreement();
		// The previous usage id, found from the stored cutoffDate, is added only when one exists.
		Usage_Id previousUsageId = getPrevUsageRequest(inputSA);
		if (!isNull(previousUsageId)) {
			String previousUsageIdStr = previousUsageId.getTrimmedValue();
			messageBoInstance.set(PREV_USAGE_ID, previousUsageIdStr);
		}
		populateIntervalStartEndDateTime(messageBoInstance, result);
		// set Automated retry node
		COTSInstanceNode automatedRetryNode = messageBoInstance
				.getGroup(RETRYROCESSING);

		// Batch requests carry the bill cycle, window start and a retry limit at the end of the
		// window end date. Online requests carry the user and retry until the scalar end
		// date-time.
		if (calledFromBatch.isTrue()) {
			messageBoInstance.set(BILL_CYC_CD, billCycleId.getIdValue());
			messageBoInstance.set(WIN_START_DT, windowStartDate);
			automatedRetryNode.set(AUTOMATED_RETRY_UNTIL_DTTM,
					windowEndDate.endOfDay());
			// The external reference id is the batch instance id and is set only when the MDM
			// version option is "1" and a batch instance id exists.
			if (usageMDMVersion != null && usageMDMVersion.equals("1")) {
				BigInteger batchInstanceId = session.getBatchInstanceId();
				if (batchInstanceId != null) {
					messageBoInstance.set(EXT_REF_ID,
							batchInstanceId.toString());
				}
			}
		}

		else {

			// user ID node
			User_Id userId = getActiveContextUser().getId();
			// Only a non-null user id is written to the request.
			if (userId != null) {
				messageBoInstance.set(USER_ID, userId.getIdValue());
			}

			// Reads back the scalar end date-time set earlier on this same request, so the retry
			// limit equals the scalar end.
			automatedRetryNode.set(AUTOMATED_RETRY_UNTIL_DTTM,
					scalarnode.getDateTime(SCALAR_PROC_END_DTTM));
		}

		// Add the usage request BO; roll back to the savepoint on failure
		try {
			// On success the usage field is set to the entity for the returned usageId, which
			// getUsage then exposes.
			BusinessObjectInstance usageBoInstance = BusinessObjectDispatcher
					.add(messageBoInstance);
			String usageIdStr = usageBoInstance
					.getString("usageId");
			usage = (Usage) (new Usage_Id(usageIdStr)).getEntity();
		} catch (ApplicationException ae) {
			// On ApplicationException, changes since the savepoint are undone, the session is told
			// of the direct update, and the exception is rethrown to the caller.
			session.flush("Rolling back to savepoint " + savepointId);
			session.rollbackToSavepoint(savepointId);
			session.notifyOfDirectUpdate();
			throw ae;
		}

	}

	/**
	 * This method retrieve estimate allowed by rate schedule and service
	 * agreement
	 * 
	 * @return
	 */
	private Bool isEstimateAllowed(Bool estimateAllowed) {

		// Can only turn TRUE into FALSE; a FALSE input is returned as given. For example,
		// generator TRUE, service agreement TRUE and rate schedule FALSE give FALSE; with no rate
		// schedule found, the service agreement alone decides.
		if (estimateAllowed.isTrue()) {
			if (serviceAgreement.getAreEstimatesAllowed().isFalse()) {
				return Bool.FALSE;
			}

			RateSchedule rateSchedule = getRateScheduleInformation();
			if (rateSchedule != null) {

				if (rateSchedule.getAreEstimatesAllowed().isFalse())
					return Bool.FALSE;
			}

		}
		return estimateAllowed;
	}

	/**
	 * Collects candidate break dates into dataBreakList, sorts them, and writes each distinct date
	 * once into the dateBreaks list, combined with the service agreement cutoff time.
	 */
	private void buildDateBreakList(BusinessObjectInstance messageBoInstance) {
		// Clearing keeps breaks from an earlier invoke out of this request.
		dataBreakList.clear();
		Time saCutoffTime = billSegmentData.getBillSegmentDto()
				.fetchServiceAgreement().getIbSACutoffTime();
		Date saStartDate = billSegmentData.getBillSegmentDto().fetchServiceAgreement().getStartDate();
		// Without a cutoff time on the service agreement, the current system time of day is used
		// for every break.
		if (saCutoffTime == null) {
			saCutoffTime = getSystemDateTime().getTime();
		}
		// Returns every history row with an effective date up to the consumption end; the start
		// bound is applied below.
		List<QueryResultRow> rateScheduleList = retrieveRateSchedulesForBillConsumptionPeriod();
		if (rateScheduleList.size() > 0) {
			for (QueryResultRow rowRateSchedule : rateScheduleList) {
				RateSchedule rateSchedule = (RateSchedule) rowRateSchedule
						.get("rateSchedule");
				// Only rate schedules that allow proration contribute breaks, both their own
				// effective date and their rate versions.
				if (rateSchedule.getIsProrationAllowed().isTrue()) {
					DateBreakData dateBreakData = DateBreakData.Factory
							.newInstance();
					Date rsEffDt = rowRateSchedule.getDate("effectiveDate");
					// The rate schedule's own date counts only when it is after the consumption
					// start and no later than the end, only when the MDM version is "1", and never
					// when it equals the service agreement start date.
					if((rsEffDt.isAfter(consumptionStartDate))&&(rsEffDt.isSameOrBefore(consumptionEndDate))){
					if (usageMDMVersion != null && usageMDMVersion.equals("1")) {
						if(!rsEffDt.equals(saStartDate)){
							// No date break on the SA start date
							dateBreakData.setDateBreak(rowRateSchedule
									.getDate("effectiveDate"));
							dataBreakList.add(dateBreakData);
						}	
					}
					}
					// Rate versions are gathered for every proration-allowed schedule, even when
					// the schedule's own date fell outside the window.
					getRateVersionsForRateSchedule(rateSchedule);					
				}
			}
		}
		// Sorting puts equal dates next to each other, so the loop only needs to compare each row
		// with the last date written. For breaks on days 10, 10 and 20, two nodes are written.
		sortByDateBreak(dataBreakList);
		Date dateBreak = null;
		Iterator<DateBreakData> iter = dataBreakList.iterator();
		while (iter.hasNext()) {
			DateBreakData row = iter.next();
			// The first row always writes a node; later rows write one only when their date
			// differs from the previous one.
			if (dateBreak == null) {
				dateBreak = row.getDateBreak();
				String dateTimeStr = dateBreak.toString() + ":"
						+ saCutoffTime.toString();
				DateTime breakDateTime = DateTime.fromIso(dateTimeStr);
				COTSInstanceListNode node = messageBoInstance.getList(DATE_BRK_LIST)
						.newChild();
				node.set(BRK_DTTM, breakDateTime);
			}
			if (!dateBreak.equals(row.getDateBreak())) {
				dateBreak = row.getDateBreak();
				String dateTimeStr = dateBreak.toString() + ":"
						+ saCutoffTime.toString();
				DateTime breakDateTime = DateTime.fromIso(dateTimeStr);
				COTSInstanceListNode node = messageBoInstance.getList(DATE_BRK_LIST)
						.newChild();
				node.set(BRK_DTTM, breakDateTime);
			}
		}

	}

	/**
	 * Sorts the given list in place in ascending date order and returns that same list.
	 */
	private List<DateBreakData> sortByDateBreak(
			List<DateBreakData> dateBreaks) {
		Comparator<DateBreakData> definitionComparator = new Comparator<DateBreakData>() {

			@Override
			public int compare(DateBreakData event1, DateBreakData event2) {
				return event1.getDateBreak().compareTo(event2.getDateBreak());

			}

		};
		Collections.sort(dateBreaks , definitionComparator);
		return dateBreaks;
	}

	/**
	 * Depends on cutoffDate having been set by createUsageRequest before this call.
	 */
	private Usage_Id getPrevUsageRequest(ServiceAgreement inputSA) {
		Usage_Id usageId = inputSA.getBDProcessedUsageRequestAsOfDate(
				inputSA, cutoffDate);
		return usageId;
	}

	/**
	 * Adds a break for each rate version of the schedule whose effective date lies within the
	 * consumption period, both ends included.
	 */
	private void getRateVersionsForRateSchedule(RateSchedule rateSchedule) {
		List rateVersionsList = retrieveRateVersionsForRateScheduleList(rateSchedule);
		if (rateVersionsList.size() > 0) {
			for (Iterator iter = rateVersionsList.iterator(); iter.hasNext();) {
				DateBreakData dateBreakData = DateBreakData.Factory
						.newInstance();
				QueryResultRow row = (QueryResultRow) iter.next();
				Date effectiveDate = null;
				// The row holds a RateVersion2 or a RateVersion entity depending on the schedule's
				// rate engine, and the matching class must be requested.
				if (rateSchedule.getRateScheduleVersion().isV2RateEngine()) {
					RateVersion2 rateVersion2 = (RateVersion2) row.getEntity(
							EFF_RS_RV, RateVersion2.class);
					effectiveDate = rateVersion2.fetchIdEffectiveDate();
				} else {

					RateVersion rateVersion = (RateVersion) row.getEntity(
							EFF_RS_RV, RateVersion.class);
					effectiveDate = rateVersion.fetchIdEffectiveDate();
				}
				// Query rows are already after the start and no later than the end, so the
				// inclusive check mainly filters rows from retrieveEffectiveV2RateVersion.
				if ((effectiveDate.isSameOrAfter(consumptionStartDate)) && (effectiveDate.isSameOrBefore(consumptionEndDate))) {
					dateBreakData.setDateBreak(effectiveDate);
					dataBreakList.add(dateBreakData);
				}

			}
		}
	}

	/**
	 * This method populates bill condition
	 * 
	 * @param messageBoInstanceParm
	 * @param result
	 */
	private void populateBillCondition(
			BusinessObjectInstance messageBoInstanceParm,
			UsageRequestConsumptionPeriodsHelperData result) {
		// The bill condition is kept in a field as well as written to the request.
		billCondition = result.getBillCondition();
		messageBoInstanceParm.set(BILL_CONDITION, billCondition);
	}

	/**
	 * Copies the helper's interval start and end onto the intervalProcessing group; both end-from
	 * and end-to receive the interval end date-time.
	 */
	private void populateIntervalStartEndDateTime(
			BusinessObjectInstance messageBoInstanceParm,
			UsageRequestConsumptionPeriodsHelperData result) {

		COTSInstanceNode intervalnode = messageBoInstanceParm
				.getGroup("intervalProcessing");
		intervalnode.set(INTPRD_START_DTTM, result.getIntervalStartDateTime());
		intervalnode.set(INTPRD_ENDFROM_DTTM, result.getIntervalEndDateTime());
		intervalnode.set(INTPRD_ENDTO_DTTM, result.getIntervalEndDateTime());

	}

	/**
	 * This method retrieves the maintenance object options for Usage
	 */
	private void retrieveMOOptions() {
		// Uses the required lookup for the usage maintenance object, then reads three options
		// whose values drive the later steps.
		MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache
				.getRequiredMaintenanceObjectInfo(new MaintenanceObject_Id(
						USAGE_MO));
		usageMDMVersion = moInfo
				.getOption(MaintenanceObjectOptionTypeLookup.constants.MDM_VERSION);
		usageBoNameOnline = moInfo
				.getOption(MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_ONLINE_BILLING);
		usageBoNameBatch = moInfo
				.getOption(MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_BATCH_BILLING);

	}

	private List<QueryResultRow> retrieveRateSchedulesForBillConsumptionPeriod() {
		// There is no lower date bound, so schedules that became effective before the consumption
		// start are also returned.
		String queryStr = " from ServiceAgreementRateScheduleHistory sahist where sahist.id.serviceAgreement=:inputSa "
				+ "and (sahist.id.effectiveDate <= :effdtEnd ) ";

		Query<QueryResultRow> rateScheduleQuery = createQuery(queryStr);
		ServiceAgreement_Id inputSa = getBillSegmentData()
				.getBillSegmentDto().fetchServiceAgreement().getId();
		rateScheduleQuery.bindId("inputSa", inputSa);
		rateScheduleQuery.bindDate("effdtEnd", consumptionEndDate);
		rateScheduleQuery.addResult("effectiveDate",
				"sahist.id.effectiveDate");
		rateScheduleQuery.addResult("rateSchedule",
				"sahist.rateSchedule");
		List<QueryResultRow> rateScheduleList = rateScheduleQuery.list();

		return rateScheduleList;
	}

	/**
	 * V2 rate engine schedules delegate to the rate schedule for the consumption period. Other
	 * schedules use a query for versions with the given status literal whose effective date is
	 * after the start and no later than the end.
	 */
	private List retrieveRateVersionsForRateScheduleList(
			RateSchedule inputRateSchedule) {

		// Check if the rate schedule uses the V2 rate engine
		if (inputRateSchedule.getRateScheduleVersion().isV2RateEngine()) {
			return (inputRateSchedule.retrieveEffectiveV2RateVersion(
					consumptionStartDate, consumptionEndDate));
		}
		// F3 version processing.
		String queryStr = " from RateVersion as rv where rv.id.rateSchedule = :inputRateSchedule "
				+ "and rv.rateVersionStatus = 'F' and  (rv.id.effectiveDate > :effdtStart and rv.id.effectiveDate <= :effdtEnd) ";

		Query<QueryResultRow> rateVersionsQuery = createQuery(queryStr);

		rateVersionsQuery.bindId("inputRateSchedule",
				inputRateSchedule.getId());
		rateVersionsQuery.bindDate("effdtStart", consumptionStartDate);
		rateVersionsQuery.bindDate("effdtEnd", consumptionEndDate);
		rateVersionsQuery.addResult(EFF_RS_RV, "rv");
		rateVersionsQuery.addResult("effectiveDate", "rv.id.effectiveDate");
		// Ordering here has no effect on the final breaks, because buildDateBreakList sorts the
		// collected list again.
		rateVersionsQuery.orderBy("effectiveDate", 1);
		List<QueryResultRow> rateVersionsList = rateVersionsQuery.list();
		return rateVersionsList;

	}

	/**
	 * Asks the bill segment's service agreement for its rate schedule over the consumption period
	 * and accounting date. The result may be null, which every caller checks.
	 */
	private RateSchedule getRateScheduleInformation() {
		ServiceAgreementRateScheduleData serviceAgreementRateScheduleData = ServiceAgreementRateScheduleData.Factory
				.newInstance();
		serviceAgreementRateScheduleData
				.setAccountingDate(billSegmentGeneratorData.getAccountingDate());
		serviceAgreementRateScheduleData.setStartDate(consumptionStartDate);
		serviceAgreementRateScheduleData.setEndDate(consumptionEndDate);

		ServiceAgreementRateScheduleData rs = billSegmentData
				.getBillSegmentDto().fetchServiceAgreement()
				.retrieveRateSchedule(serviceAgreementRateScheduleData);
		return rs.getRateSchedule();
	}

	/**
	 * No message object is provided; callers get the skip reason only through getSkipSaReason.
	 */
	@Override
	public ServerMessage getSkipSaReasonMessage() {
		return null;
	}

	@Override
	public void setPreviousFrozenBillSegment(BillSegment previousFrozenBillSegment) {
		this.billsegment = previousFrozenBillSegment;
	}

	/**
	 * The value set here is replaced in createUsageRequest before it is read.
	 */
	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	
	/**
	 * Resets the skip flag, then runs the checks only when the generator has no billing option or
	 * it is not TRUE; with billing option TRUE, the agreement is never skipped here.
	 */
	private Bool checkSkipSa(){
		mustSkipServiceAgreement = Bool.FALSE;
		Date bsEndDate = billSegmentData.getBillSegmentDto().getEndDate();
		Date bsStartDate = billSegmentData.getBillSegmentDto().getStartDate();
		ServiceAgreement sa = billSegmentData.getBillSegmentDto().fetchServiceAgreement();
		if((isNull(getBillSegmentGeneratorData().getHasBillingOption())) || 
				(getBillSegmentGeneratorData().getHasBillingOption().isTrue()==false)){

			// The next-scheduled-read check runs first; the schedule-based check runs only if that
			// check found no date.
			mustSkipServiceAgreement = checkSaNSRD(sa, bsEndDate);
			if (isNull(nextReadScheduleDate)) {
				Bool isClosingBillSegment = isClosingBillSegment();
				// The meter read schedule check applies only when the MDM version is "1" and the
				// bill segment is not a closing one.
				if (usageMDMVersion != null && usageMDMVersion.equals("1")) {
					if (isClosingBillSegment.isFalse()) {
						mustSkipServiceAgreement = determineIfSaShouldBeSkipped(bsStartDate,
								bsEndDate);
					}
				}
			} 
		}
		return mustSkipServiceAgreement;
	}
	
	/**
	 * A missing bill segment, DTO or closing flag all count as not closing.
	 */
	private Bool isClosingBillSegment(){
		if ((billSegmentData!=null)
				&& (billSegmentData.getBillSegmentDto() != null)
				&& (billSegmentData.getBillSegmentDto()
						.getIsClosingBillSegment() != null)) {
			return billSegmentData.getBillSegmentDto()
					.getIsClosingBillSegment();
		}
		return Bool.FALSE;
	}

	/**
	 * Reads the next scheduled read date for the service agreement from the MDM BO and marks the
	 * agreement for skipping when that date is after the bill segment end.
	 */
	private Bool checkSaNSRD(ServiceAgreement sa, Date bsEndDate) {

		BusinessObject_Id mdmNextScheduleDateBusinessObjectId = new BusinessObject_Id(
				MDM_NEXT_SCHED_DATE_BO);

		if (!isNull(mdmNextScheduleDateBusinessObjectId)) {
			BusinessObjectInstance mdmNextScheduleDateBoInstance = BusinessObjectInstance
					.create((BusinessObject) mdmNextScheduleDateBusinessObjectId
							.getEntity());
			mdmNextScheduleDateBoInstance.set(SA_ID, sa.getId()
					.getTrimmedValue());
			if (!isNull(mdmNextScheduleDateBoInstance)) {
				mdmNextScheduleDateBoInstance = BusinessObjectDispatcher
						.read(mdmNextScheduleDateBoInstance, true);
				// The NSRD value is expected as year, month and day joined by hyphens.
				String nextReadScheduleDateStr = mdmNextScheduleDateBoInstance
						.getString("NSRD");
				String delimiter = "-";
				//date is in YYYY-MM-DD format
				if (isNull(nextReadScheduleDateStr)) {
					// With no NSRD value, the flag is returned as checkSkipSa reset it, FALSE, and
					// nextReadScheduleDate stays as it was.
					return mustSkipServiceAgreement;
				} else {
					String[] temp;
					// Splitting on the hyphen gives three parts, parsed in order as year, month
					// and day.
					temp = nextReadScheduleDateStr.split(delimiter);
					int year = Integer.parseInt(temp[0]);
					int month = Integer.parseInt(temp[1]);
					int day = Integer.parseInt(temp[2]);
					nextReadScheduleDate = new Date(year,month,day);

				}

				// Skips when compareTo against the bill segment end date returns 1, that is, when
				// the next read falls after the segment.
				if (nextReadScheduleDate.compareTo(bsEndDate) == 1) {
					skipSaReason = SkipSaReasonLookup.constants.NO_METER_READ_SCHEDULE;
					mustSkipServiceAgreement = Bool.TRUE;
				}

			}
		}

		return mustSkipServiceAgreement;
	}

	/**
	 * For each metered service point on the agreement, looks for a meter read schedule date in the
	 * bill segment after applying the minimum days offset; the first service point with none
	 * causes a skip.
	 */
	private Bool determineIfSaShouldBeSkipped(Date bsStartDate,
			Date bsEndDate) {
		
		// The offset stays zero when no rate schedule is found.
		BigInteger offsetForMinimumDays = BigInteger.ZERO;
		RateSchedule rateSchedule = getRateScheduleInformation();
		if(rateSchedule != null) {
		Frequency frequency = rateSchedule.fetchFrequency();
		offsetForMinimumDays = frequency.getOffsetForMinimumDays();
		}

		Date startDate = bsStartDate;
		Date endDate = bsEndDate;
		List<QueryResultRow> spList = retrieveSPsForInputSA(bsStartDate,
				bsEndDate);
		// An agreement with no matching service points is not skipped by this check.
		if (spList.size() > 0) {
			for (QueryResultRow row : spList) {
				ServicePoint_Id spId = (ServicePoint_Id) row.get("id");
				ServicePoint sp = (ServicePoint) spId
						.getEntity();
				MeterReadCycle_Id mrReadCycleId = sp.getMeterReadCycleId();

				// The window start moves forward by the offset. With an offset of 5 and a segment
				// from day 1 to day 30, schedule dates after day 6 up to day 30 count.
				startDate = bsStartDate.addDays(offsetForMinimumDays
						.intValue());
				List<QueryResultRow> serviceCycleSchedList = retrieveServiceCycleScheduleForSP(
						mrReadCycleId, startDate, endDate);
				// Returns at once, so later service points are not checked after the first miss.
				if (serviceCycleSchedList.size() == 0) {
					skipSaReason = SkipSaReasonLookup.constants.NO_METER_READ_SCHEDULE;
					mustSkipServiceAgreement = Bool.TRUE;
					return mustSkipServiceAgreement;
				}

			}
		}

		return mustSkipServiceAgreement;
	}

	/**
	 * Selects service points linked to the agreement whose link overlaps the bill segment: started
	 * by its end and either open or stopped on or after its start. Only links and point types
	 * matching the literal codes in the query are kept.
	 */
	private List<QueryResultRow> retrieveSPsForInputSA(Date bsStartDate,
			Date bsEndDate) {

		String queryStr = " from ServiceAgreementServicePoint sasp, ServicePoint sp, ServicePointType spType"
				+ " where sasp.serviceAgreement =:inputSa"
				+ " and sasp.howToUseRead in ('+','-')"
				+ " and sasp.startDateTime <= :billSegmentEndDate and (sasp.stopDateTime is null or (sasp.stopDateTime is not null and sasp.stopDateTime >= :billSegmentStartDate))"
				+ " and sasp.servicePoint = sp.id and sp.spType = spType.id and spType.servicePointSubType = 'M'";

		Query<QueryResultRow> spQuery = createQuery(queryStr);
		ServiceAgreement_Id inputSa = getBillSegmentData()
				.getBillSegmentDto().fetchServiceAgreement().getId();
		spQuery.bindId("inputSa", inputSa);
		spQuery.bindDate("billSegmentEndDate", bsEndDate);
		spQuery.bindDate("billSegmentStartDate", bsStartDate);
		spQuery.addResult("id", "sp.id");
		spQuery.addResult("meterReadCycleId", "sp.meterReadCycleId");
		spQuery.addResult("startDateTime", "sasp.startDateTime");
		// Results are ordered by the link start date-time.
		spQuery.orderBy("startDateTime");
		List<QueryResultRow> spList = spQuery.list();
		return spList;

	}

	/**
	 * Returns the schedule dates of the read cycle after startDate, no later than endDate, and no
	 * later than the process date, so future scheduled reads do not count.
	 */
	private List<QueryResultRow> retrieveServiceCycleScheduleForSP(
			MeterReadCycle_Id mrReadCycleId, Date startDate, Date endDate) {

		Date processDate = getProcessDateTime().getDate();
		String queryStr = " from MeterReadSchedule mrShed where mrShed.id.meterReadCycle =:mrReadCycleId"
				+ " and mrShed.scheduledReadDate > :startDate and mrShed.scheduledReadDate <= :endDate and mrShed.scheduledReadDate <= :processDate";

		Query<QueryResultRow> mrQuery = createQuery(queryStr);

		mrQuery.bindId("mrReadCycleId", mrReadCycleId);
		mrQuery.bindDate("startDate", startDate);
		mrQuery.bindDate("endDate", endDate);
		mrQuery.bindDate("processDate", processDate);
		mrQuery.addResult("scheduledReadDate", "mrShed.scheduledReadDate");
		mrQuery.orderBy("scheduledReadDate", -1);
		List<QueryResultRow> spList = mrQuery.list();
		return spList;

	}

}
