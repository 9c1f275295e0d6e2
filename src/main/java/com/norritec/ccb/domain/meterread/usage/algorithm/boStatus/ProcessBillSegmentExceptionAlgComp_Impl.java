/*
 * Runs when a usage request business object enters a status. It re-reads the request by its usage
 * id, looks up a maintenance object option value, and takes the bill segment id and the first
 * exceptionInfo node from the read data. When that node has a non-zero message number, it
 * completes matching To Do entries, replaces the segment's exceptions, and may add a To Do and a
 * usage log entry. The helper methods share state through instance fields that invoke fills in a
 * fixed order: billSegmentId, then parmValues and messageNumber, then exceptionMsg and
 * bsegExcpDTO.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.RetreiveMaintenanceObjectOptionService_Gen;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentException_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentExceptions;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.UsageLog;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Records the first exception of a usage request on its bill segment.
 * Open or being-worked-on To Do entries for the bill segment are completed,
 * the bill segment's exceptions are replaced by the new one, and, when the
 * maintenance object option names this business object, a To Do entry and
 * a log entry are created for the error.
 */


public class ProcessBillSegmentExceptionAlgComp_Impl
    extends ProcessBillSegmentExceptionAlgComp_Gen implements BusinessObjectEnterStatusAlgorithmSpot
{

	private final static Logger logger = LoggerFactory.getLogger(ProcessBillSegmentExceptionAlgComp_Impl.class);
	
    /**
     * Element names read from the usage request instance and from each node of its exceptionInfo
     * list.
     */
    private final static String USAGE_ID = "usageId";
    private final static String BSEG_ID = "billSegmentId";
    private final static String EXCEPTION_LIST = "exceptionInfo";
    private final static String EXCP_MSG_NBR = "messageNumber";
    private final static String EXCP_MSG_PARMS = "messageParameters";
    private final static String EXCP_MSG_PARM_VAL = "messageParameterValue";
    /**
     * Business object used to re-read the usage request by its usage id.
     */
    private final static String USAGE_REQ_BO_LITE = "C1-UsageRequestLite";
    /**
     * To Do type used both when completing older entries and when creating the new one.
     */
    private final static String TD_TYPE_BSEG_ERROR = "TD-BSERR";
    private final static String SPACE = " ";
    /**
     * Size of parmValues, matching the nine message parameter fields on the bill segment
     * exception.
     */
    private final static int MSG_PARM_COUNT_MAX = 9;
    /**
     * Message category shared by the exception message and the log entry message.
     */
    private final static int MESSAGE_CAT = 11114;
    /**
     * Page service that returns maintenance object option values; the three INPUT_ names are
     * fields of its header.
     */
    private final static String RETRIEVE_MO_OPT_SVC = "F1RTMOOP";
    private final static String INPUT_MAINT_OBJ_CD =  "MAINT_OBJ_CD";
    private final static String INPUT_MAINT_OBJ_OPT_FLG = "MAINT_OBJ_OPT_FLG";
    private final static String INPUT_F1_BO_OPT_IS_MULT = "F1_BO_OPT_IS_MULT";
    /**
     * Message number of the log entry message, which is built with no parameters.
     */
    private final static int MESSAGE_NBR_VALUE = 11011;
    /**
     * Characteristic type handed to the log helper together with the new To Do entry.
     */
    private final static String TD_CHAR_TYPE = "F1-TODO";
   
    
    /**
     * Starts null and is handed back unchanged by getNextStatus.
     */
    private BusinessObjectStatusCode nextStatus = null; 
    private BusinessObjectStatusTransitionConditionLookup transitionCondition;
    
	/**
	 * Set by the framework; its id is compared with the option value in invoke and written to the
	 * log entry.
	 */
	private BusinessObject usageRequestBO;
	/**
	 * Key of the instance entering the status; only its usageId element is read.
	 */
	private BusinessObjectInstanceKey key;
	private BillSegment_Id billSegmentId;
	
	/**
	 * Non-blank message parameter values packed from index 0; slots without a value stay null.
	 */
	private String[] parmValues = null;
	private BillSegmentException_DTO bsegExcpDTO;
	
	private int messageNumber;
	private ServerMessage exceptionMsg;
	
	/**
	 * Becomes TRUE only when the first exceptionInfo node has a non-zero message number; invoke
	 * stops while it is FALSE.
	 */
	private Bool excpExists = Bool.FALSE;
	
	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return  nextStatus;
	}

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return  transitionCondition;
		
	}

	@Override
	public boolean getUseDefaultNextStatus() {
		return false;
	}

	@Override
	public void setBusinessObject(BusinessObject bo) {
		this.usageRequestBO = bo;
		
	}

	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
		this.key=boRequest;
	}

	@Override
	public void invoke() {
		logger.debug("ProcessBillSegmentExceptionAlgComp_Impl invoke Start");
		// The key supplies only the usage id, so the full data is read again through
		// USAGE_REQ_BO_LITE to reach the exception list and the bill segment id.
		String usageId = key.getXMLString(USAGE_ID);
		BusinessObjectInstance boInstance = BusinessObjectInstance
                .create(USAGE_REQ_BO_LITE);
        boInstance.set(USAGE_ID,usageId);
        // The dispatcher read replaces the input instance with the stored data.
        boInstance = BusinessObjectDispatcher.read(boInstance);
        
        // Nothing is changed when the read gives no instance.
        if (isNull(boInstance)){
        	return;
        }
        
        // Read before the bill segment checks, so the page service is called even when invoke
        // returns early below.
        String moOptUsageRequestBO = retrieveMOoption(boInstance);
        // Extract the BSEG Id if available
        COTSFieldDataAndMD inputBillSegment = boInstance.getFieldAndMDForPath(BSEG_ID);
        
        // A usage request without a bill segment id leaves everything unchanged.
        if (inputBillSegment == null || isNull(inputBillSegment.getValue() ))
        {
        	return;
        }
                 
        // Build the bill segment id from the input value
        billSegmentId = new BillSegment_Id(inputBillSegment.getValue().toString());
        
        //check the exception node for any errors
        
        retrieveSchemaBillException(boInstance);
        
        // Set by retrieveSchemaBillException; a missing, null or zero message number ends
        // processing before any To Do entry is completed.
        if (excpExists.isFalse()){
			return;
		}
        
        // Complete any To Do Entries for the bill segment with status
		// Pending (Open) or Being Worked on
        
        completeToDoEntries();
        
        // Replace the Bill Segment Exceptions with the new exception
        BillSegmentExceptions bsegExcp = ((BillSegment)billSegmentId.getEntity()).getExceptions();
        // Existing exceptions are removed so the segment holds only the exception that
        // buildException placed in bsegExcpDTO.
        if (bsegExcp.size() >0){
        	bsegExcp.removeAll();
        }
        bsegExcp.add(bsegExcpDTO);
        
        
        // Check if we need to log the error
        if(!isBlankOrNull(moOptUsageRequestBO) && (moOptUsageRequestBO.compareToIgnoreCase(usageRequestBO.getId().getTrimmedValue()) == 0) ){
        	// Create a To Do Entry for the error
        	ToDoEntry tdEntry = addToDoEntry();
        	// The To Do id is logged before the log entry is made to refer to the same entry.
        	logger.debug("Created To Do Entry:"+ tdEntry.getId().getIdValue());
        	// Add a Log Entry.
        	addMOLogEntry(boInstance,tdEntry);
        	logger.debug("ProcessBillSegmentExceptionAlgComp_Impl invoke End");
        	return;
        } else {
        	// When the option is blank, missing or names another business object, the segment
        	// still keeps the new exception, but no To Do or log entry is made.
        	return;
        }
         
	}
	
	/**
	 * Finds To Do entries of type TD_TYPE_BSEG_ERROR whose drill key value equals the bill segment
	 * id and whose status is open or being worked on, and completes each one before the new error
	 * entry can be raised.
	 */
	private void completeToDoEntries(){
		logger.debug("Completing To Do Entries");
		ToDoType tdTypeCode =(ToDoType) new ToDoType_Id(TD_TYPE_BSEG_ERROR).getEntity();
		//Perform a query to find if any Pending(OPEN) or Being Worked On To Do Entries 
		//with the same Bill Segment Id exist already.
		String queryString = "from ToDoEntry as td, " 
				+ "ToDoDrillKeyValue as tdDrillKey " 
				+ " where td.toDoEntryStatus in (:statusOpen, :statusWork) " 
				+ "and td.toDoType = :toDoTypeCode " 
				+ "and td.id = tdDrillKey.id.toDo.id " 
				+ "and tdDrillKey.keyValue = :bsegId";

		// The query joins each To Do entry to its drill key values, so an entry matches when any
		// one of its drill key rows holds the bill segment id.
		Query<ToDoEntry_Id> query = createQuery(queryString);

		query.bindId("bsegId", billSegmentId);
		query.bindEntity("toDoTypeCode", tdTypeCode);
		query.bindLookup("statusOpen", ToDoEntryStatusLookup.constants.OPEN);
		query.bindLookup("statusWork",
				ToDoEntryStatusLookup.constants.BEING_WORKED_ON);

		query.addResult("toDoEntry", "td.id");
		List<ToDoEntry_Id> toDoList = query.list();
		
		// With no matching entries nothing is completed.
		if (!(toDoList.isEmpty()) && (toDoList.size()>0)){
			for (Iterator<ToDoEntry_Id> iter = toDoList.iterator(); iter.hasNext();) {
				ToDoEntry_Id row = (ToDoEntry_Id) iter.next();		
				ToDoEntry toDoEntry = (ToDoEntry) row.getEntity();
				toDoEntry.complete();
			}
		}	
	} 
	
	/**
	 * Reads only the first node of exceptionInfo. Example: a first node with messageNumber 0
	 * leaves excpExists FALSE and its parameters are never read; a first node with messageNumber 5
	 * sets excpExists, stores 5 in messageNumber, collects the parameters and builds the
	 * exception.
	 */
	private void retrieveSchemaBillException(BusinessObjectInstance boInstance){
		 
		COTSInstanceList nodeExceptionList = boInstance.getList(EXCEPTION_LIST);
		if (!nodeExceptionList.isEmpty()){
			COTSInstanceListNode nodeException = nodeExceptionList.iterator().next();
			COTSFieldDataAndMD messageNumberNode = nodeException.getFieldAndMDForPath(EXCP_MSG_NBR);
			bsegExcpDTO = new BillSegmentException_DTO();
			
			int msgNum =0;
			
			if ( messageNumberNode != null && messageNumberNode.getValue()!= null){
				// The schema value is an ICU BigDecimal; intValue drops any fractional part.
				msgNum =((BigDecimal)messageNumberNode.getValue()).intValue();
			} 
			if (msgNum != 0) {
				excpExists =Bool.TRUE;
				messageNumber = msgNum;
				COTSInstanceList messageParms = nodeException.getList(EXCP_MSG_PARMS);
				getExcpMsgParms(messageParms);
				buildException();
				
		}
			
		}		
	}
	
	/**
	 * Packs non-blank parameter values into a fresh nine-slot array in list order. Example: values
	 * "A", blank, "B" give parmValues[0] = "A", parmValues[1] = "B" and slots 2 to 8 null, so
	 * blanks leave no gaps.
	 */
	private void getExcpMsgParms(COTSInstanceList messageParms){
		parmValues = new String[MSG_PARM_COUNT_MAX];
		int i=0;
		
		for (Iterator<COTSInstanceListNode> iter = messageParms.iterator(); iter.hasNext();) {
			COTSInstanceListNode node = iter.next();
			String parmVal = node.getString(EXCP_MSG_PARM_VAL);
			
			if (!isBlankOrNull(parmVal)){
				parmValues[i] = parmVal;
				i++;
			}
			
		}
	}
	
	/**
	 * Builds the server message from MESSAGE_CAT, messageNumber and the packed parameters, then
	 * fills bsegExcpDTO from it with the message id, process date-time, bill segment error type,
	 * expanded text and active user. getExcpMsgParms must already have set parmValues.
	 */
	private void buildException(){
        MessageParameters myParams = new MessageParameters();
        
        // Null and blank slots are skipped, so the message receives only the packed values, in
        // order.
        if (!isNull(parmValues)) {
        	 for (int index = 0; index < parmValues.length; index++) {
        		 if(!isBlankOrNull(parmValues[index])){
        			 myParams.addRawString(parmValues[index]);
        		 }
        			 
        	 }
         }
        MessageCategory_Id messageCat = new MessageCategory_Id(BigInteger.valueOf(MESSAGE_CAT));              
        exceptionMsg = ServerMessageFactory.Factory.newInstance()
                 .createMessage(messageCat,
     					messageNumber, myParams);  
        
        logger.debug("Exception Message:"+ exceptionMsg.toString());
        // Populate the Bill Segment Exception
        bsegExcpDTO.setMessageId(exceptionMsg.getMessageId());
        // The creation time is the process date-time rather than the clock time.
        bsegExcpDTO.setCreationDateTime(getProcessDateTime());
        bsegExcpDTO.setBillSegmentExceptionType(BillSegmentExceptionTypeLookup.constants.BILL_SEGMENT_ERROR);
        bsegExcpDTO.setExpandedMessage(exceptionMsg.getMessageText());
        bsegExcpDTO.setUserId(getActiveContextUser().getId());
        
        // getExcpMsgParms always allocates parmValues before buildException runs from
        // retrieveSchemaBillException.
        if (!isNull(parmValues)) {
        	populateMessageParms();
        }
                
	}
	
	/**
	 * Copies parmValues slot by slot into the DTO's nine parameter fields. Because parmValues
	 * always has MSG_PARM_COUNT_MAX (nine) slots, every check passes and all nine setters run.
	 * Example: two values fill parameters 1 and 2, and parameters 3 to 9 are set to null.
	 */
	private void populateMessageParms() {

		// Copy each parameter slot of the array into the matching DTO field

		int index = 0;

		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter1(parmValues[index]);
			index++;
		}
		

		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter2(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter3(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter4(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter5(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter6(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter7(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			bsegExcpDTO.setMessageParameter8(parmValues[index]);
			index++;
		}
		
		if (index < parmValues.length)  {
			// Last slot, so index is not advanced.
			bsegExcpDTO.setMessageParameter9(parmValues[index]);
		}

	}
	
	/**
	 * Creates an open To Do entry of type TD_TYPE_BSEG_ERROR for exceptionMsg, with the bill
	 * segment id as its drill key and three sort keys. It reads exceptionMsg, so buildException
	 * must have run first.
	 */
	private ToDoEntry addToDoEntry(){
		/*
		 *  Create a ToDo Entry for Bill Segment Error(TD-BSERR) with status Pending(.Open). 
		 *  Bill Seg ID as Key Value.
		 */
		ToDoCreator creator = ToDoCreator.Factory.newInstance();
		
		// Bill SegMent ID
		String bsegIdString = billSegmentId.getIdValue();
		// Get the account name, SA Type and Division
		String accountName = null;
		// Division id and SA type joined by SPACE; for example, division "DIV" and SA type "SAT"
		// give "DIV SAT".
		String saTypeDiv = ((BillSegment)billSegmentId.getEntity()).getServiceAgreement().getServiceAgreementType().fetchIdDivision().getId().getIdValue() + SPACE +
				((BillSegment)billSegmentId.getEntity()).getServiceAgreement().getServiceAgreementType().fetchIdSaType(); 
		// The account name is the primary name of the first person flagged as main customer on the
		// bill's account; it stays null when no person is flagged.
		for (AccountPerson accountPerson : ((BillSegment)billSegmentId.getEntity()).fetchBill().getAccount().getPersons()) {
			if (accountPerson.getIsMainCustomer().isTrue()) {
				accountName = accountPerson.fetchIdPerson().getPersonPrimaryName();
				break;
			}
		}
		// Create a To Do Entry. Set ToDoType & status "Pending-Open".
		ToDoType toDoType = (ToDoType)new ToDoType_Id(TD_TYPE_BSEG_ERROR).getEntity();
		ToDoEntry_DTO entryDto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(toDoType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		entryDto.setMessageId(exceptionMsg.getMessageId());
		
		// Each parameter of the exception message is copied as a string, so the To Do entry
		// carries the same values as the bill segment exception.
		for (Iterator iter = exceptionMsg.getMessageParameters().getParameters().iterator(); iter.hasNext();) {
			Object rawParameter = iter.next();
			creator.addMessageParameter(rawParameter.toString());

		}
			
		creator.setToDoDTO(entryDto);
		
		// Add drill Key Values
		creator.addDrillKeyValue((ToDoDrillKeyType) toDoType.getDrillKeyTypes().iterator().next(), bsegIdString);
		
		// Add Sort Key Values. 3 Sort keys - Message Nbr, Account Name & Division + SA Type
		Iterator sortKeyIter = toDoType.getSortKeyTypes().iterator();
		// Sort key types are taken in the To Do type's iteration order: the first receives the
		// message number, the second the account name and the third the division and SA type, so
		// the type needs at least three sort key types.
		ToDoSortKeyType sortKey = (ToDoSortKeyType) sortKeyIter.next();
		creator.addSortKeyValue(sortKey, exceptionMsg.getMessageId().getMessageNumber().toString());
		sortKey = (ToDoSortKeyType) sortKeyIter.next();
		creator.addSortKeyValue(sortKey, accountName);
		sortKey = (ToDoSortKeyType) sortKeyIter.next();
		creator.addSortKeyValue(sortKey, saTypeDiv);

		ToDoEntry tdEntry = creator.create();		    
	    return tdEntry;
	}
	
	/**
	 * Adds a system log entry to the usage through the helper built for the business object's
	 * maintenance object and this business object's id. The entry carries the fixed
	 * MESSAGE_NBR_VALUE message and points to the new To Do entry through the TD_CHAR_TYPE
	 * characteristic.
	 */
	private void addMOLogEntry(BusinessObjectInstance boInstance, ToDoEntry tdEntry){
		// Retrieve the Maintenance Object
		MaintenanceObject mo = boInstance.getBusinessObject().getMaintenanceObject();
		//Retrieve the Business Object
		BusinessObject_Id boId = usageRequestBO.getId();
		
		// The usage entity is looked up by the usageId of the re-read instance.
		String usageId = boInstance.getString(USAGE_ID);
		Usage usage = ((Usage)new Usage_Id(usageId).getEntity());
		
        // Left empty because the log message takes no parameters.
        MessageParameters myParams = new MessageParameters();
        // Message Category and Message Nbr: 11011
		MessageCategory_Id messageCat = new MessageCategory_Id(BigInteger.valueOf(MESSAGE_CAT));       
        // Obtain character type for the log entry.
		CharacteristicType charType =(CharacteristicType) new CharacteristicType_Id(TD_CHAR_TYPE).getEntity();
        //Create the message to be written to the log
		ServerMessage message = ServerMessageFactory.Factory.newInstance()
                .createMessage(messageCat,MESSAGE_NBR_VALUE, myParams);
		// Add Log entry through MaintenanceObjectLogHelper
		MaintenanceObjectLogHelper<Usage, UsageLog> logHelper = new MaintenanceObjectLogHelper<Usage, UsageLog>(mo, usage, boId);
		logHelper.addLogEntry(LogEntryTypeLookup.constants.SYSTEM, message, "", charType, tdEntry);
	}
	
	/**
	 * Asks the RETRIEVE_MO_OPT_SVC page service for the usage request batch billing option of the
	 * business object's maintenance object, as a single-valued option. Returns the first value
	 * trimmed, or null when no row comes back.
	 */
	private String retrieveMOoption(BusinessObjectInstance boInstance){
		MaintenanceObject mo = boInstance.getBusinessObject().getMaintenanceObject();
		MaintenanceObjectOptionTypeLookup moOptType = MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_BATCH_BILLING;
		PageHeader header = new PageHeader();
		header.put(INPUT_MAINT_OBJ_CD, mo.getId().getIdValue());
		header.put(INPUT_MAINT_OBJ_OPT_FLG, moOptType);
		header.put(INPUT_F1_BO_OPT_IS_MULT, Bool.FALSE);

		String serviceName = RETRIEVE_MO_OPT_SVC;
		DataElement readResult = PageService.read(serviceName, header);
		
		// Return the option value of the first returned row
		ItemList optList = readResult.getList(RetreiveMaintenanceObjectOptionService_Gen.STRUCTURE.list_VALUES.name);
		String moOpt = null;
		// An empty list leaves moOpt null, and invoke then skips the To Do and log entry.
		if (optList.size() > 0) {
			DataElement optionValues = (DataElement) optList.getList().get(0);
			// Only the first row is used; trimming keeps padding from upsetting the
			// case-insensitive compare with the trimmed business object id.
			moOpt =  optionValues.get(RetreiveMaintenanceObjectOptionService_Gen.STRUCTURE.list_VALUES.MAINT_OBJ_OPT_VAL).trim();
		}
		return  moOpt;
	}
	
}
