package com.norritec.ccb.domain;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Builds ServerMessage objects for category 11114; each factory looks up one message number and
 * fills its parameters in placeholder order.
 */
public class IntegrationMessages extends AbstractMessageRepository {

	/**
	 * Created lazily by getInstance and shared by every static factory below.
	 */
	private static IntegrationMessages instance;

	/**
	 * Passed to the superclass constructor, so every number below is looked up within this
	 * category.
	 */
	public static final int MESSAGE_CATEGORY = 11114;

	public static final int SA_SYNC_REQUEST_BO_INVALID = 11201;
	public static final int SP_SYNC_REQUEST_BO_INVALID = 11202;
	public static final int SYNC_REQUEST_SCRIPT_INVALID = 11203;
	public static final int SYNC_REQUEST_ELIGSCRIPT_INVALID = 11204;

	public static final int OUTBOUNS_MSG_CREATION_FAILED = 11302;

	// Usage Exception messages
	public static final int USAGE_PERIOD_MISSING = 11003;
	public static final int UOM_TOU_SQI_MISSING = 11004;
	public static final int GAPS_IN_USAGE_PERIOD_EXIST = 11005;
	public static final int USAGE_RECEIVED_IN_ERROR = 11006;
	public static final int USAGE_REQUEST_TIMED_OUT = 11007;
	public static final int TIME_OUT_THRESHOLD_HRS_NOT_GREATER_THAN_ZERO = 11008;
	public static final int EXTERNAL_REFERENCE_MISSING = 11012;
	public static final int TIME_OUT_USAGE_RECORD_NOT_FOUND = 11111;
	public static final int USAGE_OR_START_AND_END_DT_REQD = 11017;
	public static final int USAGE_START_DTTM_MISSING = 11022;
	public static final int USAGE_END_DTTM_MISSING = 11023;

	public static final int USAGE_PERIOD_ALREADY_BILLED_FOR = 11029;

	/**
	 * This number sits outside the 11xxx range the other usage messages use, yet is still resolved
	 * under MESSAGE_CATEGORY.
	 */
	public static final int SYNC_REQUEST_BO_STATUS_INVALID = 41001;
	public static final int USAGE_END_DTTM_INVALID = 11027;
	public static final int USAGE_IS_UPDATED_WITH_RESPONSE = 11025;

	public static final int EXT_SYS_OUTMSG_TYPE_MISSING = 11303;
	public static final int EXT_SYS_OUTMSG_TYPE_COMB_INVALID = 11304;

	public static final int MDM_EXT_SYS_OR_OUT_MSG_TYPE_MISSING = 31403;
	public static final int MDM_EXT_SYS_AND_OUT_MSG_TYPE_INVALID = 31404;
	public static final int NO_RESULTS_RETURNED_FROM_MDM = 31401;
	public static final int MDM_SOURCE_SYSTEM_MISSING = 31419;
	public static final int MDM_FA_INFORMATION_UNAVAILABLE = 31420;
	public static final int MDM_DEVICE_INFORMATION_UNAVAILABLE = 31421;
	public static final int SQ_SPI_MISMATCH = 11501;
	public static final int MAX_NUM_OF_UOM_REACHED = 11502;
	//Field Activity cancellability integration messages
	public static final int FA_NOT_EXT_SVC_REQ = 21001;
	public static final int FA_CANC_RESP_MISSING = 21002;
	

	protected IntegrationMessages() {
		super(MESSAGE_CATEGORY);
	}

	/**
	 * The null check and assignment are not synchronized, so two threads arriving together may
	 * each build an instance; the last one assigned is kept.
	 */
	public static IntegrationMessages getInstance() {

		if (instance == null) {
			instance = new IntegrationMessages();
		}
		return instance;
	}

