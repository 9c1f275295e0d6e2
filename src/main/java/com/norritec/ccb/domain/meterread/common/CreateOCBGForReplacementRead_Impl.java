/*
 * Creates off-cycle bill generation records for a replacement meter read and reports problems as
 * outbound messages. createOffCycleBill first resolves the record's business object from a
 * maintenance object option, then takes one of two paths. With a usage ID it builds one record for
 * that usage's service agreement. Without one it checks the input and, if the input passes and
 * every listed service agreement has an account, adds one record per service agreement. Input
 * problems, missing accounts and add failures go through createOutboundMessage, which reads the
 * message type and external system from the business object's options and fills in the exception
 * details from the flags set earlier, after any record adds have been rolled back to a named
 * savepoint.
 */
package com.norritec.ccb.domain.meterread.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.PageService;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectOption;
import com.norritec.base.domain.common.businessObject.BusinessObjectOptions;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.maintenanceObject.RetreiveMaintenanceObjectOptionService_Gen;
import com.norritec.base.domain.common.message.MessageBuilder;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.CreateOCBGForReplacementReadData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;

/**
 * Keeps the request and the checking flags in instance fields, so the outbound message built at
 * the end reflects what the earlier steps found.
 */
public class CreateOCBGForReplacementRead_Impl extends
		GenericBusinessComponent implements CreateOCBGForReplacementRead{

	private static final Logger logger = LoggerFactory.getLogger(CreateOCBGForReplacementRead_Impl.class);
	
	/**
	 * Business service that creates the outbound message; the constants that follow, up to
	 * hadError, name its request and response elements.
	 */
	private static final String OUT_MSG_BS_SVC_CD = "F1-OutmsgDispatcher";
	
	private static final String OUT_MSG_BS_ELEM_PERSIST_MSG = "persist";
	
	private static final String OUT_MSG_BS_ELEM_TRAP_ERROR = "trapError";
	
	private static final String OUT_MSG_BS_ELEM_BO_REQUEST = "businessObjectRequest";
	
	private static final String OUT_MSG_BS_ELEM_BO_NAME = "businessObjectName";
	
	private static final String OUT_MSG_BS_ELEM_HAD_ERROR = "hadError";
	
	/**
	 * Page service read by getCorrectedReadBO, keyed by the three header fields below.
	 */
	private static final String RETRIEVE_MO_OPT_SVC = "F1RTMOOP";
	
	private static final String INPUT_MAINT_OBJ_CD = "MAINT_OBJ_CD";
	
	private static final String INPUT_MAINT_OBJ_OPT_FLG = "MAINT_OBJ_OPT_FLG";
	
	private static final String INPUT_F1_BO_OPT_IS_MULT = "F1_BO_OPT_IS_MULT";
	
	/**
	 * Maintenance object whose corrected read business object option names the business object
	 * used for each off-cycle record.
	 */
	private static final String OCBG_MO = "C1-OCBGEN";
	
	/**
	 * Element names in the off-cycle record business object; the read fields sit under the
	 * replacementRead group and service agreements sit in the saList list.
	 */
	private static final String ACCT_ID = "accountId";
	
	private static final String USAGE_ID = "usageId";
	
	private static final String EXT_REFERENCE_ID = "externalReferenceId";
	
	private static final String READ_START_DTTM = "readStartDateTime";
	
	private static final String READ_END_DTTM = "readEndDateTime";
	
	private static final String SP_ID = "spId";
	
	private static final String REPLACEMENT_READ_GROUP = "replacementRead";
	
	private static final String SA_LIST = "saList";
	
	private static final String SA_ID = "saId";
	
	/**
	 * Element names in the outbound message business object; the exception details sit under
	 * sendDetails and then exceptionInfo.
	 */
	private static final String NT_XID_CD = "externalSystem";
	
	private static final String OUTMSG_TYPE_CD = "outboundMessageType";
	
	private static final String EXCEPTION_INFO = "exceptionInfo";
	
	private static final String CRE_DTTM = "creationDateTime";
	
	private static final String MESSAGE_CATEGORY = "messageCategory";
	
	private static final String MESSAGE_NUMBER = "messageNumber";
	
	private static final String COMMENTS = "comments";
	
	private static final String MESSAGE_PARMS = "messageParameters";
	
	private static final String PARM_SEQUENCE = "parameterSequence";
	
	private static final String MESSAGE_PARM_VALUE = "messageParameterValue";
	
	private static final String SENDDETAILS = "sendDetails";
	
	/**
	 * Most recent record instance built; each loop pass replaces it with a fresh instance.
	 */
	private BusinessObjectInstance boInstance;
	
	private CreateOCBGForReplacementReadData replacementReadData;
	
	/**
	 * Business object that is instantiated for each record and also scanned for the outbound
	 * message options.
	 */
	private BusinessObject_Id correctedReadBO;

	private ServiceAgreement saWithoutAccount;

	/**
	 * Service agreement reported as the single message parameter when accountExists is false.
	 */
	private ServiceAgreement_Id saIdWithoutAccount;
	
	/**
	 * Starts true so that a message from the usage path or from input checking does not carry the
	 * no-account details.
	 */
	private boolean accountExists = true;
	
	/**
	 * Both stay empty until getExternalSystemAndMessageType copies them from the business object
	 * options.
	 */
	private String outboundMessageType = "";
	
	private String externalSystem = "";
	
	/**
	 * Parameter values and types read by getServerMessage; each branch of
	 * populateOutboundMessageBo replaces them before building its message text.
	 */
	private List<String> listParmValue;
	
	private List<MessageParameterTypeLookup> listParmType;
	
	private boolean usageMissing = false;
	
	/**
	 * Set when either read date is missing; it only leads to a message together with usageMissing.
	 */
	private boolean isStartDtEndDtBlank = false;
	
	private boolean isMissingInput = false;

	/**
	 * Set by verifyInput when it has already sent a message, which stops the service agreement
	 * path from adding records.
	 */
	private boolean missingInputMessageCreated = false;
	
	private Usage_Id usageId;
	
	@Override
	public void createOffCycleBill(CreateOCBGForReplacementReadData readData) {
		replacementReadData = readData;
		// Resolved before either path, because both use it as the record business object and the
		// message options are read from it.
		correctedReadBO = getCorrectedReadBO();
		usageId = replacementReadData.getUsageId();
		
		if(isNull(this.correctedReadBO)){
			addError(StandardMessages.fieldMissing("BO_OBJ_ID"));
		}
		// A supplied usage ID decides the path: the usage supplies the service agreement, and
		// verifyInput with its required-field checks is skipped.
		if(!isNull(usageId)){
			createOffCycleRecordForUsage(correctedReadBO);
		}else{
			verifyInput();
			if(missingInputMessageCreated == false)
				createOffCycleRecordForSa(correctedReadBO);
		}
	}

	/**
	 * Verify input values.
	 */
	private void verifyInput() {
		logger.debug("Verify Input");
		String extRefId = replacementReadData.getExternalRefId();
		DateTime startDateTime = replacementReadData.getReadStartDateTime();
		DateTime endDateTime = replacementReadData.getReadEndDateTime();
		ServicePoint_Id spId = replacementReadData.getSpId();
		
		// A missing external reference or service point counts as missing input on its own,
		// whatever the dates are.
		if(isBlankOrNull(extRefId) ){
			isMissingInput = true;
		}
		if(isNull(spId))
		{
			isMissingInput = true;
		}
		// This method runs only when usageId is null, so usageMissing is set on every call and a
		// blank start or end date is then enough to send a message.
		if(isNull(usageId)){
			usageMissing = true;
		}
		if(isNull(startDateTime))
		{
			isStartDtEndDtBlank = true;
		}
		if(isNull(endDateTime))
		{
			isStartDtEndDtBlank = true;
		}
		// Example: reference X, service point present, start date null, end date set, no usage;
		// isStartDtEndDtBlank and usageMissing are both true, so a message is sent and no record
		// is added.
		if(isMissingInput || (isStartDtEndDtBlank && usageMissing)){
			missingInputMessageCreated = true;
			createOutboundMessage(null);
		}
		
	}

	private void createOffCycleRecordForSa(BusinessObject_Id offCycleRecord) {
		
		// Stops at the first service agreement with no entity or no account; in that case no
		// record is added for any service agreement and the no-account message is sent instead.
		accountExists = checkAccount();
		if(accountExists){
		logger.debug("Create OCBG Record");
		String savepointId = "addOCBGRecord";
		// Set once before the loop, so a failure on the third service agreement also rolls back
		// the records already added for the first two.
		setSavepoint(savepointId);
		try{
			List<ServiceAgreement_Id> saList = replacementReadData.getSaList();
			Iterator<ServiceAgreement_Id> iter = saList.iterator();
			while(iter.hasNext()){
				ServiceAgreement_Id said = iter.next();
				// A new instance per service agreement, so each record lists exactly one service
				// agreement in saList.
				boInstance = BusinessObjectInstance.create((BusinessObject) offCycleRecord.getEntity());
				boInstance.set("bo", offCycleRecord.getIdValue());
				
				COTSFieldDataAndMD accountId = boInstance.getFieldAndMDForPath(ACCT_ID);
				COTSInstanceNode replacementGroup = boInstance.getGroup(REPLACEMENT_READ_GROUP);
				COTSFieldDataAndMD extRefId = replacementGroup.getFieldAndMD(EXT_REFERENCE_ID);
				COTSFieldDataAndMD usageIdElement = replacementGroup.getFieldAndMD(USAGE_ID);
				COTSFieldDataAndMD startDateTime = replacementGroup.getFieldAndMD(READ_START_DTTM);
				COTSFieldDataAndMD endDateTime = replacementGroup.getFieldAndMD(READ_END_DTTM);
				COTSFieldDataAndMD spId = replacementGroup.getFieldAndMD(SP_ID);
				
				// checkAccount has confirmed that every listed service agreement has an account,
				// so getAccount returns one here.
				accountId.setValue(((ServiceAgreement)said.getEntity()).getAccount().getId().getIdValue());
				extRefId.setValue(replacementReadData.getExternalRefId());
				// Optional fields are set only when present; on this path usageId is null, so the
				// usage element stays unset.
				if(!isNull(replacementReadData.getUsageId()))
				usageIdElement.setValue(replacementReadData.getUsageId().getIdValue());
				if(!isNull(replacementReadData.getReadStartDateTime()))
				startDateTime.setValue(replacementReadData.getReadStartDateTime());
				if(!isNull(replacementReadData.getReadEndDateTime()))
				endDateTime.setValue(replacementReadData.getReadEndDateTime());
				// verifyInput has already stopped this path when the service point is null.
				spId.setValue(replacementReadData.getSpId().getIdValue());

				COTSInstanceList list = boInstance.getList(SA_LIST);
				COTSInstanceListNode node = list.newChild();
				node.set(SA_ID, said.getIdValue());
				
				BusinessObjectDispatcher.add(boInstance);
				
			}
		}catch(ApplicationError e){
			// Undoes the adds made in this call before the message is created, so no partial set
			// of records is left behind.
			rollbackToSavepoint(savepointId);
			createOutboundMessage(e);
		}
		}else{
			createOutboundMessage(null);
		}
		
	}

	private void createOffCycleRecordForUsage(BusinessObject_Id offCycleRecord) {
		// Unlike the service agreement path, no service point is set; an add failure is rolled
		// back and reported through an outbound message.
		Usage usage = (Usage) usageId.getEntity();
		// A usage ID with no matching row is rejected as invalid without creating an outbound
		// message.
		if(isNull(usage)) {
			addError(StandardMessages.fieldInvalid("USAGE_ID"));
		}else{
			// The service agreement comes from the usage rather than from the request's saList,
			// and it becomes the record's only saList entry.
			ServiceAgreement_Id said = usage.fetchServiceAgreement().getId();
			String savepointId = "addOCBGRecord";
			setSavepoint(savepointId);
			try{			
				boInstance = BusinessObjectInstance.create((BusinessObject) offCycleRecord.getEntity());
				boInstance.set("bo", offCycleRecord.getIdValue());
				
				COTSFieldDataAndMD accountId = boInstance.getFieldAndMDForPath(ACCT_ID);
				COTSInstanceNode replacementGroup = boInstance.getGroup(REPLACEMENT_READ_GROUP);
				COTSFieldDataAndMD extRefId = replacementGroup.getFieldAndMD(EXT_REFERENCE_ID);
				COTSFieldDataAndMD usageIdElement = replacementGroup.getFieldAndMD(USAGE_ID);
				COTSFieldDataAndMD startDateTime = replacementGroup.getFieldAndMD(READ_START_DTTM);
				COTSFieldDataAndMD endDateTime = replacementGroup.getFieldAndMD(READ_END_DTTM);
				
				accountId.setValue(((ServiceAgreement)said.getEntity()).getAccount().getId().getIdValue());
				extRefId.setValue(replacementReadData.getExternalRefId());
				if(!isNull(replacementReadData.getUsageId()))
				usageIdElement.setValue(replacementReadData.getUsageId().getIdValue());
				
				if(!isNull(replacementReadData.getReadStartDateTime()))
				startDateTime.setValue(replacementReadData.getReadStartDateTime());
				
				if(!isNull(replacementReadData.getReadEndDateTime()))
				endDateTime.setValue(replacementReadData.getReadEndDateTime());
	
				COTSInstanceList list = boInstance.getList(SA_LIST);
				COTSInstanceListNode node = list.newChild();
				node.set(SA_ID, said.getIdValue());
				
				BusinessObjectDispatcher.add(boInstance);
				
			}catch(ApplicationError e){
				rollbackToSavepoint(savepointId);
				createOutboundMessage(e);
			}
		}
	}

	private void getExternalSystemAndMessageType() {
		// Scans every option; if an option type occurs more than once, the last value read wins.
		BusinessObjectOptions boOptions = ((BusinessObject)correctedReadBO.getEntity()).getOptions();
		Iterator iter = boOptions.iterator();
		while(iter.hasNext()){
			BusinessObjectOption boOption = (BusinessObjectOption)iter.next();
			if(boOption.fetchIdBusinessObjectOptionType().isOutboundMsgType())
				outboundMessageType = boOption.fetchIdBusinessObjectOptionValue().trim();
			if(boOption.fetchIdBusinessObjectOptionType().isExternalSys())
				externalSystem = boOption.fetchIdBusinessObjectOptionValue().trim();
		}
		
	}

	/**
	 * Rollback savepoint.
	 * @param savepointId
	 */
	private void rollbackToSavepoint(String savepointId){
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		session.rollbackToSavepoint(savepointId);
	}
	/**
	 * Savepoint.
	 * @param name
	 */
	private void setSavepoint(String name){
		FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
		// Removing an active savepoint of the same name first lets both record paths reuse the
		// name addOCBGRecord.
		if (session.hasActiveSavepointWithName(name)){
			session.removeSavepoint(name);
		}
		session.setSavepoint(name);
	}
	
	private boolean checkAccount(){
		logger.debug("Check Account");
		List<ServiceAgreement_Id> saList = replacementReadData.getSaList();
		Iterator<ServiceAgreement_Id> iter = saList.iterator();
		while(iter.hasNext()){
			ServiceAgreement_Id said = iter.next();
			// A null entity is reported as a missing account; saWithoutAccount stays unset, so
			// the no-account message uses the recorded service agreement ID.
			if(isNull(said.getEntity()) ){
				saIdWithoutAccount = said;
				// Returns at the first problem, so only one service agreement is ever reported.
				return false;
			}
			else{
				Account acct = ((ServiceAgreement)said.getEntity()).getAccount();
				if(isNull(acct))
				{
					saWithoutAccount = (ServiceAgreement)said.getEntity();
					saIdWithoutAccount = said;
					return false;
				}
			}
		}
		return true;
	}
	
	private ServerMessage getServerMessage(int messageCat, int messageNumber) {
	    MessageBuilder msgBuilder = MessageBuilder.Factory.newInstance();
	    // Category and number are passed as BigInteger; the parameters come from the listParmValue
	    // and listParmType fields, so callers must fill those first.
	    ServerMessage serverMessage = msgBuilder.buildMessage(new BigInteger(String.valueOf(messageCat)), new BigInteger(String.valueOf(messageNumber)), listParmValue, listParmType);
	    return serverMessage;
	  }
	
	private BusinessObject_Id getCorrectedReadBO(){
		MaintenanceObject_Id moId = new MaintenanceObject_Id(OCBG_MO);
		MaintenanceObjectOptionTypeLookup moOptType = MaintenanceObjectOptionTypeLookup.constants.CORRECTED_READ_B_O;
		PageHeader header=new PageHeader();
		header.put(INPUT_MAINT_OBJ_CD, moId.getIdValue());
		header.put(INPUT_MAINT_OBJ_OPT_FLG, moOptType);
		// Passes FALSE for the multiple-option flag in the page service request.
		header.put(INPUT_F1_BO_OPT_IS_MULT, Bool.FALSE);
		
		DataElement readResult = PageService.read(RETRIEVE_MO_OPT_SVC, header);
		
		ItemList optList = readResult.getList(RetreiveMaintenanceObjectOptionService_Gen.STRUCTURE.list_VALUES.name);
		// Only the first returned row is used; with no rows the method returns null, which
		// createOffCycleBill reports as a missing BO_OBJ_ID.
		if(optList.size() > 0){
		DataElement optionValues = (DataElement) optList.getList().get(0);
		
		String moOptVal = optionValues.get(RetreiveMaintenanceObjectOptionService_Gen.STRUCTURE.list_VALUES.MAINT_OBJ_OPT_VAL).trim();
		BusinessObject_Id correctedReadBo = new BusinessObject_Id(moOptVal);
		return correctedReadBo;
		}else{
			return null;
		}
	}
	
	private void createOutboundMessage(ApplicationError e) {
		
			// Options are read again on each call from the corrected read business object, so
			// createOffCycleBill must have resolved it first.
			this.getExternalSystemAndMessageType();
			BusinessObjectInstance bo = populateOutboundMessageBo(outboundMessageType, e);
			
			// The message type's own business object names the request passed to the dispatcher.
			OutboundMessageType msgType = (OutboundMessageType)new OutboundMessageType_Id(outboundMessageType).getEntity();
			BusinessObject outBoundMsgBO = msgType.getBusinessObject();
			
			BusinessServiceInstance bs = BusinessServiceInstance.create(OUT_MSG_BS_SVC_CD);
			bs.set(OUT_MSG_BS_ELEM_BO_NAME, outBoundMsgBO.getId().getIdValue());		
			// persist and trapError are both TRUE; errors are then detected below, either from
			// hadError or from a thrown exception.
			bs.set(OUT_MSG_BS_ELEM_PERSIST_MSG, Bool.TRUE);
			bs.set(OUT_MSG_BS_ELEM_TRAP_ERROR, Bool.TRUE);
			List<Element> list = bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST);
			Element boRequest = bs.newRawElement(OUT_MSG_BS_ELEM_BO_REQUEST);
			
			Element businessObject = bo.getElement();
			
			Bool bsHasError = Bool.FALSE;
			Iterator itr = businessObject.elementIterator();

			// Each top-level element is detached from the populated instance before it is added,
			// because a dom4j element can belong to only one parent.
			while(itr.hasNext()) {
				Element elem = (Element)itr.next();
				elem = (Element) elem.detach();
				list.add(elem);
			}
			boRequest.setContent(list);
			
			// Either a hadError result or any exception ends in the same generic creation-failed
			// error.
			try{
			bs = BusinessServiceDispatcher.execute(bs);
			if(bs.getBoolean(OUT_MSG_BS_ELEM_HAD_ERROR).isTrue())
				bsHasError = Bool.TRUE;
			}catch(Exception err){
				logger.debug(err);
				bsHasError = Bool.TRUE;
			}
			if(bsHasError.isTrue()){
				addError(IntegrationMessages.outboundMessageCreationFailed());
			}
			
		
	}

	private BusinessObjectInstance populateOutboundMessageBo(
			String outboundMessageType2, ApplicationError applicationError) {

		
		// Looks up the type from the outboundMessageType field, which createOutboundMessage set
		// just before this call.
		OutboundMessageType msgType = (OutboundMessageType)new OutboundMessageType_Id(outboundMessageType).getEntity();
		BusinessObject outBoundMsgBO = msgType.getBusinessObject();
		BusinessObjectInstance outInstance = BusinessObjectInstance.create(outBoundMsgBO);
		
		COTSFieldDataAndMD extSystem = outInstance.getFieldAndMD(NT_XID_CD);
		extSystem.setValue(externalSystem);
		
		COTSFieldDataAndMD outMsgType = outInstance.getFieldAndMD(OUTMSG_TYPE_CD);
		outMsgType.setValue(outboundMessageType);
		
		COTSFieldDataAndMD creDateTime = outInstance.getFieldAndMD(CRE_DTTM);
		creDateTime.setValue(getSystemDateTime());
		

		COTSInstanceNode sendDetails = outInstance.getGroup(SENDDETAILS);
		COTSFieldDataAndMD extRefId = sendDetails.getFieldAndMD(EXT_REFERENCE_ID);
		extRefId.setValue(replacementReadData.getExternalRefId());
		COTSInstanceNode exceptionInfo = sendDetails.getGroup(EXCEPTION_INFO);
		COTSFieldDataAndMD msgNbr = exceptionInfo.getFieldAndMD(MESSAGE_NUMBER);
		COTSFieldDataAndMD msgCatNbr = exceptionInfo.getFieldAndMD(MESSAGE_CATEGORY);
		COTSFieldDataAndMD comments = exceptionInfo.getFieldAndMD(COMMENTS);
		
		// Later blocks overwrite the category, number and comments set by earlier ones, so an
		// application error beats a missing account, which beats missing input, which beats the
		// missing usage and dates case.
		if(usageMissing && isStartDtEndDtBlank){
			msgCatNbr.setValue(BigDecimal.valueOf(Integer.valueOf(11114)));
			msgNbr.setValue(BigDecimal.valueOf(Integer.valueOf(11017)));
			
			listParmValue = new ArrayList<String>();
			listParmType = new ArrayList<MessageParameterTypeLookup>();
			ServerMessage serverMessage = getServerMessage(11114, 11017);
			comments.setValue(serverMessage.getMessageText());
		}
		
		if(isMissingInput){
			msgNbr.setValue(BigDecimal.valueOf(Integer.valueOf(20103)));
			msgCatNbr.setValue(BigDecimal.valueOf(Integer.valueOf(8)));
			
			listParmValue = new ArrayList<String>();
			listParmType = new ArrayList<MessageParameterTypeLookup>();
			ServerMessage serverMessage = getServerMessage(8, 20103);
			comments.setValue(serverMessage.getMessageText());
		}
		if(!accountExists){
			msgNbr.setValue(20104);
			msgCatNbr.setValue(8);
			COTSInstanceList messageParmsList = exceptionInfo.getList(MESSAGE_PARMS);
			COTSInstanceListNode newMessageParm = messageParmsList.newChild();
			newMessageParm.set(PARM_SEQUENCE, BigDecimal.ONE);
			// The failing service agreement ID is stored as parameter 1 and is also passed into
			// the message text below.
			newMessageParm.set(MESSAGE_PARM_VALUE, this.saIdWithoutAccount.getIdValue());
			
			listParmValue = new ArrayList<String>();
			listParmType = new ArrayList<MessageParameterTypeLookup>();
			listParmValue.add(this.saIdWithoutAccount.getIdValue());
			listParmType.add(MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
			ServerMessage serverMessage = getServerMessage(8, 20104);
			comments.setValue(serverMessage.getMessageText());
			
		}
		
		// For an add failure the category, number and text are copied from the error's server
		// message.
		if(!isNull(applicationError)){
			msgNbr.setValue(BigDecimal.valueOf(Integer.valueOf(applicationError.getServerMessage().getMessageId().getMessageNumber().intValue())));
			msgCatNbr.setValue(BigDecimal.valueOf(Integer.valueOf((applicationError.getServerMessage().getMessageId().getMessageCategoryId().getIdValue()).intValue())));
			comments.setValue(applicationError.getServerMessage().getMessageText());
		}
		
		return outInstance;
	}

	
}
