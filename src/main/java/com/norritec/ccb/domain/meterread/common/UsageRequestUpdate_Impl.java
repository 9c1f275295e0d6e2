/*
 * Applies an inbound usage update to a stored Usage business object. It checks the input, copies
 * its periods, service quantities, items, reads, devices and exceptions into the Usage instance,
 * and then moves the Usage and any linked off-cycle bill generators through their lifecycles. The
 * public entry point keeps the input, the loaded instance and the current status option in fields,
 * and all the private helpers share that state instead of passing it as arguments. Validation
 * problems become log entries and extra exceptions on the input's own exception list, which the
 * copy step later writes to the instance. Status updates run behind savepoints, so a failed update
 * can be rolled back and recorded as an exception.
 */
package com.norritec.ccb.domain.meterread.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.extendedLookupValue.ExtendedLookupValue_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.schema.BusinessObjectStateTransitionInfo;
import com.norritec.base.support.schema.LifeCycleBusinessObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.ccb.api.lookup.BillSegmentStatusFilterLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.ccb.api.lookup.UsageRequestSkipSaReasonLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorLog;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.meterread.data.UsageRequestDeviceData;
import com.norritec.ccb.domain.meterread.data.UsageRequestExceptionData;
import com.norritec.ccb.domain.meterread.data.UsageRequestItemDetailsData;
import com.norritec.ccb.domain.meterread.data.UsageRequestReadData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSPDeviceData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQHighlightData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUpdateData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.UsageLog;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Every mutable field below holds state for the update in progress. Flags such as messageSequence,
 * skipFirstExcp and nonFreezableBillSegmentsFound are not reset when updateUsageRequest starts, so
 * their values carry into any later call on the same instance.
 */
@SuppressWarnings({ "serial", "deprecation" })
public class UsageRequestUpdate_Impl extends