	public static ServerMessage saSyncRequestBOInvalid() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.SA_SYNC_REQUEST_BO_INVALID);
		return msg;
	}

	public static ServerMessage spSyncRequestBOInvalid() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.SP_SYNC_REQUEST_BO_INVALID);
		return msg;
	}

	public static ServerMessage syncRequestFilterScriptInvalid() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.SYNC_REQUEST_SCRIPT_INVALID);
		return msg;
	}

	public static ServerMessage syncRequestEligibilityScriptInvalid() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.SYNC_REQUEST_ELIGSCRIPT_INVALID);
		return msg;
	}

	public static ServerMessage outboundMessageCreationFailed() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.OUTBOUNS_MSG_CREATION_FAILED);
		return msg;
	}

	/**
	 * Usage is received in error.
	 */
	public static ServerMessage usageReceivedInError() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_RECEIVED_IN_ERROR);
		return msg;
	}

	/**
	 * There are no Usage Periods defined for this SA /
	 * Service Point.
	 */
	public static ServerMessage usagePeriodMissing() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_PERIOD_MISSING);
		return msg;
	}

	/**
	 * UOM / TOU / SQI is missing for the given sequence number.
	 */
	public static ServerMessage uomTouSqiMissing(BigInteger sequenceNumber) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The sequence number fills the single placeholder as plain text, in its decimal form.
		messageParms.addRawString(sequenceNumber.toString());
		ServerMessage msg = messageRepository.getMessage(
				IntegrationMessages.UOM_TOU_SQI_MISSING, messageParms);
		return msg;
	}

	/**
	 * There are missed Usage Periods for this SA /
	 * Service Point.
	 */
	public static ServerMessage gapsInUsagePeriodExist() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.GAPS_IN_USAGE_PERIOD_EXIST);
		return msg;
	}

	/**
	 * MDM did not reply with usage information for External Request
	 * ID {0} within specified threshold.
	 */
	public static ServerMessage usageRequestTimedOut(String id) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(id);
		ServerMessage msg = messageRepository.getMessage(
				IntegrationMessages.USAGE_REQUEST_TIMED_OUT, messageParms);
		return msg;
	}

	/**
	 * Time Out Threshold (hrs) must be greater than
	 * zero.
	 */
	public static ServerMessage timeOutThresholdHoursMustBeGreaterThanZero() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.TIME_OUT_THRESHOLD_HRS_NOT_GREATER_THAN_ZERO);
		return msg;
	}

	/**
	 * No External Reference provided in Usage Response
	 */
	public static ServerMessage externalReferenceMissing() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.EXTERNAL_REFERENCE_MISSING);
		return msg;
	}

	/**
	 * Usage ID {0} required Time Out.
	 */
	public static ServerMessage timeOutUsageRecordNotFound(String usageId) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(usageId);
		ServerMessage msg = messageRepository.getMessage(
				IntegrationMessages.TIME_OUT_USAGE_RECORD_NOT_FOUND,
				messageParms);
		return msg;
	}

	/**
	 * Usage Start Date/Time is missing.
	 */
	public static ServerMessage usageStartDttmMissing() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_START_DTTM_MISSING);
		return msg;
	}

	/**
	 * Usage End Date/Time is missing.
	 */
	public static ServerMessage usageEndDttmMissing() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_END_DTTM_MISSING);
		return msg;
	}

	/**
	 * Usage Period can not be updated because it was already billed
	 * for.
	 */
	public static ServerMessage usagePeriodAlreadyBilledFor() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_PERIOD_ALREADY_BILLED_FOR);
		return msg;
	}

	/**
	 * Usage Period is being updated by other process. Please
	 * retry later.
	 */
	public static ServerMessage usageIsUpdated() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_IS_UPDATED_WITH_RESPONSE);
		return msg;
	}

	/**
	 * Parameter order matters: the status string fills the first placeholder and the business
	 * object's id values follow.
	 */
	public static ServerMessage syncRequestBOStatusInvalid(
			BusinessObject businessObject, String status) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(status);
		// The cast requires the business object's id to be a SingleFieldId; any other id type
		// throws a ClassCastException.
		messageParms
				.addEntityIdValues((SingleFieldId) businessObject.getId());
		ServerMessage msg = messageRepository.getMessage(
				IntegrationMessages.SYNC_REQUEST_BO_STATUS_INVALID,
				messageParms);
		return msg;
	}

	/**
	 * Usage End Datetime is invalid
	 */
	public static ServerMessage usageEndDttmIsInvalid() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.USAGE_END_DTTM_INVALID);
		return msg;
	}

	public static ServerMessage extSystemOutboundMsgMissing() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.EXT_SYS_OUTMSG_TYPE_MISSING);
	}

	/**
	 * External System and Outbound Message Type combination is
	 * automatically set up by the system. System could not find the
	 * combination so process failed.
	 */
	public static ServerMessage extSystemOutboundMsgTypeCombinationInvalid() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.EXT_SYS_OUTMSG_TYPE_COMB_INVALID);
	}

	/**
	 * External system or outbound message type is required when MDM Sync
	 * Request is Null.
	 */
	public static ServerMessage mdmExternalSysOrOutboundMsgTypeMissing() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.MDM_EXT_SYS_OR_OUT_MSG_TYPE_MISSING);
	}

	public static ServerMessage noResultsReturnedFromMDM() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.NO_RESULTS_RETURNED_FROM_MDM);
	}

	/**
	 * External System and Outbound Message Type combination is invalid
	 * or not automatically set up by the system.
	 */
	public static ServerMessage mdmExternalSysAndOutboundMsgTypeInvalid(
			String externalSystem, String outboundMsgType) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(externalSystem);
		messageParms.addRawString(outboundMsgType);
		ServerMessage msg = messageRepository
				.getMessage(
						IntegrationMessages.MDM_EXT_SYS_AND_OUT_MSG_TYPE_INVALID,
						messageParms);
		return msg;
	}

	public static ServerMessage mdmSourceSystemMissing() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.MDM_SOURCE_SYSTEM_MISSING);
	}

	/**
	 * Field Activity information is unavailable in MDM.
	 */
	public static ServerMessage mdmdFAInformationUnavailable() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.MDM_FA_INFORMATION_UNAVAILABLE);
		return msg;
	}

	/**
	 * Device information is unavailable in MDM.
	 */
	public static ServerMessage mdmDeviceInformationUnavailable() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.MDM_DEVICE_INFORMATION_UNAVAILABLE);
		return msg;
	}

	/**
	 * Only one Service Point Integration can be plotted at a time.
	 */
	public static ServerMessage onlyOneSPICanBePlotted() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.SQ_SPI_MISMATCH);
	}

	/**
	 * Maximum number of UOM's for charting exceeded.
	 */
	public static ServerMessage maximumNumberOfUOMsForChartingExceeded() {
		IntegrationMessages messageRepository = getInstance();
		return messageRepository
				.getMessage(IntegrationMessages.MAX_NUM_OF_UOM_REACHED);
	}

	/**
	 * External Service Request not found for this Field Activity ID : ({0}). Cannot call AMI Bridge Cancellability Health Check.
	 */
	public static ServerMessage faNotLinkedToExternalServiceRequest(
			FieldActivity_Id faId) {
		IntegrationMessages messageRepository = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues((SingleFieldId)faId);
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.FA_NOT_EXT_SVC_REQ,messageParms);
		return msg;
	}
	
	/**
	 * No cancellability information received from AMI Bridge for this Field Activity. Use menu No Cancellability Notification History if you wish to create one.
	 */
	public static ServerMessage faCancellabilityResponseMissing() {
		IntegrationMessages messageRepository = getInstance();
		ServerMessage msg = messageRepository
				.getMessage(IntegrationMessages.FA_CANC_RESP_MISSING);
		return msg;
	}
}
