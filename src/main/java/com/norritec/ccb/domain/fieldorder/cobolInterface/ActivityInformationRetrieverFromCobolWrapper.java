/*
 * Fills the info text and error switch of each row in a COBOL field activity collection, using
 * data from an outbound message. invoke reads the field activity ids from the copybook rows and
 * hands them to a new instance. That instance reads the external system and message type from the
 * service request integration BO and checks the pair with a business service. It then builds the
 * message BO from the configured message type and sends it through the outbound message
 * dispatcher. The per-transaction output of the reply becomes a map from each id to one error flag
 * and its text, or, on any failure, to one bracketed error message with the flag true. Instance
 * fields carry state between these steps and are reset in getFieldActivityInfo, so an instance
 * serves one call at a time.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.OutboundMessageStatusLookup;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.ExternalCallTypeLookup;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAIN;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class ActivityInformationRetrieverFromCobolWrapper extends GenericBusinessComponent {
	private static final Logger logger = LoggerFactory.getLogger(ActivityInformationRetrieverFromCobolWrapper.class);

	/**
	 * Code of the service that sends the outbound message; createOutboundMessage gives it the BO
	 * name, persist false, trapError true and the request body, then reads hadError from the
	 * result.
	 */
	private static final String OUT_MSG_BS_SVC_CD = "F1-OutmsgDispatcher";
	private static final String OUT_MSG_BS_ELEM_PERSIST_MSG = "persist";
	private static final String OUTBOUND_MESSAGE_BS_ELEM_TRAP_ERROR = "trapError";
	private static final String OUT_MSG_BS_ELEM_BO_NAME = "businessObjectName";
	private static final String OUT_MSG_BS_ELEM_BO_REQUEST = "businessObjectRequest";
	private static final String OUT_MSG_BS_ELEM_HAD_ERROR = "hadError";
	/**
	 * This BO is read with its own code in its bo element; the read yields the
	 * outboundCommunication group, which holds the external system and the list of communication
	 * types.
	 */
	private static final String SVC_REQ_INT_BO = "C1-ServiceRequestIntegration";
	private static final String EXTERNAL_COMM_TYPE_ELEMENT = "communicationTypes";
	private static final String EXTERNAL_SYSTEM_ELEMENT = "externalSystem";
	private static final String EXTERNAL_CALL_TYPE_ELEMENT = "externalCallType";
	private static final String OUTBOUND_MSG_TYPE_ELEMENT = "outboundMessageType";
	private static final String ROWCOUNT_ELEMENT = "rowCount";
	private static final String OUTBOUND_COMMUNICATION_ELEMENT = "outboundCommunication";
	private static final String OUTBOUND_MSG_STAT_ELEMENT = "outboundMessageStatus";
	/**
	 * Reading this BO for a message type yields, in its bo element, the code of the BO used to
	 * build the message.
	 */
	private static final String OUT_MSG_TYPE_BO = "F1-OutboundMessageType";

	private static final String INPUT_GROUP = "input";
	private static final String REQUESTER_TRANSACTIONS_GROUP = "requesterTransactions";
	private static final String REQUESTER_TRANSACTIONS_LIST = "requesterTransactionsList";
	private static final String REQUESTER_TRANSACTION_ID = "requesterTransactionId";
	private static final String LANGUAGE_ELEMENT = "language";
	private static final String USER_ID_ELEMENT = "userId";

	private static final String OUTPUT_GROUP = "output";
	private static final String ERROR_INFORMATION = "errorInformation";
	private static final String ACTIVITY_DESCRIPTION = "activityDescription";

	private static final String OUTBOUND_COMMUNICATION_DESCRIPTION = "outboundCommunicationDescription";

	private static final String REQUEST_SOURCE_SYSTEM = "sourceSystem";
	private static final String OUT_MSG_TYPE_ELEMENT = "outboundMessageType";
	private static final String BO_ELEMENT = "bo";

	/**
	 * Business service that returns rowCount for an external system and message type pair; a count
	 * of zero means the pair is not accepted.
	 */
	private static final String CHK_EXS_OMT_BS = "C1-CHKEXSOMT";

	/**
	 * Set in getExternalSystemAndMessageType; it is left unchanged, null on a new instance, when
	 * no communication type is for field activity information, and that leads to the missing
	 * error.
	 */
	private String outboundMessageType;
	private String externalSystem;
	/**
	 * Read from the message type BO; it is used both to create the message instance and to rebuild
	 * the reply as the same BO.
	 */
	private String outboundMessageBo = "";
	/**
	 * Set true by any failure in createOutboundMessageBO, which stops getFieldActivityInfo from
	 * sending the message.
	 */
	private Bool outboundCreationHadError;
	private BusinessObjectInstance boOutboundMsgInstance;
	private List<FieldActivity_Id> mdmFAList;
	/**
	 * Result keyed by field activity id; each value holds exactly one entry, error flag to text,
	 * because every writer puts one entry into a new map.
	 */
	private Map<FieldActivity_Id, Map<Bool, String>> mdmFAInfoList;
	/**
	 * Used as the key by populateFAInfoCollection; each path that calls it sets this to true
	 * first.
	 */
	private Bool mdmHadError;

	/**
	 * Entry point from COBOL: it turns the first MDM_FA_COLL_CNT rows of FA_COLL into ids, asks a
	 * new instance for their info, and writes each result back into the matching rows.
	 */
	public static void invoke(CobolCopybookCICOFAIN ofain) {
		CobolCopybookCICOFAIN.INPUT_OUTPUT_WRK input = ofain.get_INPUT_OUTPUT_WRK();
		CobolArray mdmFieldActivityArray = input.get_MDM_FA_COLL().get_FA_COLL();

		// A zero count leaves the copybook untouched and makes no service calls.
		if (input.get_MDM_FA_COLL().get_MDM_FA_COLL_CNT().equals(BigInteger.ZERO)) {
			return;
		}

		List<FieldActivity_Id> cobolFACollList = new ArrayList<>();

		// Rows 0 to count minus one are read in order, so the list index of an id equals its array
		// row index, and processFAInfo depends on that.
		for (int i = 0; i < input.get_MDM_FA_COLL().get_MDM_FA_COLL_CNT().intValue(); i++) {
			CobolArrayRow faCollRow = mdmFieldActivityArray.getArrayElement(i);
			FieldActivity_Id faId = new FieldActivity_Id(faCollRow.getPicXFieldValue("MDM_FA_ID"));
			cobolFACollList.add(faId);
		}

		// A new instance is used for each call because the lookup state is kept in instance
		// fields.
		ActivityInformationRetrieverFromCobolWrapper infoRetreiver = new ActivityInformationRetrieverFromCobolWrapper();
		Map<FieldActivity_Id, Map<Bool, String>> mdmInfo = infoRetreiver.getFieldActivityInfo(cobolFACollList);

		for (Map.Entry<FieldActivity_Id, Map<Bool, String>> entry : mdmInfo.entrySet()) {
			String faInfo = "";
			Bool hadError = Bool.FALSE;
			FieldActivity_Id faId = entry.getKey();
			Map<Bool, String> faInfoList = entry.getValue();
			Iterator<Bool> faInfoListIter = faInfoList.keySet().iterator();
			// Each value map holds one entry, so this loop runs once and takes that entry's flag
			// and text, replacing the defaults.
			do {
				hadError = faInfoListIter.next();
				faInfo = faInfoList.get(hadError);
			} while (faInfoListIter.hasNext());
			// Only ids present in the map are written; any row whose id got no entry keeps its
			// earlier MDM_FA_INFO and MDM_ERROR_SW values.
			infoRetreiver.processFAInfo(faId, hadError, faInfo, mdmFieldActivityArray, cobolFACollList);
		}
	}

	/**
	 * Walks the input id list in step with a row counter and writes the text and flag into each
	 * row whose id equals faId. For example, with ids [A, B] and faId B, row 1 gets the values.
	 */
	private void processFAInfo(FieldActivity_Id faId, Bool hadError, String faInfo, CobolArray mdmFieldActivityArray,
			List<FieldActivity_Id> cobolFACollList) {
		int i = 0;
		Bool skip = Bool.FALSE;
		Iterator<FieldActivity_Id> iter = cobolFACollList.iterator();
		do {
			FieldActivity_Id inputFaId = iter.next();
			if (faId.equals(inputFaId)) {
				CobolArrayRow faCollRow = mdmFieldActivityArray.getArrayElement(i);
				faCollRow.setFieldValue("MDM_FA_INFO", faInfo);
				faCollRow.setFieldValue("MDM_ERROR_SW", hadError);
				skip = Bool.TRUE;
			}
			i++;
		} while (iter.hasNext() || skip.isFalse());
	}

	/**
	 * This method will populated Map contain information of MDM integration.
	 */
	private Map<FieldActivity_Id, Map<Bool, String>> getFieldActivityInfo(List<FieldActivity_Id> faList) {
		// All shared fields are reset so that results and error flags from an earlier call do not
		// carry over.
		mdmFAInfoList = new HashMap<>();
		mdmHadError = Bool.FALSE;
		outboundCreationHadError = Bool.FALSE;
		mdmFAList = new ArrayList<>(faList);

		// Must run first: it sets outboundMessageBo and boOutboundMsgInstance, which
		// createOutboundMessage reads, and on failure it has already filled every id with an
		// error.
		createOutboundMessageBO();

		if (outboundCreationHadError.isFalse())
			createOutboundMessage();

		return mdmFAInfoList;
	}

	/**
	 * This method will get external system and outbound message type code. Which
	 * will be used as input value to create Outbound message BO.
	 */
	private void createOutboundMessageBO() {
		// validate msg input values
		getExternalSystemAndMessageType();

		// Validation has already stored the error text for every id, so nothing more is built.
		if (outboundCreationHadError.isTrue())
			return;

		// retrieve outbound message name bo
		BusinessObjectInstance boOutboundMsgTypeInstance = BusinessObjectInstance.create(OUT_MSG_TYPE_BO);

		boOutboundMsgTypeInstance.set(OUT_MSG_TYPE_ELEMENT, outboundMessageType);

		// The stored message type record names, in its bo element, the BO to create for the
		// message.
		BusinessObjectInstance boReadInstance = BusinessObjectDispatcher.read(boOutboundMsgTypeInstance);

		outboundMessageBo = boReadInstance.getString(BO_ELEMENT);

		boOutboundMsgInstance = BusinessObjectInstance.create(outboundMessageBo);

		boOutboundMsgInstance.set(EXTERNAL_SYSTEM_ELEMENT, externalSystem);

		boOutboundMsgInstance.set(OUT_MSG_TYPE_ELEMENT, outboundMessageType);

		COTSInstanceNode inputGroup = boOutboundMsgInstance.getGroup(INPUT_GROUP);

		// Language and user come from the request context of the current session.
		inputGroup.set(LANGUAGE_ELEMENT, SessionHolder.getSession().getRequestContext().getLanguageCode());
		inputGroup.set(USER_ID_ELEMENT, SessionHolder.getSession().getRequestContext().getUserId());

		// retrieve the external system instance
		NotificationExternalId notificationExternalSystem = (NotificationExternalId) new NotificationExternalId_Id(
				externalSystem).getEntity();

		// check to ensure other system name is found
		if (isBlankOrNull(notificationExternalSystem.getOurNameInTheirSystem())) {
			mdmHadError = Bool.TRUE;
			populateFAInfoCollection(
					"(" + IntegrationMessages.mdmSourceSystemMissing().getMessageText() + ")");
			outboundCreationHadError = Bool.TRUE;
			return;
		}

		else {
			inputGroup.set(REQUEST_SOURCE_SYSTEM, notificationExternalSystem.getOurNameInTheirSystem());
		}

		// populateFACollection adds one list row per field activity, which is what the other side
		// answers per transaction.
		COTSInstanceNode requesterTransactionsGroup = inputGroup.getGroup(REQUESTER_TRANSACTIONS_GROUP);
		COTSInstanceList requesterTransactionsList = requesterTransactionsGroup.getList(REQUESTER_TRANSACTIONS_LIST);

		populateFACollection(requesterTransactionsList,mdmFAList);
	}

	/**
	 * This method will retrieve internally defined system code and message type
	 * code. this method will call other method to validate retrieve value.
	 */
	private void getExternalSystemAndMessageType() {
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(SVC_REQ_INT_BO);
		boInstance.set(BO_ELEMENT, SVC_REQ_INT_BO);
		BusinessObjectInstance boReadInstance = BusinessObjectDispatcher.read(boInstance);

		COTSInstanceNode externalCommunicationNode = boReadInstance.getGroup(OUTBOUND_COMMUNICATION_ELEMENT);
		externalSystem = externalCommunicationNode.getFieldAndMDForPath(EXTERNAL_SYSTEM_ELEMENT).getLocalizedValue();

		COTSInstanceList optionList = externalCommunicationNode.getList(EXTERNAL_COMM_TYPE_ELEMENT);

		// The message type is taken from the first communication type whose external call type is
		// field activity information; the break ignores any later match.
		if (optionList.getSize() > 0) {
			for (Iterator<COTSInstanceListNode> iter = optionList.iterator(); iter.hasNext();) {
				COTSInstanceListNode optionNode = iter.next();

				ExternalCallTypeLookup externalCallTypeLookup = (ExternalCallTypeLookup) LookupHelper
						.getLookupInstance(ExternalCallTypeLookup.class, optionNode.getLookup(EXTERNAL_CALL_TYPE_ELEMENT));
				
				if(externalCallTypeLookup.isFieldActivityInformation()){
					outboundMessageType = optionNode.getString(OUTBOUND_MSG_TYPE_ELEMENT);

					if (logger.isDebugEnabled()) {
						logger.debug("External Call Type was found. " + "NT_XID_CD=" + externalSystem
								+ "; OUTMSG_TYPE_CD=" + outboundMessageType);
					}
					break;
				}
			}
		}
		// Runs even when no type matched, so a missing type is reported through the validation
		// error path.
		validateExternalSysAndOutboundMsgType();
	}

	/**
	 * This method will validate external system and message type code found using
	 * instance of defined BS.
	 */
	private void validateExternalSysAndOutboundMsgType() {
		// With both values present, the check service must report at least one row. With either
		// value blank, every id gets the missing value message instead.
		if (!isBlankOrNull(outboundMessageType) && !isBlankOrNull(externalSystem)) {
			BusinessServiceInstance bs = BusinessServiceInstance.create(CHK_EXS_OMT_BS);

			bs.set(EXTERNAL_SYSTEM_ELEMENT, externalSystem);
			bs.set(OUT_MSG_TYPE_ELEMENT, outboundMessageType);
			BusinessServiceInstance result = BusinessServiceDispatcher.execute(bs);

			// A rowCount of zero means the pair is rejected; every id gets a message naming both
			// codes.
			if (BigDecimal.ZERO.equals(result.getNumber(ROWCOUNT_ELEMENT))) {
				mdmHadError = Bool.TRUE;
				populateFAInfoCollection("("+
				                       IntegrationMessages
				                               .mdmExternalSysAndOutboundMsgTypeInvalid(externalSystem, outboundMessageType).getMessageText()
				                       + ")");
				outboundCreationHadError = Bool.TRUE;
				return;
			}
		} else {
			mdmHadError = Bool.TRUE;
			populateFAInfoCollection(
					"(" + IntegrationMessages.mdmExternalSysOrOutboundMsgTypeMissing().getMessageText() + ")");
			outboundCreationHadError = Bool.TRUE;
		}
	}

	/**
	 * This method will populate error message in the FA info collection for a list
	 * of field activity.
	 * 
	 * @param faInfo
	 *            the information text stored for every field activity
	 */
	private void populateFAInfoCollection(String faInfo) {
		// Gives each id in mdmFAList a new one-entry map from mdmHadError to faInfo and replaces
		// any earlier entry for that id; an empty list adds nothing.
		Map<Bool, String> mdmFAInfo;
		FieldActivity_Id faId;
		Iterator<FieldActivity_Id> iter = mdmFAList.listIterator();
		while (iter.hasNext()) {
			mdmFAInfo = new HashMap<>();
			faId = iter.next();
			mdmFAInfo.put(mdmHadError, faInfo);
			mdmFAInfoList.put(faId, mdmFAInfo);
		}
	}

	/**
	 * The method will populate the input list with the field activity data.
	 * 
	 * @param requestFAList
	 *            the request list to populate
	 * @param faList
	 *            the field activities to add
	 */
	private void populateFACollection(COTSInstanceList requestFAList, List<FieldActivity_Id> faList) {
		Iterator<FieldActivity_Id> iter = faList.iterator();
		while (iter.hasNext()) {
			FieldActivity_Id faId = iter.next();
			COTSInstanceListNode mdmFAListNode = requestFAList.newChild();
			// Each request row carries only the id value; the reply echoes it back in the same
			// element so results can be matched.
			mdmFAListNode.set(REQUESTER_TRANSACTION_ID,faId.getIdValue());
		}
	}

	/**
	 * This method will create outbound message
	 */
	private void createOutboundMessage() {
		BusinessServiceInstance bs = BusinessServiceInstance.create(OUT_MSG_BS_SVC_CD);
		bs.set(OUT_MSG_BS_ELEM_BO_NAME, outboundMessageBo);
		// With persist false the message is not stored; any error is then read back from hadError.
		bs.set(OUT_MSG_BS_ELEM_PERSIST_MSG, Bool.FALSE);
		bs.set(OUTBOUND_MESSAGE_BS_ELEM_TRAP_ERROR, Bool.TRUE);

		Element businessObject = boOutboundMsgInstance.getElement();
		List<Element> list = bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST);
		Element boRequest = bs.newRawElement(OUT_MSG_BS_ELEM_BO_REQUEST);
		Bool bsHasError = Bool.FALSE;

		// Each child of the BO element is detached and moved into the request content; after this
		// loop boOutboundMsgInstance no longer holds those children.
		for (Iterator<?> itr = businessObject.elementIterator(); itr.hasNext();) {
			Element elem = (Element) itr.next();
			elem = (Element) elem.detach();
			list.add(elem);
		}

		boRequest.setContent(list);
		try {
			// Any exception from sending or reading the reply is logged at debug level and becomes
			// the unavailable message for every id.
			bs = BusinessServiceDispatcher.execute(bs);

			if (bs.getBoolean(OUT_MSG_BS_ELEM_HAD_ERROR).isTrue()) {
				mdmHadError = Bool.TRUE;
				populateFAInfoCollection("(" + IntegrationMessages.mdmdFAInformationUnavailable().getMessageText() + ")");
			} else {
				// The returned request element is detached into its own document and wrapped as an
				// instance of the same BO, so its groups and lookups can be read.
				Element singleRawElement = bs.getSingleRawElement(OUT_MSG_BS_ELEM_BO_REQUEST);
				Document document = DocumentHelper.createDocument((Element) singleRawElement.detach());
				BusinessObjectInstance boInstance = new BusinessObjectInstance(
						BusinessObjectInfoCache.getRequiredBusinessObjectInfo(outboundMessageBo), document);
				getActivityDescription(boInstance);
			}
		} catch (Exception e) {
			logger.debug(e);
			bsHasError = Bool.TRUE;
		}

		if (bsHasError.isTrue()) {
			mdmHadError = Bool.TRUE;
			populateFAInfoCollection("(" + IntegrationMessages.mdmdFAInformationUnavailable().getMessageText() + ")");
		}

		// Fallback for a reply that lists no transactions: every id gets the unavailable message.
		// If the reply lists some ids, the ids it leaves out get no entry.
		if (mdmFAInfoList.isEmpty()) {
			mdmHadError = Bool.TRUE;
			populateFAInfoCollection("(" + IntegrationMessages.mdmdFAInformationUnavailable().getMessageText() + ")");
		}
	}

	/**
	 * This method will retrieve activity description from outbound integration bs.
	 * 
	 * @param boInstance
	 *            the outbound message business object returned by the dispatcher
	 */
	private void getActivityDescription(BusinessObjectInstance boInstance) {

		// An error status on the returned message gives every id the unavailable message, and its
		// output is not read.
		OutboundMessageStatusLookup msgStatLookup = (OutboundMessageStatusLookup) LookupHelper.getLookupInstance(
				OutboundMessageStatusLookup.class, boInstance.getLookup(OUTBOUND_MSG_STAT_ELEMENT));

		if (msgStatLookup.isError()) {
			mdmHadError = Bool.TRUE;
			populateFAInfoCollection("(" + IntegrationMessages.mdmdFAInformationUnavailable().getMessageText() + ")");
			return;
		}

		// The results are read from output, then requesterTransactions, then
		// requesterTransactionsList, the same path that carries the request ids on the input side.
		COTSInstanceNode outputGroup = boInstance.getGroup(OUTPUT_GROUP);
		COTSInstanceNode requesterTransactionsGroup = outputGroup.getGroup(REQUESTER_TRANSACTIONS_GROUP);
		COTSInstanceList requesterTransactionsList = requesterTransactionsGroup.getList(REQUESTER_TRANSACTIONS_LIST);

		processMDMFAInfoCollection(requesterTransactionsList);
	}
	
	/**
	 * This method will populate the FA information list.
	 * @param faInfoList
	 */
	private void processMDMFAInfoCollection(COTSInstanceList faInfoList) {
		String faInfo;
		Iterator<COTSInstanceListNode> faInfoListIterator = faInfoList.iterator();
		while(faInfoListIterator.hasNext()){
			faInfo = "";
			Map<Bool, String> mdmFAInfo = new HashMap<>();
			COTSInstanceListNode faInfoListNode = faInfoListIterator.next();			
			// The id is built from the value echoed in each reply row, so results are keyed by
			// what the reply returns.
			FieldActivity_Id faId = new FieldActivity_Id(faInfoListNode.getFieldAndMDForPath(REQUESTER_TRANSACTION_ID).getLocalizedValue());
			String errorInformation = faInfoListNode.getFieldAndMDForPath(ERROR_INFORMATION).getLocalizedValue();
			String activityDesription = faInfoListNode.getFieldAndMDForPath(ACTIVITY_DESCRIPTION).getLocalizedValue();
			String outboundCommunicationDescription = faInfoListNode.getFieldAndMDForPath(OUTBOUND_COMMUNICATION_DESCRIPTION).getLocalizedValue();
			
			// A non-blank errorInformation takes priority: the flag is true, the text is the
			// error, and the descriptions are not read.
			if (!isBlankOrNull(errorInformation)) {
				faInfo = errorInformation;
				mdmFAInfo.put(Bool.TRUE, faInfo);
				mdmFAInfoList.put(faId, mdmFAInfo);
				continue;
			}

			// Both descriptions are joined with a comma. For example, "Meter exchange" and "Letter
			// sent" give "Meter exchange, Letter sent"; a blank second part leaves only the
			// activity description.
			if (!isBlankOrNull(outboundCommunicationDescription)) {
				faInfo = activityDesription + ", " + outboundCommunicationDescription;
			}else {
				faInfo = activityDesription;
			}
			mdmFAInfo.put(Bool.FALSE, faInfo);
			mdmFAInfoList.put(faId, mdmFAInfo);
	}
}
}