GenericBusinessComponent implements
		com.norritec.ccb.domain.meterread.common.UsageRequestUpdate {
	private static final Logger logger = LoggerFactory
			.getLogger(UsageRequestUpdate_Impl.class);

	/** Variable Declaration */
	private static final String AWAITING_BILL_DETERMINANTS = "C1AW";
	// State condition option values compared with the string returned by getStatusOption. The
	// Usage must match AWAITING_BILL_DETERMINANTS or TIMED_OUT to be processed at all, and an
	// off-cycle bill generator must match PROCESSING_REQUIRED to be transitioned.
	private static final String PROCESSING_REQUIRED = "C1PR";
	private static final String TIMED_OUT = "C1RJ";

	// Maintenance object code whose option names the Usage business object configured for online
	// billing; see retrieveUsageBOforOnlineBilling.
	private static final String USAGE_MO = "C1-USAGE";

	// Key element set on a new Usage instance before it is read.
	private static final String USAGE_ID = "usageId";

	// Status element of both the Usage and the generator instances; it is read to build status
	// codes and written to request a transition.
	private static final String BO_STATUS = "boStatus";

	// Paths that contain a slash address a field inside a group of the instance, and are used with
	// getFieldAndMDForPath.
	private static final String SCALAR_IS_ESTIMATE = "scalarProcessing/isEstimate";
	private static final String START_DTTM = "startDateTime";
	private static final String END_DTTM = "endDateTime";
	private static final String SCALAR_PROC = "scalarProcessing";

	// Element names of one item details entry, shared with the SP items period list.
	private static final String ITEM_ID = "itemId";
	private static final String ITEM_TYPE = "itemType";
	private static final String ITEM_CNT = "itemCount";

	private static final String SVC_QTY = "qty";
	// Paths of the Usage's overall period bounds, written from the input start and end date times
	// when they are supplied.
	private static final String USAGE_START_DTTM = "usagePeriod/startDateTime";
	private static final String USAGE_END_DTTM = "usagePeriod/endDateTime";
	// List names passed to updateBoInstanceUsagePeriodDataList. That method compares its listName
	// against USAGE_PERIODS and SP_USAGE_PERIOD to decide which optional elements each service
	// quantity gets.
	private static final String USAGE_PERIODS = "usagePeriods";
	private static final String SP_USAGE_PERIOD = "spUsagePeriod";
	// Group and list that together hold the SP items period entries.
	private static final String SP_ITEMS_PERIOD = "spItemsPeriod";
	private static final String SP_ITEMS_LIST = "spItemsList";

	private static final String READS = "reads";
	// Exceptions
	private static final String EXCEPTION_INFO = "exceptionInfo";

	// Billing
	private static final String SA_ID = "saId";
	// Bill segment linked to the Usage instance; checkBillSegmentStatus reads it for agreements
	// without a relationship.
	private static final String BSEG_ID = "billSegmentId";

	// Custom Elements
	private static final String CUSTOM_ELEMENTS = "customElements";

	// Usage period fields
	private static final String START_DATE_TIME = "startDateTime";
	private static final String END_DATE_TIME = "endDateTime";
	// Standard start and end are written only when the input provides them, unlike the plain start
	// and end, which are required.
	private static final String STANDARD_START_DATE_TIME = "standardStartDateTime";
	private static final String STANDARD_END_DATE_TIME = "standardEndDateTime";
	private static final String USAGE_REQUEST_TYPE = "usageRequestType";
	private static final String SERVICE_QTY = "serviceQty";
	// Group and list that hold item details inside a main usage period node.
	private static final String ITEM_DETAILS = "itemDetails";
	private static final String ITEM_DETAILS_LIST = "itemDetailsList";
	private static final String SEQ = "seq";
	private static final String SP_ID = "spId";
	private static final String UOM = "uom";
	private static final String TOU = "tou";
	private static final String SQI = "sqi";
	private static final String QTY = "qty";
	private static final String SPI = "spi";
	// Element names inside the intervals group of a service quantity, written by
	// updateBoInstanceIntervalDataList.
	private static final String INTERVALS = "intervals";
	private static final String INTERVAL = "iL";
	private static final String INTV_SEQ = "s";
	private static final String INTV_DATA = "q";
	private static final String CONDITION = "c";
	private static final String EST_IND = "estimationIndicator";

	// Group, list and element names inside the highlight group of a service quantity.
	private static final String HIGHLIGHT_DTTMS = "highlightDateTimes";
	private static final String HIGHLIGHT_DTTMS_LIST = "highlightDateTimesList";
	private static final String HIGHLIGHT_DTTM = "highlightDateTime";
	private static final String HIGHLIGHT_TYPE = "highlightType";
	private static final String HIGHLIGHT_EST_IND = "highlightEstimationIndicator";
	// Business object code paired with each highlight type value to form an extended lookup value
	// id.
	private static final String HIGHLIGHT_TYPE_BO = "C1-SQDttmHighlightTypeLookup";

	// Read
	private static final String READ_SEQ = "readSeq";
	// Element names of one read entry, filled by updateBoInstanceUsageReadDataList.
	private static final String START_READ_DATE_TIME = "startReadDateTime";
	private static final String END_READ_DATE_TIME = "endReadDateTime";
	private static final String START_READING = "startReading";
	private static final String END_READING = "endReading";
	private static final String MEASURED_QTY = "measuredQty";
	private static final String FINAL_QTY = "finalQty";
	private static final String FINAL_UOM = "finalUom";
	private static final String FINAL_TOU = "finalTou";
	private static final String FINAL_SQI = "finalSqi";
	// Service point level and register level how-to-use values are kept in separate elements.
	private static final String SP_HOW_TO_USE = "sphowToUse";
	private static final String REG_HOW_TO_USE = "reghowToUse";
	private static final String CONSTANT = "constant";
	private static final String MEASURES_PEAK_QUANTITY = "measuresPeakQuantity";
	private static final String USE_PERCENT = "usePercent";
	private static final String BADGE_NBR = "badgeNumber";
	private static final String SERIAL_NBR = "serialNumber";
	private static final String START_EST_IND = "startReadEstimationIndicator";
	private static final String END_EST_IND = "endReadEstimationIndicator";

	// Group, list and element names for service point entries and the devices nested under them.
	private static final String SPS = "SPs";
	private static final String SPS_LIST = "SPsList";
	private static final String PREM_ID = "premId";
	private static final String MARKET = "market";
	private static final String DEVICE_GRP = "deviceGroup";
	private static final String DEVICE_LIST = "deviceList";

	// Device validity range elements.
	private static final String FROM_DTTM = "fromDateTime";
	private static final String UP_TO_DTTM = "toDateTime";

	// Exception message fields
	private static final String MESSAGE_CATEGORY = "messageCategory";
	// Element names of one exception entry and of its nested message parameter list.
	private static final String MESSAGE_NUMBER = "messageNumber";
	private static final String SEQ_NUM = "sequence";
	private static final String COMMENTS = "comments";
	private static final String MESSAGE_PARMS = "messageParameters";
	private static final String PARM_SEQUENCE = "parameterSequence";
	private static final String MESSAGE_PARM_VALUE = "messageParameterValue";
	// Limits used by parseComments: each parameter chunk holds 30 characters and at most 9
	// parameters are produced.
	private static final int MSG_PARM_VALUE_MAX = 30;
	private static final int MSG_PARM_COUNT_MAX = 9;

	// Group and element names for skip-SA details, written by updateSkipSaDetails.
	private static final String SA_SKIP_INFO = "saSkipInfo";
	private static final String SKIP_SA = "skipSA";
	private static final String SKIP_REASON = "skipReason";
	private static final String NEXT_SCHED_READ_DT = "nextScheduledReadDate";

	// Set by processInputExceptionDetails once the first inbound exception has been written. It
	// tells updateBoInstanceUsageExceptionDataList to skip that entry so it is not written twice.
	private Bool skipFirstExcp = Bool.FALSE;
	// Records that existing exception entries have already been marked for delete, so clearing
	// happens once. transitionBoInstance resets it after a rollback so that the reloaded instance
	// is cleared again.
	private Bool isExcpClear = Bool.FALSE;
	/** Local Variables */
	private BusinessObjectInstance boInstance;
	// Generator instance being transitioned inside the loop in transitionOCBGBoInstance.
	private BusinessObjectInstance ocbgboInstance;
	// Input of the current call. addUsageException also appends generated exceptions to its
	// exception list.
	private UsageRequestUpdateData usageRequestUpdateData;
	// Status the Usage had when read. It is used for every transition target lookup, including the
	// one on the error path after a rollback.
	private BusinessObjectStatusCode boStatus;
	// State condition option of the current Usage status. updateUsageRequest continues only for
	// the two values it checks.
	private String usageBOstatusOptionValue;
	// Usage period bounds taken from the scalar processing group after the transition.
	// getRelatedSubSAs and getBillSegments bind them as fields, so both must be set before
	// checkBillSegmentStatus runs.
	private DateTime startDate;
	private DateTime endDate;
	// Message set just before each addMOLogEntry and addUsageException pair. addUsageException
	// reads this field, so it must be assigned first.
	private ServerMessage errorMessage;
	// Running sequence for generated exceptions. It is incremented before use, so the first
	// generated exception gets 1.
	private BigInteger messageSequence = BigInteger.ZERO;
	// Online billing BO name read from the maintenance object option. It may be null, in which
	// case no BO name matches it.
	private String usageBoNameOnline;
	// True when the loaded Usage uses the online billing BO. It allows the extra default
	// transition at the end of transitionBoInstance.
	private Bool isUsageBoNameOnline = Bool.FALSE;
	// Once any bill segment with a non-freezable status is found, this stays true and prevents the
	// off-cycle bill generator transition.
	private boolean nonFreezableBillSegmentsFound = false;

	// Key element set on a generator instance before it is read.
	private static final String OCBG_ID = "offCycleBillGeneratorId";

	// --------------------------------------------------------------------------------------------------------//
	//
	// M A I N C O D E S T A R T S H E R E //
	//
	// --------------------------------------------------------------------------------------------------------//

	/**
	 * Opens the UsageRequest BO instance and updates it with the given
	 * usageRequestUpdateData input. Nothing is done unless the BO is in the
	 * awaiting bill determinants or timed out state. In the awaiting bill
	 * determinants state the input usage periods are validated first, and the
	 * BO is transitioned to the exception status when exceptions exist or to
	 * its default next status otherwise.
	 */
	public void updateUsageRequest(UsageRequestUpdateData inputUsageRequestUpdateData) {

		logger.debug("UpdateUsageRequest Start");

		// A null input ends the call without touching anything.
		if (isNull(inputUsageRequestUpdateData)) {
			return;
		}

		// Stored in a field because every helper reads the input through it.
		usageRequestUpdateData = inputUsageRequestUpdateData;
		// Must run before createBoInstance, which compares the loaded BO name against the online
		// billing name.
		retrieveUsageBOforOnlineBilling();

		createBoInstance(usageRequestUpdateData.getUsageId());

		// createBoInstance leaves boInstance null when the usage id, its entity or its business
		// object is missing. Nothing can proceed without an instance.
		if (isNull(boInstance)) {
			return;
		}
		// Sets boStatus and usageBOstatusOptionValue, which the check below and every transition
		// step depend on.
		getBOstatus();

		// A null option, or any value other than the two accepted state conditions, leaves the
		// Usage unchanged.
		if (isNull(usageBOstatusOptionValue)
				|| !(usageBOstatusOptionValue.equals(AWAITING_BILL_DETERMINANTS) || usageBOstatusOptionValue
						.equals(TIMED_OUT))) {
			return;
		}

		// Runs in both states, so an inbound exception with comments replaces the stored exception
		// entries before any validation exceptions are added.
		processInputExceptionDetails();

		// Validation happens only while awaiting bill determinants. A timed-out Usage is updated
		// without it.
		if (usageBOstatusOptionValue.equals(AWAITING_BILL_DETERMINANTS)) {
			List<UsageRequestExceptionData> usageExceptionDataList = usageRequestUpdateData
					.getUsageExceptionDataList();
			// Validation runs when the input has no exceptions, or when its first exception has a
			// null or zero sequence. For example, an input whose first exception has sequence 1
			// skips all period checks.
			if (!usageExceptionDataList.isEmpty()) {
				UsageRequestExceptionData exceptionData = usageExceptionDataList.iterator().next();
				if (isNull(exceptionData.getSequence())
						|| exceptionData.getSequence().compareTo(BigInteger.ZERO) == 0) {
					validateUsagePeriodDataList();
				}
			} else {
				validateUsagePeriodDataList();
			}
		}
		// Copies data, transitions the Usage and, in the awaiting state, may transition linked
		// off-cycle bill generators.
		updateBOInstance();

		logger.debug("UpdateUsageRequest End");
	}

	/**
	 * Create the Usage BO instance for the given usageId.
	 */
	@SuppressWarnings("deprecation")
	private void createBoInstance(Usage_Id usageId) {

		// Any missing link in the chain from usage id to entity to business object yields a null
		// instance, which the caller treats as a reason to stop.
		if (isNull(usageId) || isNull(usageId.getEntity())
				|| isNull(usageId.getEntity().getBusinessObject())) {
			boInstance = null;
		} else {
			// The BO name comes from the stored Usage entity, so the instance is read with the
			// Usage's own business object schema.
			String boName = usageId.getEntity().getBusinessObject().getId().getTrimmedValue();
			boInstance = BusinessObjectInstance.create(boName);
			boInstance.set(USAGE_ID, usageId.getTrimmedValue());
			// Replaces the key-only instance with the full stored data.
			boInstance = BusinessObjectDispatcher.read(boInstance);
			// When usageBoNameOnline is null, equals returns false, so the flag stays as it was.
			// This method only ever sets the flag to true.
			if (boName.equals(usageBoNameOnline)) {
				isUsageBoNameOnline = Bool.TRUE;
			}
		}

	}

	/**
	 * Process Exception Details provided by MDM If any and Add it to the UsageBO
	 * instance
	 */
	private void processInputExceptionDetails() {
		// Only the first inbound exception is handled here. Every other entry is written later by
		// updateBoInstanceUsageExceptionDataList.
		List<UsageRequestExceptionData> exceptionDataList = usageRequestUpdateData
				.getUsageExceptionDataList();
		Iterator<UsageRequestExceptionData> exceptionInfoIter = exceptionDataList.iterator();
		if (exceptionInfoIter.hasNext()) {
			UsageRequestExceptionData exceptionData = exceptionInfoIter.next();
			// The first exception is used only when it has a non-zero sequence and non-blank
			// comments; otherwise this method changes nothing and skipFirstExcp stays false.
			if (notNull(exceptionData.getSequence())
					&& exceptionData.getSequence().compareTo(BigInteger.ZERO) != 0
					&& !isBlankOrNull(exceptionData.getComments())) {
				// The comment text becomes message parameters numbered from 1, one per chunk, and
				// empty slots are skipped. For example, a 70 character comment gives chunks of 30,
				// 30 and 10 characters as parameters 1, 2 and 3. The text itself is not written to
				// the comments element here.
				String[] parsedComments = parseComments(exceptionData.getComments());
				Map<BigInteger, String> messageParams = new HashMap<BigInteger, String>();
				for(int i=0; i<parsedComments.length; i++)
				{
				  if(!isBlankOrNull(parsedComments[i]))
				  {
				    messageParams.put(BigInteger.valueOf(i+1),  parsedComments[i]);  
				  }
				}
				// Every stored exception entry is marked for delete before the new one is added,
				// and isExcpClear records that the clearing is done.
				COTSInstanceList exceptionInfoList = (COTSInstanceList) boInstance
						.getList(EXCEPTION_INFO);
				// Clearing old exception information
				clearBOinstanceExcp(exceptionInfoList);
				COTSInstanceListNode newExceptionInfo = (COTSInstanceListNode) exceptionInfoList
						.newChild();
				// Sequence, category and number are stored as decimals converted through long
				// values.
				newExceptionInfo.set(SEQ_NUM,
						BigDecimal.valueOf(exceptionData.getSequence().longValue()));
				if (notNull(exceptionData.getMessageCategory())) {
					newExceptionInfo.set(MESSAGE_CATEGORY, BigDecimal.valueOf(exceptionData
							.getMessageCategory().longValue()));
				}
				if (notNull(exceptionData.getMessageNumber())) {
					newExceptionInfo.set(MESSAGE_NUMBER,
							BigDecimal.valueOf(exceptionData.getMessageNumber().longValue()));
				}
				COTSInstanceList messageParmsList = (COTSInstanceList) newExceptionInfo
						.getList(MESSAGE_PARMS);
				populateMessageParms(messageParams, messageParmsList);
				// Lets the later copy step skip this entry, because it has already been written.
				skipFirstExcp = Bool.TRUE;
			}
		}
	}

	// Marks every entry of the given exception list for delete and sets isExcpClear, so callers
	// that check the flag clear only once.
	private void clearBOinstanceExcp(COTSInstanceList exceptionInfoList) {
		Iterator<COTSInstanceListNode> iter = exceptionInfoList.iterator();
		while (iter.hasNext()) {
			COTSInstanceListNode excpNode = iter.next();
			excpNode.prepareForDelete();

		}
		isExcpClear = Bool.TRUE;
	}

	/**
	 * Splits the comments into chunks of MSG_PARM_VALUE_MAX characters; any
	 * remainder beyond MSG_PARM_COUNT_MAX chunks is appended to the last one.
	 */
	private String[] parseComments(String comments) {
		// The array always has MSG_PARM_COUNT_MAX slots. Unused slots stay null, and
		// processInputExceptionDetails skips them through isBlankOrNull.
		String parsedComments[] = new String[MSG_PARM_COUNT_MAX];
		int commentsStringLen = comments.length();
		int beginIdx = 0, i = 0;
	        int totalParseLen = 0;
		// Takes whole 30 character chunks while a full chunk still fits and fewer than 9 chunks
		// have been taken.
		while ((beginIdx + MSG_PARM_VALUE_MAX <= commentsStringLen)
				&& (i < MSG_PARM_COUNT_MAX)) {
			parsedComments[i] = comments.substring(beginIdx, beginIdx + MSG_PARM_VALUE_MAX);
	                // After the loop, totalParseLen equals the number of chunks taken times
	                // MSG_PARM_VALUE_MAX.
	                totalParseLen += parsedComments[i].length();
			i++;
			beginIdx += MSG_PARM_VALUE_MAX;
		}
		// Leftover text shorter than a chunk goes into the next free slot. When all 9 slots are
		// full, the rest of any length is appended to the ninth. For example, 25 characters fill
		// one slot of 25, while 300 characters fill nine slots of 30 and the ninth grows to 60
		// characters.
		if(totalParseLen < commentsStringLen)
	        {
	            if(i == MSG_PARM_COUNT_MAX)
	                parsedComments[i-1] = parsedComments[i-1] + comments.substring(totalParseLen);
	            else
	                parsedComments[i] = comments.substring(totalParseLen);
	        }
		return parsedComments;

	}

	/**
	 * Validates required Input Usage Period Information and add MO Log Entries
	 * and usage exceptions for every problem found
	 */
	private void validateUsagePeriodDataList() {
		/** Adding MO Log Entry for Period Exception **/
		//Usage Req Start time check
		if(isNull(usageRequestUpdateData.getStartDateTime())){
			
			// Each problem both writes a log entry on the Usage and appends an exception to the
			// input list; the copy step writes that exception to the instance later.
			errorMessage = IntegrationMessages.usageStartDttmMissing();
			addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
			addUsageException();
			}		
		//Usage Req End time check
		if(isNull(usageRequestUpdateData.getEndDateTime())){
		
			errorMessage = IntegrationMessages.usageEndDttmMissing();
			addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
			addUsageException();
			}
		
		//Usage start end time overlap check
		if(notNull(usageRequestUpdateData.getStartDateTime()) && notNull(usageRequestUpdateData.getEndDateTime())){
			// Runs only when both bounds exist. It compares the input end date with the end date
			// of the bill segment linked to the stored Usage.
			Usage storedUsage = usageRequestUpdateData.getUsageId().getEntity();
			Date mdmInputEndDate=usageRequestUpdateData.getEndDateTime().getDate();
			// When the day difference between those dates is positive, frozen segments of the
			// Usage's service agreement that start between the linked segment end and the input
			// end are counted. Any match is logged as an already-billed period.
			if(mdmInputEndDate.difference(storedUsage.fetchBillSegment().getEndDate()).getTotalDays() > 0){
				Date searchEndDate = mdmInputEndDate;
				Date searchStartDate = storedUsage.fetchBillSegment().getEndDate();
				if(countFrozenBSWithPeriodOverlapsWithMDMPeriod(usageRequestUpdateData.getUsageId().getEntity(),searchStartDate,searchEndDate)>0){
					errorMessage = IntegrationMessages.usagePeriodAlreadyBilledFor();
					addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
					addUsageException();
				}			
			}
		
		}

		List<UsageRequestUsagePeriodData> usagePeriodDataList = usageRequestUpdateData
				.getUsagePeriodDataList();

		// An empty period list is one exception. Validation then continues, but the loop below has
		// nothing to check.
		if (usagePeriodDataList.isEmpty()) {
			errorMessage = IntegrationMessages.usagePeriodMissing();
			addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
			addUsageException();
		} else {
			// Only the first period is checked for start, end and usage type. Missing any of them
			// logs one exception and returns, which also skips the service quantity and gap checks
			// for every period.
			UsageRequestUsagePeriodData usagePeriodData = usagePeriodDataList.iterator().next();
			DateTime startDateTime = usagePeriodData.getStartDateTime();
			DateTime endDateTime = usagePeriodData.getEndDateTime();
			UsageRequestTypeLookup usageRequestType = usagePeriodData.getUsageType();
			if (isNull(startDateTime) || isNull(endDateTime) || isNull(usageRequestType)) {
				errorMessage = IntegrationMessages.usagePeriodMissing();
				addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
				addUsageException();
				return;
			}
		}

		// Holds the previous period's end; null for the first period, so the first period is never
		// compared.
		DateTime lastEndDateTime = null;

		Iterator iter = usagePeriodDataList.iterator();
		while (iter.hasNext()) {
			UsageRequestUsagePeriodData usagePeriodData = (UsageRequestUsagePeriodData) iter.next();
			// Service quantities are validated for every period before the gap test on that
			// period.
			validateServiceQuantityDataList(usagePeriodData.getServiceQuantityDataList());
			DateTime startDateTime = usagePeriodData.getStartDateTime();
			DateTime endDateTime = usagePeriodData.getEndDateTime();
			// A gap is reported when the millisecond difference between this start and the
			// previous end is positive. A period with a null end sets lastEndDateTime to null, so
			// the gap test is skipped for the period that follows it.
			if (notNull(lastEndDateTime) && notNull(startDateTime)
					&& startDateTime.difference(lastEndDateTime).getTotalMilliseconds() > 0) {
				errorMessage = IntegrationMessages.gapsInUsagePeriodExist();
				addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
				addUsageException();
			}
			lastEndDateTime = endDateTime;
		}

	}

	/**
	 * Check if required Service quantity information provided by the MDM and
	 * Add corresponding exceptions to the Bo Instance List.
	 */
	private void validateServiceQuantityDataList(
			List<UsageRequestServiceQuantityData> serviceQuantityDataList) {
		// An empty list logs one exception with sequence zero as its parameter and stops.
		if (serviceQuantityDataList.isEmpty()) {
			errorMessage = IntegrationMessages.uomTouSqiMissing(BigInteger.ZERO);
			addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
			addUsageException();
			return;
		}
		Iterator iter = serviceQuantityDataList.iterator();
		while (iter.hasNext()) {
			UsageRequestServiceQuantityData usageServiceQuantityData = (UsageRequestServiceQuantityData) iter
					.next();
			BillableChargeServiceQuantity_DTO serviceQuantityData = usageServiceQuantityData
					.getServiceQuantityData();
			UnitOfMeasure_Id uomId = serviceQuantityData.getUnitOfMeasureId();
			TimeOfUse_Id touId = serviceQuantityData.getTimeOfUseId();
			ServiceQuantityIdentifier_Id sqiId = serviceQuantityData
					.getServiceQuantityIdentifierId();

			// An id counts as present only when its entity resolves; an id that points at nothing
			// is treated as missing.
			boolean isUomPresent = (notNull(uomId) && notNull(uomId.getEntity()));
			boolean isTouPresent = (notNull(touId) && notNull(touId.getEntity()));
			boolean isSqiPresent = (notNull(sqiId) && notNull(sqiId.getEntity()));

			// An exception is raised only when all three of UOM, TOU and SQI are missing. Any one
			// of them is enough to pass, and the exception carries the service quantity's own
			// sequence.
			if (!isUomPresent && !isTouPresent && !isSqiPresent) {
				errorMessage = IntegrationMessages.uomTouSqiMissing(usageServiceQuantityData
						.getSequence());
				addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
				addUsageException();
			}

		}
	}

	/**
	 * Add a log Entry to the Usage instance and then re-read the BO instance
	 * for updating
	 */
	@SuppressWarnings("deprecation")
	private void addMOLogEntry(LogEntryTypeLookup logType, ServerMessage message) {

		// Adding MO Log Entry
		MaintenanceObject mo = boInstance.getBusinessObject().getMaintenanceObject();
		// The log entry is written against the stored Usage entity under its own business object
		// id, and the instance is then read again so it carries the new entry.
		BusinessObject_Id boId = usageRequestUpdateData.getUsageId().getEntity().getBusinessObject()
				.getId();
		MaintenanceObjectLogHelper<Usage, UsageLog> logHelper = new MaintenanceObjectLogHelper<Usage, UsageLog>(
				mo, usageRequestUpdateData.getUsageId().getEntity(), boId);
		// The third argument passes an empty string with the message.
		logHelper.addLogEntry(logType, message, "");

		// Re-reading the bo to get latest log entries
		boInstance = BusinessObjectDispatcher.read(boInstance);
	}

	/**
	 * Add usage request exceptions to the UsageRequestExceptionDataList
	 */
	private void addUsageException() {
		// Built from the current errorMessage field, so every caller sets that field first.
		UsageRequestExceptionData usageExceptionData = UsageRequestExceptionData.Factory
				.newInstance();
		// Incremented before use: the first generated exception in a call gets 1, the next 2, and
		// so on.
		messageSequence = messageSequence.add(BigInteger.ONE);
		usageExceptionData.setMessageCategory(errorMessage.getCategory());
		usageExceptionData.setMessageNumber(errorMessage.getNumber());
		usageExceptionData.setSequence(messageSequence);
		Map<BigInteger, String> messageParams = new HashMap<BigInteger, String>();
		// Raw message parameters are numbered from 1 in the order the message returns them.
		BigInteger messageParamSeq = BigInteger.ONE;
		if (notNull(errorMessage.getMessageParameters())) {
			Iterator iter = errorMessage.getMessageParameters().getRawParameters().iterator();
			while (iter.hasNext()) {
				String messageParamVal = (String) iter.next();
				messageParams.put(messageParamSeq, messageParamVal);
				messageParamSeq = messageParamSeq.add(BigInteger.ONE);
			}

		}
		usageExceptionData.setMessageParams(messageParams);

		// Appended to the input's list rather than to the instance. It reaches the instance only
		// through updateBoInstanceUsageExceptionDataList.
		usageRequestUpdateData.getUsageExceptionDataList().add(usageExceptionData);
	}

	/**
	 * This function will update the bo Instance by validating whether there
	 * were any previous exceptions. Based on that this function will decide
	 * whether to transition the bo status or not
	 */
	private void updateBOInstance() {

		// When the input asks to skip the SA in the awaiting state, no consumption details or
		// exceptions are copied, but the status transition still runs.
		boolean skipSA = updateSkipSaDetails();
		if (!skipSA) {
			updateBoInstanceConsumptionDetails();
		}
		// Must come after the copy, because the transition reads the instance's exception list to
		// choose the target status.
		transitionBoInstance();
		// Bill segment and generator checks run only in the awaiting state, using the period
		// stored on the instance after the transition.
		if (!usageBOstatusOptionValue.equals(TIMED_OUT)) {
			COTSInstanceNode scalarProcessing = boInstance.getGroup(SCALAR_PROC);
			startDate = scalarProcessing.getDateTime(START_DTTM);
			endDate = scalarProcessing.getDateTime(END_DTTM);

			// Both dates are required because the bill segment queries bind them through the
			// startDate and endDate fields.
			if (!isNull(startDate) && !isNull(endDate)) {
				checkBillSegmentStatus();
				if (!nonFreezableBillSegmentsFound) {
					transitionOCBGBoInstance();
				}
			}
		}

	}

	/**
	 * This method checks whether bill segment has status other than frozen for
	 * non master service Agreement. For master service Agreement, it checks for
	 * the related sub sa's and for those sa's it checks whether sub sa's having
	 * bill segment with non freezeable status. The ocbg process will only
	 * continue when none of the related sa's have bill segment with status other
	 * than frozen
	 */
	private void checkBillSegmentStatus() {
		ServiceAgreement serviceAgreement = (ServiceAgreement) boInstance.getEntity(SA_ID,
				ServiceAgreement.class);
		// An agreement without a relationship is checked through its own linked segment first, and
		// then through segments of its sub agreements.
		if (isNull(serviceAgreement.fetchSaRelationship())) {
			// A missing linked segment is not treated as a problem. Only a linked segment whose
			// status is not freezable sets the flag.
			BillSegment bseg = (BillSegment) boInstance.getEntity(BSEG_ID, BillSegment.class);
			if (notNull(bseg)) {
				if (!bseg.getBillSegmentStatus().isFreezable()) {
					this.nonFreezableBillSegmentsFound = true;
				}
			}
			if (!nonFreezableBillSegmentsFound) {
				this.checkNonFreezableBillSegments(serviceAgreement.getId());
			}
		} else {
			// For an agreement with a relationship, the check moves to the agreement named by that
			// relationship. Its segments for the usage period are scanned first, and then those of
			// its sub agreements.
			ServiceAgreement masterServiceAgreement = (ServiceAgreement) serviceAgreement
					.fetchSaRelationship().getServiceAgreement();
			List<QueryResultRow> masterBsegList = this.getBillSegments(masterServiceAgreement
					.getId());
			if (notNull(masterBsegList)) {
				Iterator<QueryResultRow> masterBsegIter = masterBsegList.iterator();
				while (masterBsegIter.hasNext()) {
					QueryResultRow iterMasterBseg = masterBsegIter.next();
					BillSegmentStatusFilterLookup masterBsegStatus = (BillSegmentStatusFilterLookup) iterMasterBseg
							.getLookup("bsegStatus", BillSegmentStatusFilterLookup.class);
					// Stops at the first non-freezable status, since the flag only ever turns
					// true.
					if (!masterBsegStatus.isFreezable()) {
						this.nonFreezableBillSegmentsFound = true;
						break;
					}
				}
			}
			if (!nonFreezableBillSegmentsFound) {
				this.checkNonFreezableBillSegments(masterServiceAgreement.getId());
			}
		}
	}

	/**
	 * This method looks for bill segment with nonfreezeable status and if found
	 * sets boolean nonFreezableBillSegmentsFound to true
	 * 
	 * @param serviceAgreement
	 */
	private void checkNonFreezableBillSegments(ServiceAgreement_Id serviceAgreement) {

		// Each sub agreement found for the given agreement has its segments for the usage period
		// checked. The flag is only set to true and is never cleared here.
		List<ServiceAgreement_Id> subSAList = this.getRelatedSubSAs(serviceAgreement);
		Iterator<ServiceAgreement_Id> itersubSA = subSAList.iterator();
		while (itersubSA.hasNext()) {
			ServiceAgreement_Id sa = itersubSA.next();
			List<QueryResultRow> subBsegList = this.getBillSegments(sa);
			for (QueryResultRow iterBseg : subBsegList) {
				BillSegmentStatusFilterLookup bsegStatus = (BillSegmentStatusFilterLookup) iterBseg
						.getLookup("bsegStatus", BillSegmentStatusFilterLookup.class);
				if (!bsegStatus.isFreezable()) {
					this.nonFreezableBillSegmentsFound = true;
					break;
				}
			}
		}
	}

	/**
	 * This method returns list of service agreement ids for the sub sa's linked
	 * to the current masterServiceAgreementId. Using a subquery it only keeps
	 * the active service agreement relationship associated to the master
	 * service agreement with the max effective date that is less than or equal
	 * to the current usage period start date
	 * 
	 * @param masterServiceAgreementId
	 * @return List<ServiceAgreement_Id> list of service agreement ids
	 */
	private List<ServiceAgreement_Id> getRelatedSubSAs(ServiceAgreement_Id masterServiceAgreementId) {
		// The subquery keeps, for each master and relationship type, the relationship with the
		// latest effective date on or before the usage start date among those with the status
		// value in the query. Service agreements that point at that relationship are returned as
		// ids.
		Query<ServiceAgreement_Id> subSaQuery = this
				.createQuery(
						"  FROM ServiceAgreement sa ,ServiceAgreementRelationship saRel  "
								+ "WHERE saRel.serviceAgreement = :inputMasterServiceAgreementId  "
								+ "AND saRel.id = sa.saRelationshipId "
								+ "AND saRel.effectiveDate =  "
								+ "(select max(saRel1.effectiveDate) "
								+ "FROM ServiceAgreementRelationship saRel1  "
								+ "WHERE saRel1.serviceAgreement = saRel.serviceAgreement "
								+ "AND saRel1.saRelationshipType = saRel.saRelationshipType "
								+ "AND saRel1.saRelationshipStatus = 'A' "
								+ "AND saRel1.effectiveDate <= :usagePeriodStartDate) ");
		subSaQuery.bindId("inputMasterServiceAgreementId", masterServiceAgreementId);
		// startDate is the field set in updateBOInstance, not a parameter, so this query depends
		// on that earlier step.
		subSaQuery.bindDate("usagePeriodStartDate", startDate.getDate());
		subSaQuery.addResult("serviceAgreementId", "sa.id");
		return subSaQuery.list();
	}

	/**
	 * This method return a list of bill segments for service agreement id input
	 * whose bseg.billSegmentStatus is not in ('40','60')
	 * 
	 * @param serviceAgreementId
	 * @return List of bill segment
	 */
	private List<QueryResultRow> getBillSegments(ServiceAgreement_Id serviceAgreementId) {
		// Only segments whose start and end dates equal the usage period dates exactly are
		// returned. Segments with either of the two status codes listed in the query are excluded.
		Query<QueryResultRow> subSaBsegQuery = this
				.createQuery(" FROM BillSegment bseg "
						+ "WHERE bseg.serviceAgreement.id = :inputServiceAgreementId "
						+ " AND bseg.startDate = :bsegStartDate "
						+ " AND bseg.endDate = :bsegEndDate "
						+ " AND bseg.billSegmentStatus NOT IN ('40','60') ");
		subSaBsegQuery.bindId("inputServiceAgreementId", serviceAgreementId);
		subSaBsegQuery.addResult("bsegId", "bseg.id");
		subSaBsegQuery.bindDate("bsegStartDate", startDate.getDate());
		subSaBsegQuery.bindDate("bsegEndDate", endDate.getDate());
		// The status is returned as a lookup column so that callers can call isFreezable on each
		// row.
		subSaBsegQuery.addResult("bsegStatus", "bseg.billSegmentStatus");
		return subSaBsegQuery.list();

	}

	/**
	 * This method validates the inputUsageRequestUpdateData and updates it in
	 * proper BO instance fields
	 */
	private void updateBoInstanceConsumptionDetails() {
		// Each scalar is written only when supplied, so null inputs leave the stored values
		// unchanged.
		if (notNull(usageRequestUpdateData.getIsEstimate())) {
			COTSFieldDataAndMD isEstimate = boInstance.getFieldAndMDForPath(SCALAR_IS_ESTIMATE);
			isEstimate.setValue(usageRequestUpdateData.getIsEstimate());
		}

		if (notNull(usageRequestUpdateData.getStartDateTime())) {
			COTSFieldDataAndMD usageStartDateTime = boInstance.getFieldAndMDForPath(USAGE_START_DTTM);
			usageStartDateTime.setValue(usageRequestUpdateData.getStartDateTime());
		}

		if (notNull(usageRequestUpdateData.getEndDateTime())) {
			COTSFieldDataAndMD usageEndDateTime = boInstance.getFieldAndMDForPath(USAGE_END_DTTM);
			usageEndDateTime.setValue(usageRequestUpdateData.getEndDateTime());
		}

		// // Custom Elements
		if (notNull(usageRequestUpdateData.getCustomElements())) {
			// Existing custom element content is cleared and then replaced by the children of the
			// input document's root.
			Element customElements = boInstance.getSingleRawElement(CUSTOM_ELEMENTS);
			if (customElements == null) {
				customElements = boInstance.newRawElement(CUSTOM_ELEMENTS);
			} else {
				customElements.clearContent();
			}
			List<Element> customElem = Dom4JHelper.getElements(usageRequestUpdateData
					.getCustomElements().getRootElement());
			for (Element childOfRoot : customElem) {
				// detach removes each child from the input document, because a dom4j node can have
				// only one parent before it is added under the instance element.
				Node childNode = childOfRoot.detach();
				customElements.add(childNode);
			}
		}

		// // Usage period
		if (!usageRequestUpdateData.getUsagePeriodDataList().isEmpty()) {
			updateBoInstanceUsagePeriodDataList(USAGE_PERIODS,
					usageRequestUpdateData.getUsagePeriodDataList());
		}

		// // SP Usage period
		if (!usageRequestUpdateData.getSpUsagePeriodDataList().isEmpty()) {
			updateBoInstanceUsagePeriodDataList(SP_USAGE_PERIOD,
					usageRequestUpdateData.getSpUsagePeriodDataList());
		}

		// // SP Items period
		if (!usageRequestUpdateData.getSpItemsPeriodDataList().isEmpty()) {
			updateBoInstanceSPItemsPeriodDataList(usageRequestUpdateData.getSpItemsPeriodDataList());
		}

		// //Read Data
		if (!usageRequestUpdateData.getUsageReadDataList().isEmpty()) {
			updateBoInstanceUsageReadDataList();
		}

		// //Exceptions
		if (!usageRequestUpdateData.getUsageExceptionDataList().isEmpty()) {
			updateBoInstanceUsageExceptionDataList();
		}

		// //SP Device
		if (!usageRequestUpdateData.getUsageRequestSPDeviceList().isEmpty()) {
			// Service point entries are written last, each with its own nested device list.
			updateBoInstanceUsageRequestSPDeviceList();
		}
	}

	/**
	 * This method validates the inputUsagePeriodDataList provide from the
	 * inbound service and updates the details accordingly
	 * 
	 * @param listName
	 * @param usagePeriodDataList
	 */
	private void updateBoInstanceUsagePeriodDataList(String listName,
			List<UsageRequestUsagePeriodData> usagePeriodDataList) {
		// Shared by the main usage periods and the SP usage periods. listName decides which
		// optional elements are written and whether item details are added.
		COTSInstanceList usagePeriodList = (COTSInstanceList) boInstance.getList(listName);
		Iterator<UsageRequestUsagePeriodData> usagePeriodIter = usagePeriodDataList.iterator();
		while (usagePeriodIter.hasNext()) {
			UsageRequestUsagePeriodData usagePeriodData = usagePeriodIter.next();
			// Periods without both a start and an end are skipped. Main usage periods also need a
			// usage type.
			if (!notNull(usagePeriodData.getStartDateTime())
					|| !notNull(usagePeriodData.getEndDateTime())) {
				continue;
			}
			if (listName.compareTo(USAGE_PERIODS) == 0) {
				if (!notNull(usagePeriodData.getUsageType())) {
					continue;
				}
			}
			COTSInstanceListNode newUsagePeriod = usagePeriodList.newChild();
			newUsagePeriod.set(START_DATE_TIME, usagePeriodData.getStartDateTime());
			newUsagePeriod.set(END_DATE_TIME, usagePeriodData.getEndDateTime());
			if (notNull(usagePeriodData.getStandardStartDateTime())) {
				newUsagePeriod.set(STANDARD_START_DATE_TIME,
						usagePeriodData.getStandardStartDateTime());
			}
			if (notNull(usagePeriodData.getStandardEndDateTime())) {
				newUsagePeriod.set(STANDARD_END_DATE_TIME,
						usagePeriodData.getStandardEndDateTime());
			}
			if (listName.compareTo(USAGE_PERIODS) == 0) {
				if (notNull(usagePeriodData.getUsageType())) {
					// The usage type is resolved through LookupHelper before it is stored.
					UsageRequestTypeLookup usageType = (UsageRequestTypeLookup) LookupHelper
							.getLookupInstance(UsageRequestTypeLookup.class,
									usagePeriodData.getUsageType());

					newUsagePeriod.set(USAGE_REQUEST_TYPE, usageType);
				}
			}

			// Service quantities
			COTSInstanceList serviceQtyList = (COTSInstanceList) newUsagePeriod
					.getList(SERVICE_QTY);
			List<UsageRequestServiceQuantityData> serviceQuantityDataList = usagePeriodData
					.getServiceQuantityDataList();
			Iterator<UsageRequestServiceQuantityData> serviceQtyIter = serviceQuantityDataList
					.iterator();
			while (serviceQtyIter.hasNext()) {
				UsageRequestServiceQuantityData serviceQuantityData = serviceQtyIter.next();
				// Service quantities with a null or zero sequence are skipped. The same rule
				// applies to item details, intervals, highlights, reads and devices below.
				if (!notNull(serviceQuantityData.getSequence())
						|| serviceQuantityData.getSequence().compareTo(BigInteger.ZERO) == 0) {
					continue;
				}
				COTSInstanceListNode newServiceQty = serviceQtyList.newChild();
				newServiceQty.set(SEQ,
						BigDecimal.valueOf(serviceQuantityData.getSequence().longValue()));
				// UOM, TOU and SQI are stored as trimmed id strings, each only when supplied.
				if (notNull(serviceQuantityData.getServiceQuantityData().getUnitOfMeasureId())) {
					newServiceQty.set(UOM, serviceQuantityData.getServiceQuantityData()
							.getUnitOfMeasureId().getTrimmedValue());
				}
				if (notNull(serviceQuantityData.getServiceQuantityData().getTimeOfUseId())) {
					newServiceQty.set(TOU, serviceQuantityData.getServiceQuantityData()
							.getTimeOfUseId().getTrimmedValue());
				}
				if (notNull(serviceQuantityData.getServiceQuantityData()
						.getServiceQuantityIdentifierId())) {
					newServiceQty
							.set(SQI,
									serviceQuantityData.getServiceQuantityData()
											.getServiceQuantityIdentifierId().getTrimmedValue());
				}
				// The daily service quantity is stored in the quantity element.
				if (notNull(serviceQuantityData.getServiceQuantityData().getDailyServiceQuantity())) {
					newServiceQty.set(QTY, serviceQuantityData.getServiceQuantityData()
							.getDailyServiceQuantity());
				}
				// The SP id is written only on SP usage periods. Seconds per interval and interval
				// data are written only on main usage periods.
				if (listName.compareTo(SP_USAGE_PERIOD) == 0) {
					if (notNull(serviceQuantityData.getServicePointId())) {
						newServiceQty.set(SP_ID, serviceQuantityData.getServicePointId()
								.getTrimmedValue());
					}
				}
				if (listName.compareTo(USAGE_PERIODS) == 0) {
					if (notNull(serviceQuantityData.getSecondsPerInterval())) {
						newServiceQty.set(SPI, serviceQuantityData.getSecondsPerInterval());
					}
				}
				// interval data entries
				if (listName.compareTo(USAGE_PERIODS) == 0) {
					if (notNull(serviceQuantityData.getIntervalDataList())
							&& serviceQuantityData.getIntervalDataList().size() > 0) {

						logger.debug("IntervalDataListSize:"
								+ serviceQuantityData.getIntervalDataList().size());
						updateBoInstanceIntervalDataList(newServiceQty, serviceQuantityData);
					}
				}

				// The estimation indicator is written only on SP usage periods, while highlights
				// below are written for both kinds of period.
				if (listName.compareTo(SP_USAGE_PERIOD) == 0) {
					if (notNull(serviceQuantityData.getEstimationIndicator())) {
						newServiceQty.set(EST_IND, serviceQuantityData.getEstimationIndicator());
					}
				}
				// highlight data entries
				if (notNull(serviceQuantityData.getUsageRequestSQHighlightList())
						&& serviceQuantityData.getUsageRequestSQHighlightList().size() > 0) {
					updateBoInstanceHighlightDataList(newServiceQty, serviceQuantityData);
				}
			}
			// Item Details
			if (listName.compareTo(USAGE_PERIODS) == 0) {
				COTSInstanceNode itemDetailsGroup = (COTSInstanceNode) newUsagePeriod
						.getGroupFromPath(ITEM_DETAILS);
				COTSInstanceList itemDetailsList = (COTSInstanceList) itemDetailsGroup
						.getList(ITEM_DETAILS_LIST);
				List<UsageRequestItemDetailsData> itemDetailsDataList = usagePeriodData
						.getItemDetailsDataList();
				Iterator<UsageRequestItemDetailsData> itemDetailsIter = itemDetailsDataList
						.iterator();
				while (itemDetailsIter.hasNext()) {
					UsageRequestItemDetailsData itemDetailsData = itemDetailsIter.next();
					// Items need a non-zero sequence and an item type; every other field is
					// optional.
					if ((!notNull(itemDetailsData.getSequence()))
							|| (itemDetailsData.getSequence().compareTo(BigInteger.ZERO) == 0)) {
						continue;
					}
					if (!notNull(itemDetailsData.getItemType())) {
						continue;
					}
					COTSInstanceListNode newItemDetails = itemDetailsList.newChild();
					newItemDetails
							.set(SEQ, BigDecimal.valueOf(itemDetailsData.getSequence().longValue()));
					if (notNull(itemDetailsData.getEndDateTime())) {
						newItemDetails.set(END_DTTM, itemDetailsData.getEndDateTime());
					}
					if (notNull(itemDetailsData.getItem())) {
						newItemDetails.set(ITEM_ID, itemDetailsData.getItem().getId().getIdValue());
					}
					if (notNull(itemDetailsData.getItemCount())) {
						newItemDetails.set(ITEM_CNT, itemDetailsData.getItemCount());
					}
					// The item type is written without a null check because the skip above
					// guarantees it is present.
					newItemDetails.set(ITEM_TYPE, itemDetailsData.getItemType().getId().getIdValue());
					if (notNull(itemDetailsData.getServiceQuantity())) {
						newItemDetails.set(QTY, itemDetailsData.getServiceQuantity());
					}
					if (notNull(itemDetailsData.getStartDateTime())) {
						newItemDetails.set(START_DTTM, itemDetailsData.getStartDateTime());
					}
					if (notNull(itemDetailsData.getUOM())) {
						newItemDetails.set(UOM, itemDetailsData.getUOM().getId().getIdValue());
					}
				}
			}
		}
	}

	/**
	 * This method validates the spItemsPeriodDataList provide from the inbound
	 * service and updates the details accordingly
	 * 
	 * @param spItemsPeriodDataList
	 */
	private void updateBoInstanceSPItemsPeriodDataList(
			List<UsageRequestItemDetailsData> spItemsPeriodDataList) {
		// Entries go into the list inside the SP items period group of the instance.
		COTSInstanceList boInstanceSPItemsPeriodList = (COTSInstanceList) boInstance
				.getGroupFromPath(SP_ITEMS_PERIOD).getList(SP_ITEMS_LIST);
		Iterator<UsageRequestItemDetailsData> spItemsPeriodIter = spItemsPeriodDataList.iterator();
		while (spItemsPeriodIter.hasNext()) {
			UsageRequestItemDetailsData spItemsPeriodData = spItemsPeriodIter.next();
			// Entries need a sequence, an item type and a service point. A zero sequence is
			// accepted here.
			if (!notNull(spItemsPeriodData.getSequence())
					|| !notNull(spItemsPeriodData.getItemType())
					|| !notNull(spItemsPeriodData.getServicePoint())) {
				continue;
			}
			COTSInstanceListNode newSPItemsPeriod = boInstanceSPItemsPeriodList.newChild();
			if (notNull(spItemsPeriodData.getEndDateTime())) {
				newSPItemsPeriod.set(END_DTTM, spItemsPeriodData.getEndDateTime());
			}
			if (notNull(spItemsPeriodData.getItem())) {
				newSPItemsPeriod.set(ITEM_ID, spItemsPeriodData.getItem().getId().getIdValue());
			}
			if (notNull(spItemsPeriodData.getItemCount())) {
				newSPItemsPeriod.set(ITEM_CNT, spItemsPeriodData.getItemCount());
			}
			// Item type, sequence and service point id are always written, since the skip above
			// guarantees they are present.
			newSPItemsPeriod.set(ITEM_TYPE, spItemsPeriodData.getItemType().getId().getIdValue());
			newSPItemsPeriod.set(SEQ, BigDecimal.valueOf(spItemsPeriodData.getSequence()
					.longValue()));
			newSPItemsPeriod.set(SP_ID, spItemsPeriodData.getServicePoint().getId().getIdValue());
			if (notNull(spItemsPeriodData.getServiceQuantity())) {
				newSPItemsPeriod.set(QTY, spItemsPeriodData.getServiceQuantity());
			}
			if (notNull(spItemsPeriodData.getStartDateTime())) {
				newSPItemsPeriod.set(START_DTTM, spItemsPeriodData.getStartDateTime());
			}
			if (notNull(spItemsPeriodData.getUOM())) {
				newSPItemsPeriod.set(UOM, spItemsPeriodData.getUOM().getId().getIdValue());
			}
		}
	}

	/**
	 * This method validates the interval data list of a service quantity
	 * provided from the inbound service and updates the details accordingly
	 * 
	 * @param newServiceQty
	 * @param serviceQuantityData
	 */
	private void updateBoInstanceIntervalDataList(COTSInstanceListNode newServiceQty,
			UsageRequestServiceQuantityData serviceQuantityData) {
		List<UsageRequestSQIntervalData> intervalDataList = serviceQuantityData
				.getIntervalDataList();
		// Intervals are added under the intervals group of the new service quantity node. Each one
		// gets a sequence, a value and a condition, written as given.
		COTSInstanceNode intervals = (COTSInstanceNode) newServiceQty.getGroupFromPath(INTERVALS);
		COTSInstanceList intervalList = (COTSInstanceList) intervals.getList(INTERVAL);
		Iterator<UsageRequestSQIntervalData> iter = intervalDataList.iterator();
		while (iter.hasNext()) {
			UsageRequestSQIntervalData intervalData = iter.next();
			if ((!notNull(intervalData.getSequence()))
					|| (intervalData.getSequence().compareTo(BigInteger.ZERO) == 0)) {
				continue;
			}
			COTSInstanceListNode newInterval = intervalList.newChild();
			newInterval.set(INTV_SEQ, BigDecimal.valueOf(intervalData.getSequence().longValue()));
			newInterval.set(INTV_DATA, intervalData.getIntervalData());
			newInterval.set(CONDITION, intervalData.getCondition());
		}

	}

	/**
	 * This method validates the highlightDataList provide from the inbound
	 * service and updates the details accordingly
	 * 
	 * @param newServiceQty
	 * @param serviceQuantityData
	 */
	private void updateBoInstanceHighlightDataList(COTSInstanceListNode newServiceQty,
			UsageRequestServiceQuantityData serviceQuantityData) {
		List<UsageRequestSQHighlightData> highlightDataList = serviceQuantityData
				.getUsageRequestSQHighlightList();
		COTSInstanceNode highlightDateTimes = (COTSInstanceNode) newServiceQty
				.getGroupFromPath(HIGHLIGHT_DTTMS);
		COTSInstanceList highlightDateTimesList = (COTSInstanceList) highlightDateTimes
				.getList(HIGHLIGHT_DTTMS_LIST);
		Iterator<UsageRequestSQHighlightData> iter = highlightDataList.iterator();
		while (iter.hasNext()) {
			UsageRequestSQHighlightData highlightData = iter.next();
			if ((!notNull(highlightData.getSequence()))
					|| (highlightData.getSequence().compareTo(BigInteger.ZERO) == 0)) {
				continue;
			}
			COTSInstanceListNode newHighlight = highlightDateTimesList.newChild();
			newHighlight.set(SEQ, BigDecimal.valueOf(highlightData.getSequence().longValue()));
			newHighlight.set(HIGHLIGHT_DTTM, highlightData.getHighlightDateTime());
			// The highlight type is stored as an extended lookup id that pairs HIGHLIGHT_TYPE_BO
			// with the inbound type value.
			newHighlight.set(
					HIGHLIGHT_TYPE,
					new ExtendedLookupValue_Id(new BusinessObject_Id(HIGHLIGHT_TYPE_BO),
							highlightData.getHighlightType()));
			newHighlight.set(HIGHLIGHT_EST_IND, highlightData.getEstimationIndicator());

		}
	}

	/**
	 * This method validates the inputUsageReadDataList provide from the inbound
	 * service and updates the details accordingly
	 */
	private void updateBoInstanceUsageReadDataList() {
		COTSInstanceList readsList = (COTSInstanceList) boInstance.getList(READS);
		List<UsageRequestReadData> readDataList = usageRequestUpdateData.getUsageReadDataList();
		Iterator<UsageRequestReadData> readsIter = readDataList.iterator();
		while (readsIter.hasNext()) {
			UsageRequestReadData readData = readsIter.next();
			// Reads need a non-zero sequence and a service point id; every other read field is
			// optional.
			if (!notNull(readData.getSequence())
					|| readData.getSequence().compareTo(BigInteger.ZERO) == 0) {
				continue;
			}
			if (!notNull(readData.getServicePointId())) {
				continue;

			}
			COTSInstanceListNode newRead = readsList.newChild();
			newRead.set(READ_SEQ, BigDecimal.valueOf(readData.getSequence().longValue()));
			newRead.set(SP_ID, readData.getServicePointId().getTrimmedValue());
			if (notNull(readData.getReadData().getStartReadDateTime())) {
				newRead.set(START_READ_DATE_TIME, readData.getReadData().getStartReadDateTime());
			}
			if (notNull(readData.getReadData().getEndReadDateTime())) {
				newRead.set(END_READ_DATE_TIME, readData.getReadData().getEndReadDateTime());
			}
			if (notNull(readData.getReadData().getUnitOfMeasureId())) {
				newRead.set(UOM, readData.getReadData().getUnitOfMeasureId().getTrimmedValue());
			}
			if (notNull(readData.getReadData().getTimeOfUseId())) {
				newRead.set(TOU, readData.getReadData().getTimeOfUseId().getTrimmedValue());
			}
			if (notNull(readData.getReadData().getServiceQuantityIdentifierId())) {
				newRead.set(SQI, readData.getReadData().getServiceQuantityIdentifierId()
						.getTrimmedValue());
			}
			if (notNull(readData.getReadData().getStartRegisterReading())) {
				newRead.set(START_READING, readData.getReadData().getStartRegisterReading());
			}
			if (notNull(readData.getReadData().getEndRegisterReading())) {
				newRead.set(END_READING, readData.getReadData().getEndRegisterReading());
			}
			if (notNull(readData.getReadData().getMeasuredQuantity())) {
				newRead.set(MEASURED_QTY, readData.getReadData().getMeasuredQuantity());
			}
			// The register quantity is stored as the final quantity, next to the final UOM, TOU
			// and SQI.
			if (notNull(readData.getReadData().getRegisterQuantity())) {
				newRead.set(FINAL_QTY, readData.getReadData().getRegisterQuantity());
			}
			if (notNull(readData.getReadData().getFinalUnitOfMeasureId())) {
				newRead.set(FINAL_UOM, readData.getReadData().getFinalUnitOfMeasureId()
						.getTrimmedValue());
			}
			if (notNull(readData.getReadData().getFinalTimeOfUseId())) {
				newRead.set(FINAL_TOU, readData.getReadData().getFinalTimeOfUseId()
						.getTrimmedValue());
			}
			if (notNull(readData.getReadData().getFinalServiceQuantityId())) {
				newRead.set(FINAL_SQI, readData.getReadData().getFinalServiceQuantityId()
						.getTrimmedValue());
			}
			// getHowToUseRead fills the service point level how-to-use element, and getHowToUse
			// fills the register level one.
			if (notNull(readData.getReadData().getHowToUseRead())) {
				newRead.set(SP_HOW_TO_USE, readData.getReadData().getHowToUseRead());
			}
			if (notNull(readData.getReadData().getHowToUse())) {
				newRead.set(REG_HOW_TO_USE, readData.getReadData().getHowToUse());
			}
			if (notNull(readData.getReadData().getRegisterConstant())) {
				newRead.set(CONSTANT, readData.getReadData().getRegisterConstant());
			}
			if (notNull(readData.getReadData().getMeasuresPeakQuantity())) {
				newRead.set(MEASURES_PEAK_QUANTITY, readData.getReadData()
						.getMeasuresPeakQuantity());
			}
			// The use percent is converted through longValue before it is stored as a decimal.
			if (notNull(readData.getReadData().getUsePercent())) {
				BigDecimal usePercent = BigDecimal.valueOf(readData.getReadData().getUsePercent()
						.longValue());
				newRead.set(USE_PERCENT, usePercent);
			}
			if (notNull(readData.getBadgeNumber())) {
				newRead.set(BADGE_NBR, readData.getBadgeNumber());
			}
			if (notNull(readData.getSerialNumber())) {
				newRead.set(SERIAL_NBR, readData.getSerialNumber());
			}
			if (notNull(readData.getStartReadEstimationIndicator())) {
				newRead.set(START_EST_IND, readData.getStartReadEstimationIndicator());
			}
			if (notNull(readData.getEndReadEstimationIndicator())) {
				newRead.set(END_EST_IND, readData.getEndReadEstimationIndicator());
			}
			// Custom elements of each read follow the same clear-and-move rule as the top-level
			// custom elements.
			if (notNull(readData.getCustomElements())) {
				Element customElements = newRead.getSingleRawElement(CUSTOM_ELEMENTS);
				if (customElements == null) {
					customElements = newRead.newRawElement(CUSTOM_ELEMENTS);
				} else {
					customElements.clearContent();
				}
				List<Element> customElem = Dom4JHelper.getElements(readData.getCustomElements()
						.getRootElement());
				for (Element childOfRoot : customElem) {
					Node childNode = childOfRoot.detach();
					customElements.add(childNode);
				}
			}
		}
	}

	/**
	 * This method validates the usageRequestSPDeviceList provide from the
	 * inbound service and updates the details accordingly
	 */
	private void updateBoInstanceUsageRequestSPDeviceList() {

		List<UsageRequestSPDeviceData> spDeviceDataList = usageRequestUpdateData
				.getUsageRequestSPDeviceList();
		// Each service point entry needs a service point id. The market is written even when null,
		// and the entry's devices are added beneath it.
		COTSInstanceNode spsGroup = (COTSInstanceNode) boInstance.getGroupFromPath(SPS);
		COTSInstanceList spsList = (COTSInstanceList) spsGroup.getList(SPS_LIST);
		Iterator<UsageRequestSPDeviceData> iter = spDeviceDataList.iterator();
		while (iter.hasNext()) {
			UsageRequestSPDeviceData spDeviceData = iter.next();
			if (!notNull(spDeviceData.getServicePointId())) {
				continue;
			}

			COTSInstanceListNode newSPDevice = spsList.newChild();
			newSPDevice.set(SP_ID, spDeviceData.getServicePointId().getTrimmedValue());
			if (notNull(spDeviceData.getPremiseId())) {
				newSPDevice.set(PREM_ID, spDeviceData.getPremiseId().getTrimmedValue());
			}
			newSPDevice.set(MARKET, spDeviceData.getMarket());

			updateBoInstanceUsageRequestDeviceList(newSPDevice, spDeviceData);
		}
	}

	/**
	 * This method validates the usageRequestDeviceList provide from the inbound
	 * service and updates the details accordingly
	 * 
	 * @param newSPDevice
	 * @param spDeviceData
	 */
	private void updateBoInstanceUsageRequestDeviceList(COTSInstanceListNode newSPDevice,
			UsageRequestSPDeviceData spDeviceData) {
		List<UsageRequestDeviceData> deviceDataList = spDeviceData.getUsageRequestDeviceList();
		COTSInstanceNode deviceGroup = (COTSInstanceNode) newSPDevice.getGroupFromPath(DEVICE_GRP);
		COTSInstanceList deviceList = (COTSInstanceList) deviceGroup.getList(DEVICE_LIST);
		Iterator<UsageRequestDeviceData> iterDevice = deviceDataList.iterator();
		while (iterDevice.hasNext()) {
			UsageRequestDeviceData deviceData = iterDevice.next();
			// Devices need a non-zero sequence. Badge, serial and date range are written as given,
			// including nulls.
			if ((!notNull(deviceData.getSequence()))
					|| (deviceData.getSequence().compareTo(BigInteger.ZERO) == 0)) {
				continue;
			}
			COTSInstanceListNode newDevice = deviceList.newChild();
			newDevice.set(SEQ, BigDecimal.valueOf(deviceData.getSequence().longValue()));
			newDevice.set(BADGE_NBR, deviceData.getBadgeNumber());
			newDevice.set(SERIAL_NBR, deviceData.getSerialNumber());
			newDevice.set(FROM_DTTM, deviceData.getFromDateTime());
			newDevice.set(UP_TO_DTTM, deviceData.getToDateTime());
		}
	}

	/**
	 * This method validates the usageExceptionDataList provide from the inbound
	 * service and updates the details accordingly
	 */
	private void updateBoInstanceUsageExceptionDataList() {
		COTSInstanceList exceptionInfoList = (COTSInstanceList) boInstance.getList(EXCEPTION_INFO);
		List<UsageRequestExceptionData> exceptionDataList = usageRequestUpdateData
				.getUsageExceptionDataList();
		int count = 0;
		Iterator<UsageRequestExceptionData> exceptionInfoIter = exceptionDataList.iterator();
		while (exceptionInfoIter.hasNext()) {
			UsageRequestExceptionData exceptionData = exceptionInfoIter.next();
			// Entries with a null sequence are ignored entirely, and zero-sequence entries are
			// skipped before any clearing.
			if (notNull(exceptionData.getSequence())) {
				if (exceptionData.getSequence().compareTo(BigInteger.ZERO) == 0) {
					continue;
				}
				// Stored entries are cleared once, at the first entry with a non-zero sequence,
				// unless processInputExceptionDetails has already cleared them.
				if (isExcpClear.isFalse()) {
					clearBOinstanceExcp(exceptionInfoList);
				}
				// count numbers the entries with a non-zero sequence, starting at 1.
				count++;
				// The first exception with comments was already added from the input details
				if (notNull(exceptionData.getComments()) && skipFirstExcp.isTrue() && (count == 1)) {
					continue;
				}
				COTSInstanceListNode newExceptionInfo = exceptionInfoList.newChild();
				newExceptionInfo.set(SEQ_NUM,
						BigDecimal.valueOf(exceptionData.getSequence().longValue()));
				if (notNull(exceptionData.getMessageCategory())) {
					newExceptionInfo.set(MESSAGE_CATEGORY, BigDecimal.valueOf(exceptionData
							.getMessageCategory().longValue()));
				}
				if (notNull(exceptionData.getMessageNumber())) {
					newExceptionInfo.set(MESSAGE_NUMBER,
							BigDecimal.valueOf(exceptionData.getMessageNumber().longValue()));
				}
				// Here the comments are stored as text, alongside any message parameters.
				if (notNull(exceptionData.getComments())) {
					newExceptionInfo.set(COMMENTS, exceptionData.getComments());
				}
				COTSInstanceList messageParmsList = (COTSInstanceList) newExceptionInfo
						.getList(MESSAGE_PARMS);
				Map<BigInteger, String> messageParams = exceptionData.getMessageParams();
				// populateMessageParms iterates the map directly, so each exception must carry a
				// non-null parameter map.
				populateMessageParms(messageParams, messageParmsList);
				if (isNull(messageParams)) {
				}
			}
		}
	}

	/**
	 * Adds every message parameter with a non-zero sequence to the given
	 * message parameter list
	 */
	private void populateMessageParms(Map<BigInteger, String> messageParams,
			COTSInstanceList messageParmsList) {
		// HashMap order is not sequence order, so each node carries its own parameter sequence.
		// Null or zero keys are skipped.
		for (Map.Entry<BigInteger, String> messageParam : messageParams.entrySet()) {
			if (!notNull(messageParam.getKey())
					|| messageParam.getKey().compareTo(BigInteger.ZERO) == 0) {
				continue;
			}
			COTSInstanceListNode newMessageParm = messageParmsList.newChild();
			newMessageParm.set(PARM_SEQUENCE,
					BigDecimal.valueOf(messageParam.getKey().longValue()));
			newMessageParm.set(MESSAGE_PARM_VALUE, messageParam.getValue());

		}
	}

	private void getBOstatus() {
		// The state condition option of the current status is what updateUsageRequest and the
		// transition methods compare against.
		boStatus = new BusinessObjectStatusCode(boInstance.getBusinessObject().getId(),
				boInstance.getString(BO_STATUS));
		usageBOstatusOptionValue = BusinessObjectDispatcher.getStatusOption(
				boInstance.getBusinessObject().fetchLifecycleBusinessObject(), boStatus,
				BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
		logger.debug("Usage Status Condition:" + usageBOstatusOptionValue);
	}

	/**
	 * Based on input details, this function performs transitions on bo status
	 * and then finally transitions to the next default status if the usage BO
	 * is the one configured for online billing.
	 * 
	 */
	@SuppressWarnings("deprecation")
	private void transitionBoInstance() {
		// Stays true only when the normal update succeeded without moving to an exception status.
		// It controls the final step to the default status.
		boolean notErrorStatus = true;
		String savepointId = "updateUsageBO";
		// setSavepoint first removes an active savepoint with the same name, and
		// rollbackToSavepoint in the catch block returns to this point.
		setSavepoint(savepointId);
		
		BusinessObjectInfo boInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(boInstance.getBusinessObject().getId().getIdValue());
		COTSInstanceList exceptionInfoList = (COTSInstanceList) boInstance.getList(EXCEPTION_INFO);

		// In the awaiting state, the target status depends on the instance's exception list: the
		// exception transition when it has entries, otherwise the default transition. A missing
		// target ends the method without any update. A timed-out Usage is updated with its current
		// status.
		if (usageBOstatusOptionValue.equals(AWAITING_BILL_DETERMINANTS)) {
			if (!exceptionInfoList.isEmpty()) {
				BusinessObjectStatusCode errorBoStatus = boInfo.getNextStatusForCondition(boStatus,
						BusinessObjectStatusTransitionConditionLookup.constants.EXCEPTION);

				if (isNull(errorBoStatus)) {
					return;
				}
				COTSFieldDataAndMD nodeBoStatus = boInstance.getFieldAndMDForPath(BO_STATUS);
				nodeBoStatus.setValue(errorBoStatus.getStatusString());
				notErrorStatus = false;
			} else {
				BusinessObjectStatusCode defaultBoStatus = getDefaultStatus(boInfo, boStatus);
				if (isNull(defaultBoStatus)) {
					return;
				}
				boInstance.set(BO_STATUS, defaultBoStatus.getStatusString());
			}
		}

		try {
			// Writes all copied details and any new status. A timed-out Usage also receives a
			// system log entry saying it was updated.
			boInstance = BusinessObjectDispatcher.update(boInstance);
			if (usageBOstatusOptionValue.equals(TIMED_OUT)) {
				ServerMessage msg = IntegrationMessages.usageIsUpdated();
				addMOLogEntry(LogEntryTypeLookup.constants.SYSTEM, msg);
			}
		} catch (ApplicationError ae) {
			// On failure the work since the savepoint is rolled back, the instance is reloaded,
			// and both exception flags are reset so that every input exception, plus a
			// received-in-error one, is rewritten after clearing. Consumption details are not
			// copied again, so only exceptions and the exception status are saved.
			rollbackToSavepoint(savepointId);
			createBoInstance(usageRequestUpdateData.getUsageId());
			isExcpClear = Bool.FALSE;
			skipFirstExcp = Bool.FALSE;
			errorMessage = IntegrationMessages.usageReceivedInError();
			addMOLogEntry(LogEntryTypeLookup.constants.EXCEPTION, errorMessage);
			addUsageException();
			if (!usageRequestUpdateData.getUsageExceptionDataList().isEmpty()) {
				updateBoInstanceUsageExceptionDataList();
			}
			// The exception target comes from the original boStatus, read before any transition.
			BusinessObjectStatusCode errorBoStatus = boInfo.getNextStatusForCondition(boStatus,
					BusinessObjectStatusTransitionConditionLookup.constants.EXCEPTION);

			if (isNull(errorBoStatus)) {
				return;
			}
			COTSFieldDataAndMD nodeBoStatus = boInstance.getFieldAndMDForPath(BO_STATUS);
			nodeBoStatus.setValue(errorBoStatus.getStatusString());
			notErrorStatus = false;
			boInstance = BusinessObjectDispatcher.update(boInstance);
		}
		// Status info is read again because the update may have stored a new status. In the
		// awaiting state without exceptions, an online billing Usage therefore moves two default
		// steps in one call, while any other Usage moves one.
		if (notErrorStatus) {
			logger.debug("Transitioning Usage to next default status");
			boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(boInstance
					.getBusinessObject().getId().getIdValue());
			boStatus = new BusinessObjectStatusCode(boInstance.getBusinessObject().getId(),
					boInstance.getString(BO_STATUS));
			BusinessObjectStatusCode defaultBoStatus = getDefaultStatus(boInfo, boStatus);
			if (isNull(defaultBoStatus)) {
				return;
			}

			//setting status to default status only for the Usage BO configured for online billing
			if (isUsageBoNameOnline.isTrue()) {
				boInstance.set(BO_STATUS, defaultBoStatus.getStatusString());
				boInstance = BusinessObjectDispatcher.update(boInstance);
			}
		}
	}

	// Finds off-cycle bill generators linked to the Usage's service agreement, or to its related
	// agreement when a relationship exists, whose status carries the option type and value given
	// in the query. Each generator found with the PROCESSING_REQUIRED state condition is moved to
	// its exception status when the Usage has exception entries, and otherwise to its default
	// status. A failed generator update is rolled back and logged on that generator instead of
	// being thrown.
	@SuppressWarnings("deprecation")
	private void transitionOCBGBoInstance() {

		String queryStr = " FROM OffCycleBillGeneratorServiceAgreement OCBGSA,  OffCycleBillGenerator OCBG , BusinessObject BO, "
				+ "BusinessObjectStatusOption OPT   "
				+ "WHERE OCBGSA.id.serviceAgreement = :inputSA "
				+ "AND  OCBGSA.id.offCycleBillGenerator = OCBG.id "
				+ "AND  OCBG.businessObject  = BO.id "
				+ "AND  BO.lifecycleBusinessObjectId = OPT.id.businessObjectStatus.id.businessObject "
				+ "AND  OCBG.status = OPT.id.businessObjectStatus.id.status "
				+ "AND  OPT.id.optionType = 'F1SC'  AND  OPT.id.value = 'C1PR' ";

		Query<OffCycleBillGenerator_Id> ocbgQuery = this.createQuery(queryStr);
		COTSFieldDataAndMD inputSAStr = boInstance.getFieldAndMD(SA_ID);
		// The SA id is read from the instance as a string and rebuilt as an id so its entity can
		// be loaded.
		ServiceAgreement_Id inputSaId = new ServiceAgreement_Id(inputSAStr.getValue().toString());

		ServiceAgreement inputSa = (ServiceAgreement) inputSaId.getEntity();
		ServiceAgreementRelationship inputSaRelationship = inputSa.fetchSaRelationship();
		// A relationship redirects the search to the related agreement, the same choice
		// checkBillSegmentStatus makes.
		if (!isNull(inputSaRelationship)) {
			inputSa = (ServiceAgreement) inputSaRelationship.getServiceAgreement();
		}

		ocbgQuery.bindEntity("inputSA", inputSa);
		ocbgQuery.addResult("id", "OCBG.id");
		List<OffCycleBillGenerator_Id> ocbgList = ocbgQuery.list();
		Iterator<OffCycleBillGenerator_Id> iter = ocbgList.iterator();
		// The loop returns at the first generator whose state condition is not
		// PROCESSING_REQUIRED, or whose target status is missing. Any generators after it are then
		// not processed.
		while (iter.hasNext()) {
			OffCycleBillGenerator_Id ocbgId = iter.next();
			/** Creating the OCBG BO Instance **/
			if (isNull(ocbgId) || isNull(ocbgId.getEntity())
					|| isNull(ocbgId.getEntity().getBusinessObject())) {
				boInstance = null;
				return;
			} else {
				String boName = ocbgId.getEntity().getBusinessObject().getId().getTrimmedValue();
				ocbgboInstance = BusinessObjectInstance.create(boName);
				ocbgboInstance.set(OCBG_ID, ocbgId.getTrimmedValue());
				ocbgboInstance = BusinessObjectDispatcher.read(ocbgboInstance);
			}

			BusinessObjectStatusCode ocbgBoStatus = new BusinessObjectStatusCode(ocbgboInstance
					.getBusinessObject().getId(), ocbgboInstance.getString(BO_STATUS));

			String boOptionValue = BusinessObjectDispatcher.getStatusOption(ocbgboInstance
					.getBusinessObject().fetchLifecycleBusinessObject(), ocbgBoStatus,
					BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
			if (!isNull(boOptionValue) && boOptionValue.equals(PROCESSING_REQUIRED)) {

				String savepointId = "updateOCBGBO";
				// Each generator gets its own savepoint under a reused name; setSavepoint drops
				// the earlier one first.
				setSavepoint(savepointId);

				BusinessObjectInfo ocbgboInfo = BusinessObjectInfoCache
						.getRequiredBusinessObjectInfo(ocbgboInstance.getBusinessObject().getId()
								.getIdValue());
				// The choice between the exception and default transitions follows the Usage
				// instance's exception list, not the generator's.
				COTSInstanceList exceptionInfoList = (COTSInstanceList) boInstance
						.getList(EXCEPTION_INFO);
				if (!exceptionInfoList.isEmpty()) {
					BusinessObjectStatusCode errorBoStatus = ocbgboInfo
							.getNextStatusForCondition(
									ocbgBoStatus,
									BusinessObjectStatusTransitionConditionLookup.constants.EXCEPTION);
					if (isNull(errorBoStatus)) {
						return;
					}
					COTSFieldDataAndMD nodeBoStatus = ocbgboInstance
							.getFieldAndMDForPath(BO_STATUS);
					nodeBoStatus.setValue(errorBoStatus.getStatusString());
				} else {
					BusinessObjectStatusCode defaultBoStatus = getDefaultStatus(ocbgboInfo,
							ocbgBoStatus);
					if (isNull(defaultBoStatus)) {
						return;
					}
					ocbgboInstance.set(BO_STATUS, defaultBoStatus.getStatusString());
				}

				try {
					ocbgboInstance = BusinessObjectDispatcher.update(ocbgboInstance);
				} catch (ApplicationError ae) {
					rollbackToSavepoint(savepointId);
					MaintenanceObject mo = ocbgboInstance.getBusinessObject()
							.getMaintenanceObject();
					BusinessObject_Id boId = ocbgboInstance.getBusinessObject().getId();
					MaintenanceObjectLogHelper<OffCycleBillGenerator, OffCycleBillGeneratorLog> logHelper = new MaintenanceObjectLogHelper<OffCycleBillGenerator, OffCycleBillGeneratorLog>(
							mo, ocbgId.getEntity(), boId);
					logHelper.addLogEntry(LogEntryTypeLookup.constants.EXCEPTION,
							ae.getServerMessage(), "");
					ocbgboInstance = BusinessObjectDispatcher.read(ocbgboInstance);
				}

			} else {
				return;
			}
		}
	}

	// --------------------------------------------------------------------------------------------------------//
	//
	// Below this line codes are for reusables purpose //
	//
	// --------------------------------------------------------------------------------------------------------//
	private BusinessObjectStatusCode getDefaultStatus(BusinessObjectInfo boInfo,
			BusinessObjectStatusCode status) {
		// Returns the next status of the first transition marked as default out of the given
		// status, or null when none is marked. If several are marked, the iteration order of the
		// transition map decides which one is returned.
		LifeCycleBusinessObjectInfo lifeCycleBOInfo = boInfo.getLifeCycleBusinessObjectInfo();
		for (BusinessObjectStateTransitionInfo each : lifeCycleBOInfo.getRequiredStateInfo(status)
				.getTransitionInfos().values()) {
			if (each.isDefault()) {
				return each.getNextStateInfo().getStatusId();
			}
		}
		return null;
	}

	@SuppressWarnings("deprecation")
	private void retrieveUsageBOforOnlineBilling() {
		// Reads the online billing option from the cached info of the Usage maintenance object.
		// The result is compared with BO names in createBoInstance.
		MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache
				.getRequiredMaintenanceObjectInfo(new MaintenanceObject_Id(USAGE_MO));
		usageBoNameOnline = moInfo
				.getOption(MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_ONLINE_BILLING);
	}

	// Removing an active savepoint with the same name first lets the same name be reused, for
	// example once for each generator.
	private void setSavepoint(String name) {
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		if (session.hasActiveSavepointWithName(name)) {
			session.removeSavepoint(name);
		}
		session.setSavepoint(name);
	}

	private void rollbackToSavepoint(String savepointId) {
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.rollbackToSavepoint(savepointId);
	}

	// Acts only in the awaiting state. It returns true only when the input skip flag is true, and
	// then writes that flag plus any supplied reason and next scheduled read date into the skip
	// info group. A false or null flag leaves the group untouched.
	private boolean updateSkipSaDetails() {
		Bool skipSA = Bool.FALSE;
		if (usageBOstatusOptionValue.equals(AWAITING_BILL_DETERMINANTS)) {
			if (notNull(usageRequestUpdateData.getSkipSA())) {
				skipSA = usageRequestUpdateData.getSkipSA();
			}
			COTSInstanceNode skipSAGroup = boInstance.getGroup(SA_SKIP_INFO);
			if (skipSA.isTrue()) {
				skipSAGroup.set(SKIP_SA, skipSA);
				UsageRequestSkipSaReasonLookup skipReason = usageRequestUpdateData
						.getUsageRequestSkipSaReason();
				if (!isNull(skipReason)) {
					skipSAGroup.set(SKIP_REASON, skipReason);
				}
				Date nextScheduledReadDate = usageRequestUpdateData.getNextScheduledReadDate();
				if (!isNull(nextScheduledReadDate)) {
					skipSAGroup.set(NEXT_SCHED_READ_DT, nextScheduledReadDate);
				}
			}
		}
		return skipSA.value();
	}

	// Counts frozen segments of the Usage's service agreement whose start date lies between the
	// two bounds, both included. A count above zero makes validation report the period as already
	// billed.
	private long countFrozenBSWithPeriodOverlapsWithMDMPeriod(Usage usage, Date startDate,
			Date endDate) {
		long billSegmentCount = 0;
		String queryStr = " FROM BillSegment bs WHERE bs.serviceAgreement = (SELECT us.serviceAgreementId FROM Usage us "
				+ " WHERE us.id = :inputUsage)" + " AND bs.startDate <= :inputEndDate"
				+ " AND bs.startDate >= :inputStartDate"
				+ " AND bs.billSegmentStatus = :statusFrozen";

		Query query = this.createQuery(queryStr);
		query.bindEntity("inputUsage", usage);
		query.bindDate("inputEndDate", endDate);
		query.bindDate("inputStartDate", startDate);
		query.bindLookup("statusFrozen", BillSegmentStatusLookup.constants.FROZEN);
		// listSize returns the number of matching rows, which becomes the count.
		billSegmentCount = query.listSize();
		return billSegmentCount;
	}
}
