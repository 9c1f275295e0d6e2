/*
 * Generates a bill segment when a usage request business object enters a status. It reads the
 * usage request using the usage ID in the instance key and loads its bill segment. Unless that
 * segment is already Frozen, it calls the segment's generate API with cutoff, estimate and
 * accounting settings. Generation runs inside a named session savepoint, so an ApplicationError
 * rolls back only what generation wrote and is then recorded on the segment as an exception with
 * status Error. On the freeze path, a master bill segment may be frozen afterwards. Methods share
 * state through instance fields that invoke fills in a fixed order.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.api.lookup.BillSegmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusFilterLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.UsageBillModeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentException_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentExceptions;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

public class GenerateUsageBillSegmentAlgComp_Impl extends GenerateUsageBillSegmentAlgComp_Gen implements BusinessObjectEnterStatusAlgorithmSpot {

	// logger
	private static final Logger logger = LoggerFactory.getLogger(GenerateUsageBillSegmentAlgComp_Impl.class);

	/**
	 * Paths into the usage request business object; the ones with a slash address an element
	 * inside a group.
	 */
	private final static String USAGE_ID = "usageId";
	private final static String BSEG_ID = "billSegmentId";
	private final static String SA_ID = "saId";
	private final static String SCALAR_ALLOW_EST = "scalarProcessing/allowEstimate";
	private final static String BILL_MODE = "billModeInfo/billMode";
	/**
	 * Number of message parameter slots on a bill segment exception, one for each of
	 * setMessageParameter1 to setMessageParameter9.
	 */
	private final static int MSG_PARM_COUNT_MAX = 9;

	/**
	 * These three are never assigned in this class, so the getters return null, null and false.
	 */
	private BusinessObjectStatusCode nextStatus = null;
	private BusinessObjectStatusTransitionConditionLookup transitionCondition = null;
	private boolean useDefaultNextStatus = false;
	private BusinessObject usageRequestBO;
	private BusinessObjectInstanceKey key;
	private BillSegment billSegment;
	private BillSegment_Id billSegmentId;
	private Bill bill;
	private Date cutoffDate;
	private Bool isEstimateAllowed;
	private Date currentDate;
	private BusinessObjectInstance boInstance;
	private BillCycleSchedule_Id billCycleScheduleId;
	private BillCycle billCycle;
	private Date windowStartDate;
	private Date accountingDate;
	private UsageBillModeLookup usageBillMode;
	private BillSegment_DTO bsegDto;
	private BillSegmentException_DTO bsegExcpDTO;
	private String[] parmValues = null;
	private final static String START_DTTM = "startDateTime";
	private final static String END_DTTM = "endDateTime";
	private final static String SCALAR_PROC = "scalarProcessing";
	private DateTime startDate;
	private DateTime endDate;
	/**
	 * Business object read by readUsageBO; the code reads usageId, billSegmentId, saId,
	 * scalarProcessing and billModeInfo from it.
	 */
	private static final String USAGE_REQ_BO_LITE = "C1-UsageRequestLite";
	private ServerMessage exceptionMsg;
	private Usage usage;
	/**
	 * Only ever set to true, by the freeze checks, as soon as any related segment for the period
	 * has a non-freezable status.
	 */
	private boolean nonFreezableBillSegmentsFound;
	/**
	 * Segment frozen at the end of invoke: the last row read for the master agreement, or this
	 * usage's own segment when the agreement has no relationship.
	 */
	private BillSegment masterBillSegment;

	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return this.nextStatus;
	}

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return this.transitionCondition;
	}

	@Override
	public boolean getUseDefaultNextStatus() {
		return this.useDefaultNextStatus;
	}

	@Override
	public void setBusinessObject(BusinessObject bo) {
		usageRequestBO = bo;
	}

	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
		key = boRequest;
	}

	@Override
	public void invoke() {
		logger.debug("GenerateUsageBillSegmentAlgComp_Impl invoke Start");

		// Both reads end the algorithm without error when the business object or a non-frozen bill
		// segment is missing, leaving the status fields untouched.
		if (!readUsageBO()) {
			return;
		}

		if (!getBillSegment()) {
			return;
		}

		// The bill may be null; the bill cycle look-ups below are then skipped and billCycle,
		// windowStartDate and accountingDate keep whatever they held before.
		bill = billSegment.fetchBill();
		getBOInstanceFields();
		// The process date becomes the accounting date whenever the bill mode is not batch
		// billing.
		currentDate = getProcessDateTime().getDate();

		// A false result generates with the billing option on; any other result generates with it
		// off and may freeze afterwards.
		Bool shouldFreezeBillSegment = getShouldFreezeBillSegment();

		if (shouldFreezeBillSegment.isFalse()) {

			if (!isNull(bill)) {
				billCycleScheduleId = bill.getBillCycleScheduleId();

				if (!isNull(billCycleScheduleId)) {
					billCycle = billCycleScheduleId.getBillCycle();
					windowStartDate = billCycleScheduleId.getWindowStartDate();
					accountingDate = ((BillCycleSchedule) billCycleScheduleId.getEntity()).getAccountingDate();
				}
			}

			final String savepointId = "genBillSegment";
			final FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

			// Pending changes are flushed before the savepoint is set so that a rollback undoes
			// only generation's work; a savepoint left with the same name is removed first so
			// setSavepoint starts a fresh one.
			session.flush(new StringBuilder().append("forceFlushForSavePoint-").append(GenerateUsageBillSegmentAlgComp.class).toString());
			if (session.hasActiveSavepointWithName(savepointId)){
				session.removeSavepoint(savepointId);
			}
			session.setSavepoint(savepointId);

			try {
				// TRUE is passed on as hasBillingOption in the BillGenerationData.
				generateBillSegment(Bool.TRUE);
			}
			catch (final ApplicationError e) {//NOSONAR Need to catch this exception
				// On failure the session is flushed and rolled back to the savepoint and told of a
				// direct update; the error is then written onto the segment, which is looked up
				// again by its ID.
				session.flush(new StringBuilder().append("forceFlushForSavePointRollback-").append(GenerateUsageBillSegmentAlgComp.class).toString()); 
				session.rollbackToSavepoint(savepointId);
				session.notifyOfDirectUpdate();

				updateBillSegmentException(e, billSegmentId);
			}

		}
		else {
			Bool shouldFreeze = Bool.FALSE;

			if (!isNull(bill)) {
				billCycleScheduleId = bill.getBillCycleScheduleId();

				if (!isNull(billCycleScheduleId)) {
					billCycle = billCycleScheduleId.getBillCycle();
					windowStartDate = billCycleScheduleId.getWindowStartDate();
					// freezeAndComplete on the bill cycle schedule decides whether freezing is
					// attempted after generation; without a bill or schedule it stays FALSE.
					shouldFreeze = ((BillCycleSchedule) billCycleScheduleId.getEntity()).getFreezeAndComplete();
					accountingDate = ((BillCycleSchedule) billCycleScheduleId.getEntity()).getAccountingDate();
				}
			}

			final String savepointId = "genBillSegment";
			final FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

			session.flush(new StringBuilder().append("forceFlushForSavePoint-").append(GenerateUsageBillSegmentAlgComp.class).toString());
			if (session.hasActiveSavepointWithName(savepointId)){
				session.removeSavepoint(savepointId);
			}

			session.setSavepoint(savepointId);

			try {
				// FALSE here turns the billing option off for generation.
				generateBillSegment(Bool.FALSE);
			}
			catch (final ApplicationError e) {//NOSONAR Need to catch this exception
				session.flush(new StringBuilder().append("forceFlushForSavePointRollback-").append(GenerateUsageBillSegmentAlgComp.class).toString());
				session.rollbackToSavepoint(savepointId);
				session.notifyOfDirectUpdate();

				updateBillSegmentException(e, billSegmentId);
			}

			// Freezing needs three things: the schedule's freeze-and-complete flag, the
			// installation's freeze-at-will option and a freezable status on this segment.
			if (shouldFreeze.isTrue()) {
				final CcbInstallation ccbInstall = CcbInstallationHelper.getCcbInstallationInstance();
				final BillSegmentFreezeOptionLookup bsegFreezeOption = ccbInstall.getBillSegmentFreezeOption();
				if (bsegFreezeOption.isFreezeAtWill()) {
					// Since we generated, this must be freezable.  But check anyways
					if (billSegment.getBillSegmentStatus().isFreezable()) {
						//Check for master bill segment, and if it exists, check for non-freezable sub defined under master
						checkBillSegmentStatus();
						// The master segment is frozen with the schedule's accounting date only
						// when no related segment for the same period was found non-freezable.
						if (!nonFreezableBillSegmentsFound){
							if (notNull(masterBillSegment)) {
								masterBillSegment.freeze(accountingDate);
							}
						}
					}

				}
			}
		}

		logger.debug("GenerateUsageBillSegmentAlgComp_Impl invoke End");

	}

	/**
	 * Chooses the segment to freeze and looks for any blocker. The usage period is taken from the
	 * scalarProcessing start and end date-times. Both queries read these fields, so they must be
	 * set before either query runs. If the agreement has an SA relationship, the master
	 * agreement's segments for that exact period are scanned, stopping at the first non-freezable
	 * one, and then the master's sub agreements are checked. Otherwise this usage's own segment is
	 * the master and the agreement's own sub agreements are checked.
	 */
	private void checkBillSegmentStatus() {

		final ServiceAgreement serviceAgreement = (ServiceAgreement) boInstance.getEntity(SA_ID, ServiceAgreement.class);

		COTSInstanceNode scalarProcessing = boInstance.getGroup(SCALAR_PROC);
		startDate = scalarProcessing.getDateTime(START_DTTM);
		endDate = scalarProcessing.getDateTime(END_DTTM);

		//Check whether service account has master sa, if it has, get the master bill segment
		//and check its status and status of all bill segments that are defined under the master
		if(!isNull(serviceAgreement.fetchSaRelationship())){
			final ServiceAgreement masterServiceAgreement = serviceAgreement.fetchSaRelationship().getServiceAgreement();
			//getMasterBillSegments
			List<QueryResultRow> masterBsegList = getBillSegments(masterServiceAgreement.getId());
			for (QueryResultRow iterMasterBseg : masterBsegList){
				final BillSegmentStatusFilterLookup masterBsegStatus = iterMasterBseg.getLookup("bsegStatus", BillSegmentStatusFilterLookup.class);
				// Overwritten on every row, so it ends as the first non-freezable row or the last
				// row read; with no rows it keeps its previous value.
				masterBillSegment = (BillSegment)iterMasterBseg.getEntity("bseg", BillSegment.class);
				if(!masterBsegStatus.isFreezable()){
					nonFreezableBillSegmentsFound = true;
					break;
				}
			}
			//check for non-freezable bill segments in the subs of the master
			checkNonFreezableBillSegments(masterServiceAgreement);
		} else {
			masterBillSegment = (BillSegment) boInstance.getEntity(BSEG_ID, BillSegment.class);
			checkNonFreezableBillSegments(serviceAgreement);

		}

	}

	/**
	 * Scans each sub agreement's segments for the period. The break leaves only the inner loop, so
	 * later sub agreements are still queried, but once the flag is true it stays true.
	 */
	private void checkNonFreezableBillSegments(final ServiceAgreement serviceAgreement) {
		List<ServiceAgreement> subSAList = getRelatedSubSAs(serviceAgreement.getId());
		Iterator<ServiceAgreement> iter = subSAList.iterator();
		while(iter.hasNext()){
			ServiceAgreement sa= iter.next();
			List<QueryResultRow> subBsegList = getBillSegments(sa.getId());
			Iterator<QueryResultRow> iterBseg = subBsegList.iterator();
			while(iterBseg.hasNext()){
				QueryResultRow bsegRow = iterBseg.next();
				
				
				final BillSegmentStatusFilterLookup bsegStatus = bsegRow.getLookup("bsegStatus", BillSegmentStatusFilterLookup.class);
		
				if(!bsegStatus.isFreezable()){
					nonFreezableBillSegmentsFound = true;
					break;
				}
			}
		}
	}

	/**
	 * Finds agreements whose relationship points at the given master, keeping only those whose
	 * effective date is the latest one with status 'A' for the same master and type on or before
	 * the usage period start. Example: with active rows effective on the 1st and the 15th and a
	 * period starting on the 20th, only the relationship dated the 15th counts.
	 */
	private List<ServiceAgreement> getRelatedSubSAs(ServiceAgreement_Id masterServiceAgreementId) {
		
		final Query<ServiceAgreement> subSaQuery = createQuery("  FROM ServiceAgreement sa " +
																",ServiceAgreementRelationship saRel " +
				" WHERE saRel.serviceAgreement = :inputMasterServiceAgreementId " + 
				" AND saRel.id = sa.saRelationshipId"+
				" AND saRel.effectiveDate =  (select max(saRel1.effectiveDate)"+
																				" FROM ServiceAgreementRelationship saRel1 " + 
																				" WHERE saRel1.serviceAgreement = saRel.serviceAgreement" +
																				" AND saRel1.saRelationshipType = saRel.saRelationshipType" +
																				" AND saRel1.saRelationshipStatus = 'A'" +
																				" AND saRel1.effectiveDate <= :usagePeriodStartDate) "
				);
		
		subSaQuery.bindId("inputMasterServiceAgreementId", masterServiceAgreementId);
		subSaQuery.bindDate("usagePeriodStartDate", this.startDate.getDate());

		subSaQuery.addResult("serviceAgreement", "sa");
		
		
		return subSaQuery.list();
	}

	/**
	 * Returns rows holding bsegId, bsegStatus and the bseg entity for the agreement's segments
	 * whose start and end dates both equal the usage period's dates; a segment covering a wider
	 * range is not returned.
	 */
	private List<QueryResultRow> getBillSegments(final ServiceAgreement_Id serviceAgreementId) {
		String queryStr = " FROM BillSegment bseg" +
						  " WHERE bseg.serviceAgreement.id = :inputServiceAgreementId "
			    			+ " AND bseg.startDate = :bsegStartDate "
			    			+ " AND bseg.endDate = :bsegEndDate ";
		Query<QueryResultRow> subSaBsegQuery = createQuery(queryStr);
						  
		subSaBsegQuery.bindId("inputServiceAgreementId", serviceAgreementId);
		subSaBsegQuery.addResult("bsegId", "bseg.id");

		subSaBsegQuery.bindDate("bsegStartDate", this.startDate.getDate());
		subSaBsegQuery.bindDate("bsegEndDate", this.endDate.getDate());
		subSaBsegQuery.addResult("bsegStatus", "bseg.billSegmentStatus");
		subSaBsegQuery.addResult("bseg", "bseg");
		
		return subSaBsegQuery.list();
	}

	/**
	 * Reads the lite usage request business object by the usage ID from the instance key; a null
	 * read ends the algorithm, otherwise the Usage entity for the same ID is kept for
	 * BillGenerationData.
	 */
	private boolean readUsageBO() {

		String usageId = key.getXMLString(USAGE_ID);
		//	Read the Usage Business Object
		boInstance = BusinessObjectInstance.create(USAGE_REQ_BO_LITE);
		boInstance.set(USAGE_ID, usageId);
		boInstance = BusinessObjectDispatcher.read(boInstance);
		if (isNull(boInstance)) {
			return false;
		}
		usage = new Usage_Id(usageId).getEntity();
		return true;
	}

	/**
	 * Returns false when the business object carries no bill segment ID or the segment is already
	 * Frozen; otherwise the segment's end date becomes the cutoff date passed to generation.
	 */
	private boolean getBillSegment() {
		COTSFieldDataAndMD inputBillSegment = boInstance.getFieldAndMDForPath(BSEG_ID);

		if (inputBillSegment != null && inputBillSegment.getValue() != null) {

			billSegmentId = new BillSegment_Id(inputBillSegment.getValue().toString());
		}
		else {
			return false;
		}
		// Get the Bill Segment entity
		billSegment = billSegmentId.getEntity();

		if (billSegment.getBillSegmentStatus().compareTo(BillSegmentStatusLookup.constants.FROZEN) == 0) {
			return false;
		}
		// Set the cutoff date to be set to the end date of the bill segment
		cutoffDate = billSegment.getEndDate();

		return true;

	}

	/**
	 * A missing allowEstimate value defaults to FALSE. billMode has no such fallback, so the
	 * business object must supply it; its string value becomes the UsageBillModeLookup that
	 * chooses between batch and process-date accounting.
	 */
	private void getBOInstanceFields() {
		COTSFieldDataAndMD inputIsEstimateAllowed = boInstance.getFieldAndMDForPath(SCALAR_ALLOW_EST);

		if (inputIsEstimateAllowed != null && inputIsEstimateAllowed.getValue() != null) {
			isEstimateAllowed = (Bool) inputIsEstimateAllowed.getValue();
		}
		else {
			isEstimateAllowed = Bool.FALSE;
		}

		COTSFieldDataAndMD billMode = boInstance.getFieldAndMDForPath(BILL_MODE);
		usageBillMode = LookupHelper.getLookupInstance(UsageBillModeLookup.class, billMode.getValue().toString());
	}

	/**
	 * Fills BillGenerationData and calls generate on the segment. In batch billing mode it passes
	 * the bill cycle, window start and schedule accounting date, and after generation it writes
	 * the schedule ID onto the segment. In any other mode the accounting date is the process date.
	 * The segment is looked up again by its ID after generate, before its DTO is read.
	 */
	private void generateBillSegment(Bool hasBillingOption) {

		BillGenerationData billGenerationData = BillGenerationData.Factory.newInstance();
		billGenerationData.setCutoffDate(cutoffDate);
		billGenerationData.setHasBillingOption(hasBillingOption);
		billGenerationData.setAreEstimatesAllowed(isEstimateAllowed);
		// The mode is matched by comparing the lookup's field value with the trimmed BATCH_BILLING
		// constant.
		if (usageBillMode.getLookupValue().getId().getFieldValue().equals(UsageBillModeLookup.constants.BATCH_BILLING.trimmedValue())) {
			billGenerationData.setBillCycle(billCycle);
			billGenerationData.setWindowStartDate(windowStartDate);
			billGenerationData.setAccountingDate(accountingDate);
		}
		else {
			billGenerationData.setAccountingDate(currentDate);
		}
		billGenerationData.setIsCalledFromUsage(Bool.TRUE);
		billGenerationData.setUsage(usage);

		// We call the Bill Segment APIs to create the next status of the Bill Segments
		billSegment.generate(billGenerationData);
		billSegment = billSegmentId.getEntity();

		if (usageBillMode.getLookupValue().getId().getFieldValue().equals(UsageBillModeLookup.constants.BATCH_BILLING.trimmedValue())) {
			bsegDto = billSegment.getDTO();
			bsegDto.setBillCycleScheduleId(billCycleScheduleId);
			billSegment.setDTO(bsegDto);
		}

		logger.debug("Generated billsegment:" + billSegment.getId().getIdValue());

	}

	/**
	 * Existing exceptions are removed so that only this one remains. A new message is built from
	 * the error's category, number and parameters, and the exception row gets type Bill Segment
	 * Error, the process date-time and the active user. Finally the segment status is set to
	 * Error.
	 */
	private void updateBillSegmentException(ApplicationError exception, BillSegment_Id billSegmentIdInput) {
		BillSegment newBillSegment = (BillSegment) billSegmentIdInput.getEntity();
		BillSegmentExceptions bsegExcp = newBillSegment.getExceptions();

		// Clean the existing exceptions if any
		if (bsegExcp.size() > 0) {
			bsegExcp.removeAll();
		}

		bsegExcpDTO = new BillSegmentException_DTO();

		MessageCategory_Id messageCatId = exception.getServerMessage().getMessageId().getMessageCategory().getId();
		int messageNumber = exception.getServerMessage().getMessageId().getMessageNumber().intValue();
		MessageParameters myParams = new MessageParameters();
		myParams = exception.getServerMessage().getMessageParameters();
		this.exceptionMsg = ServerMessageFactory.Factory.newInstance().createMessage(messageCatId, messageNumber, myParams);
		bsegExcpDTO.setMessageId(exceptionMsg.getMessageId());
		bsegExcpDTO.setCreationDateTime(getProcessDateTime());
		bsegExcpDTO.setBillSegmentExceptionType(BillSegmentExceptionTypeLookup.constants.BILL_SEGMENT_ERROR);
		bsegExcpDTO.setExpandedMessage(exceptionMsg.getMessageText());
		bsegExcpDTO.setUserId(this.getActiveContextUser().getId());

		if (!isNull(myParams)) {
			populateMessageParms();
		}

		bsegExcp.add(bsegExcpDTO);

		// Set the Bill Segment to Error
		BillSegment_DTO billSegDto = newBillSegment.getDTO();
		billSegDto.setBillSegmentStatus(BillSegmentStatusLookup.constants.ERROR);
		newBillSegment.setDTO(billSegDto);

	}

	/**
	 * Copies parmValues into the nine message parameter fields in order, each step guarded by the
	 * array length; the array itself is created here with MSG_PARM_COUNT_MAX slots.
	 */
	private void populateMessageParms() {
		parmValues = new String[MSG_PARM_COUNT_MAX];
		int index = 0;
		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter1(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter2(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter3(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter4(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter5(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter6(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter7(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter8(parmValues[index]);
			index++;
		}

		if (index < parmValues.length) {
			bsegExcpDTO.setMessageParameter9(parmValues[index]);
		}

	}
}
