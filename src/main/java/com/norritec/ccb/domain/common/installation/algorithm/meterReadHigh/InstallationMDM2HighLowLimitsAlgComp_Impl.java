package com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh;

import com.ibm.icu.math.BigDecimal;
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
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.domain.workflow.notificationExternalId.OutboundMessageProfile_Id;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;

/**
 * 
 * This is a plugin example whos purpose it to set the high and low limit of an installation based on the MDM2 response
 * output from the MDM2 System
 */
public class InstallationMDM2HighLowLimitsAlgComp_Impl extends InstallationMDM2HighLowLimitsAlgComp_Gen 
	implements MeterReadHighLowLimitsAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(InstallationMDM2HighLowLimitsAlgComp_Impl.class);
	/**
	 * Element names below must match the master config BO, the outbound message BO and the
	 * dispatcher service schemas.
	 */
	private final static String MASTER_CONFIG_BO = "C1-MDMIntegrationMasterConfig";
	private static final String MDM_MST_CFG_GRP = "mstConfig";
	private static final String MDM_EXT_SYSTEM = "mdmExternalSystem";
	private static final String HILO_OUTMSG_TYPE_CD = "requestForHighLowOutMsgType";
	private static final String EXT_SYSTEM = "externalSystem";
	private static final String OUTMSG_TYPE_CD = "outboundMessageType";
	private static final String OUTPUT_SEND_DETAILS = "sendDetails";
	private static final String OUTPUT_REGISTER_ID = "registerId";
	private static final String OUTPUT_READ_DATE_TIME = "readDateTime";
	private static final String RESPONSE_EST_REG_READING = "responseDetails/estimatedRegisterReading";
	private static final String RESPONSE_LOW_BOUNDARY="responseDetails/lowBoundaryRegisterReading";
	private static final String RESPONSE_HIGH_BOUNDARY="responseDetails/highBoundaryRegisterReading";
	private static final String RESP_DETAILS_MESSAGE_CATEGORY="responseDetails/exceptionInfo/messageCategory";
	private static final String RESP_DETAILS_MESSAGE_NUMBER="responseDetails/exceptionInfo/messageNumber";
	private static final String RESP_DETAILS_COMMENTS="responseDetails/exceptionInfo/comments";
	private static final String OUT_MSG_BS_SVC_CD = "F1-OutmsgDispatcher";
	private static final String OUT_MSG_BS_ELEM_PERSIST_MSG = "persist";
	private static final String OUT_MSG_BS_ELEM_TRAP_ERROR = "trapError";
	private static final String OUT_MSG_BS_ELEM_BO_NAME = "businessObjectName";
	private static final String OUT_MSG_BS_ELEM_BO_REQUEST = "businessObjectRequest";
	private static final String OUT_MSG_BS_ELEM_HAD_ERROR = "hadError";
	
	/**
	 * The exception comments text is cut into message parameters of this many characters each.
	 */
	private static final int MAX_PARM_LENGTH = 30;
	/**
	 * At most this many parameters are built from the comment; any text beyond them is dropped.
	 */
	private static final int MAX_PARAMETERS = 9;
	
	private TrendArea trendArea;
	private TrendClass trendClass;
	private BigInteger numberOfReads;
	private BigDecimal highLimit;
	private BigDecimal lowLimit;
	private BigDecimal estimatedRegisterReading;
	
	private Register register;
	private ServicePoint servicePoint;
	private DateTime readDateTime;
	private ReadTypeLookup readType;
	private ServiceAgreement serviceAgreement;
	private EstimateTypeLookup estimateType;
	private COTSFieldDataAndMD externalSystem;
	private COTSFieldDataAndMD outboundMessageType;
	private Element msgCategory;
	private Element msgNumber;
	private Bool bsHasErrorMessage = Bool.FALSE;
	private Bool bsHasError = Bool.FALSE;
	
	
	/**
	 * Set the Register being processed
	 * 
	 * @param register - Register entity
	 */
	public void setRegister(Register register) {
		
		this.register = register;
	
	}

	/**
	 * Set the Service Point
	 * 
	 * @param servicePoint - Service Point entity
	 */
	public void setServicePoint(ServicePoint servicePoint) {
		
		this.servicePoint = servicePoint;
		
	}

	/**
	 * Set the read date/time
	 * 
	 * @param readDateTime - Read date/time
	 */
	public void setReadDateTime(DateTime readDateTime) {
		
		this.readDateTime = readDateTime;
		
	}

	/**
	 * Set the read type
	 * 
	 * @param readType - Read type lookup
	 */
	public void setReadType(ReadTypeLookup readType) {
		
		this.readType = readType;
		
	}

	/**
	 * Set the Service Agreement
	 * 
	 * @param serviceAgreement - Service Agreement entity
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		
		this.serviceAgreement = serviceAgreement;
		
	}

	/**
	 * Set the estimate type
	 * 
	 * @param estimateType - Estimate type lookup
	 */
	public void setEstimateType(EstimateTypeLookup estimateType) {
		
		this.estimateType = estimateType;
		
	}

	/**
	 * Populate the TrendArea Associated with the Reading Sequence being Processed (Set Internally by Algorithm)
	 * 
	 * @param trendArea - Trend Area entity to access custom fields
	 */
	public void setTrendArea(TrendArea trendArea) {
		
		this.trendArea = trendArea;
	
	}
	
	/**
	 * Populate the TrendClass Associated with the Reading Sequence being Processed (Set Internally by Algorithm)
	 * 
	 * @param trendClass - Trend Class entity to access custom fields
	 */
	public void setTrendClass(TrendClass trendClass) {
		
		this.trendClass = trendClass;
	
	}

	/**
	 * Populate the Number of Reads Attribute that corresponds with the particular algorithm type 
	 * (Set Internally by Algorithm)
	 * 
	 * NOTE: The Number of Reads indicates the number of reads used for the evaluation of the High, Low, and
	 * Estimated Register Reading Amounts.
	 * 
	 * @param numberOfReads - Number of historic reads to use for the calculation of the output limits.
	 */
	public void setNumberOfReads(BigInteger numberOfReads) {
		
		this.numberOfReads = numberOfReads;

	}
		
	/**
	 * Retrieve the reading Trend Area of the Reading Sequence being Processed
	 * 
	 * @return Trend Area - Entity whose fields can be accessed
	 */
	public TrendArea getTrendArea() {
		
		return trendArea;

	}
	
	/**
	 * Retrieve the reading Trend Class of the Reading Sequence being Processed
	 * 
	 * @return Trend Class - Entity whose fields can be accessed
	 */
	public TrendClass getTrendClass() {
		
		return trendClass;

	}

	/**
	 * Retrieve the associated Number of Reads Attribute of the Reading Sequence being Processed. 
	 * This value should be passed to the calculation algorithm of the read limits.
	 * 
	 * @return Number of Reads - Number of Reads used in the algorithm limit evaluation
	 */
	public BigInteger getNumberOfReads() {
   		 
		return numberOfReads;

	}

	/**
	 * Return the High Limit of the Installation being processed 
	 * 
	 * @return High Limit
	 */
	public BigDecimal getHighLimit() {
		
		return highLimit;
	}

	/**
	 * Return the Low Limit of the Installation being processed 
	 * 
	 * @return Low Limit
	 */
	public BigDecimal getLowLimit() {
	
		return lowLimit;
	}

	/**
	 * Return the EstimatedRegisterReading of the Installation being processed 
	 * 
	 * @return EstimatedRegisterReading
	 */
	public BigDecimal getEstimatedRegisterReading() {
		
		return estimatedRegisterReading;
	}

	
	/**
	 * Invoked by the Framework to trigger the algorithm.
	 */
	public void invoke() {
		// The order matters: the master config fills externalSystem and outboundMessageType, the
		// outbound message BO is built from both, and the error flags checked last are set while
		// the service runs.
		logger.debug("InstallationMDM2HighLowLimitsAlgComp_Impl invoke Start");
		//
		//Perform business logic to populate Estimated Register Reading and High/Low Boundary Register Reading attributes
		//
		getExternalSystemAndMessageType();
		//
		//Create the Outbound Message
		//
		BusinessObjectInstance bo =  populateOutboundMessageBo();
		//
		//create and execute BS
		//
		BusinessServiceInstance bs = createOutboundMessage(bo);
		
		//
		//build error message if there was an error
		//
		if (bsHasErrorMessage.isTrue() || bsHasError.isTrue())
		{
			buildErrorMessage(bs);
		}

	}
	/**
	 * Retrieves the external system and outbound message type from master config
	 */
	private void getExternalSystemAndMessageType() {
		// Reads the MDM integration master configuration; the external system and the high/low
		// message type come from its mstConfig group.
		BusinessObjectInstance masterConfigBoInstance = BusinessObjectInstance.create(MASTER_CONFIG_BO);
		masterConfigBoInstance.set("bo", MASTER_CONFIG_BO);
		masterConfigBoInstance = BusinessObjectDispatcher.read(masterConfigBoInstance, true);
		COTSInstanceNode masterConfig = masterConfigBoInstance.getGroup(MDM_MST_CFG_GRP);
		externalSystem = masterConfig.getFieldAndMDForPath(MDM_EXT_SYSTEM);
		outboundMessageType = masterConfig.getFieldAndMDForPath(HILO_OUTMSG_TYPE_CD);
		// Both values are needed to build the outbound message profile and the message itself.
		if(isNull(externalSystem) || isNull(outboundMessageType)) {
			addError(IntegrationMessages.extSystemOutboundMsgMissing());
		}
		OutboundMessageProfile_Id outboundMessageProfileId = new OutboundMessageProfile_Id(new OutboundMessageType_Id(outboundMessageType.getValue().toString()),
				new NotificationExternalId_Id(externalSystem.getValue().toString()));
		if(isNull(outboundMessageProfileId)) {
			addError(IntegrationMessages.extSystemOutboundMsgTypeCombinationInvalid());
		}
	
	}
	/**
	 * This method creates the outbound message
	 * @param BusinessObjectInstance - bo
	 * @return BusinessServiceInstance - bs
	 */
	private BusinessServiceInstance  createOutboundMessage(BusinessObjectInstance bo){
		BusinessServiceInstance bs = BusinessServiceInstance.create(OUT_MSG_BS_SVC_CD);
		// The trimmed business object code tells the dispatcher which BO the request belongs to.
		bs.set(OUT_MSG_BS_ELEM_BO_NAME,bo.getBusinessObject().getId().getIdValue().trim());
		// Asks the dispatcher to persist the message and trap its errors; the outcome is then read
		// from hadError below.
		bs.set(OUT_MSG_BS_ELEM_PERSIST_MSG,Bool.TRUE);
		bs.set(OUT_MSG_BS_ELEM_TRAP_ERROR,Bool.TRUE);
		// Each child of the BO document is moved into the businessObjectRequest content.
		List<Element> list =  bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST);
		Element boRequest = bs.newRawElement(OUT_MSG_BS_ELEM_BO_REQUEST);
		Element businessObject = bo.getElement();
		Iterator itr = businessObject.elementIterator();
		while(itr.hasNext())
		{
			Element elem = (Element)itr.next();
			// A dom4j element can have only one parent, so each child is detached before it is
			// added to the request list.
			elem = (Element)elem.detach();
			list.add(elem);
		}

		boRequest.setContent(list);
		try {
			// The returned instance holds the response; the code below reads results from this
			// one, not the request.
			bs = (BusinessServiceInstance)BusinessServiceDispatcher.execute(bs);
			logger.debug(">>>result: " + bs.getDocument().asXML());
			// When the dispatcher reports an error, the response details are not read, and the
			// limits stay as they were.
			if (bs.getBoolean(OUT_MSG_BS_ELEM_HAD_ERROR).isTrue()) {
				bsHasError = Bool.TRUE;
        	}
			else
			{
				populateOutputFromResponseDetails(bs);
				//
				//check to see if there is a message category or message number, if there is,
				// build a valid error message from this information
				//
				if(!isNull(msgCategory) && !isNull(msgNumber))
				{
					bsHasErrorMessage = Bool.TRUE;
				}
			}
		}catch(Exception err) {
			logger.debug(err);
			bsHasError = Bool.TRUE;
			addError(IntegrationMessages.outboundMessageCreationFailed());
		}
		return bs;
	}//end method
	
	/**
	 * Generate the error message based on category and message number or comments
	 * @param BusinessServiceInstance bs
	 */
	private void buildErrorMessage(BusinessServiceInstance bs) {
		MessageParameters msgParms = new MessageParameters();
		MessageCategory_Id msgCat;
		BigDecimal msgNum;
		// An error sent back in the MDM response takes precedence over the error reported by the
		// dispatcher service.
		if (bsHasErrorMessage.isTrue())
		{
			BigDecimal msgCatId = new BigDecimal(msgCategory.getStringValue().trim());
			// Category is parsed as a decimal and converted through long to the numeric category
			// id.
			msgCat = new MessageCategory_Id(BigInteger.valueOf(msgCatId.longValue()));
			msgNum = new BigDecimal(msgNumber.getStringValue().trim());
			//
			//set the message parameters based on the comments
			//
			Element comments =  (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESP_DETAILS_COMMENTS);
			if (!isNull(comments))
			{
				msgParms =  setMessageParametersFromComment(comments.getStringValue());
			}
			
		}
		else {
			// Otherwise the category, number and parameters come from the dispatcher's own error
			// fields.
			BigDecimal messageCategory=bs.getNumber("messageCategory");
	        msgCat =new MessageCategory_Id(BigInteger.valueOf(messageCategory.longValue())) ;
	        msgNum=bs.getNumber("messageNumber");
	        COTSInstanceList list=bs.getGroup("messageParameters").getList("parameters");
	        Iterator<COTSInstanceListNode> iter=list.iterator();
				while(iter.hasNext()){
			        COTSInstanceListNode node=iter.next();
			        msgParms.addRawString(node.getString("parameterValue"));
				}
			}
		//
		//Construct and add error message
		//
		ServerMessage serverMessage = ServerMessageFactory.Factory.newInstance().createMessage(msgCat, msgNum.intValue(), msgParms);
		addError(serverMessage);
	}//end method
	/**
	 * Set the message parameters object from comment string returning output
	 * @param comment
	 * @return msgParms
	 */
	private MessageParameters setMessageParametersFromComment(String comment) {
		MessageParameters msgParms = new MessageParameters();
		int seq = 0;
		int commentLength = comment.length();
		// Adds whole 30-character pieces first. For a 75-character comment this adds [0,30) and
		// [30,60); the remainder follows below.
		for (int i = 0; (i + MAX_PARM_LENGTH) <= commentLength; i += MAX_PARM_LENGTH)
		{
			seq++;
			// For a comment of 300 characters or more, stops after nine full pieces, so the
			// remainder step is never reached.
			if (seq > MAX_PARAMETERS)
			{
				return msgParms;
			}
			msgParms.addRawString(comment.substring(i, i + MAX_PARM_LENGTH));
		}
		// Start of the partial last piece. For 75 characters: 75 - 75 % 30 = 60, so [60,75)
		// becomes the third parameter.
		int remainderStartIndex = commentLength - (commentLength % MAX_PARM_LENGTH);
		// When the length is an exact multiple of 30, or zero, there is no partial piece to add.
		if (remainderStartIndex == commentLength)
		{
			return msgParms;
		}
		seq++;
		// The partial piece is added only while there is still room under the parameter limit.
		if (seq <= MAX_PARAMETERS)
		{
			msgParms.addRawString(comment.substring(remainderStartIndex, commentLength));
		}
		return msgParms;

	}//end method
	
	/**
	 * Populates output fields based on the response details of outbound message
	 * @param BusinessServiceInstance bs
	 */
	private	void populateOutputFromResponseDetails(BusinessServiceInstance bs) {
		//
		//Populate the estimated register reading to installation spot
		//
		Element estRegRead = (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESPONSE_EST_REG_READING);
		// The estimated reading is optional; when the response contains it, it must be a number.
		BigDecimal estRegisterReading =  isNull(estRegRead) ? null : new BigDecimal(estRegRead.getStringValue().trim());
		if(!isNull(estRegisterReading))
		{
			estimatedRegisterReading = estRegisterReading;
		}
		//
		//Populate the high boundary register reading to installation spot
		//
		Element highRange = (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESPONSE_HIGH_BOUNDARY);
		// High and low boundaries are optional; when one is absent, the field keeps its earlier
		// value, which is null unless it was set before.
		if(!isNull(highRange))
		{
			BigDecimal highBoundary =  new BigDecimal(highRange.getStringValue().trim());
			highLimit = highBoundary;
		}
		//
		//Populate the Low boundary register reading to installation spot
		//
		Element lowRange = (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESPONSE_LOW_BOUNDARY);
		if(!isNull(lowRange))
		{
			BigDecimal lowBoundary =  new BigDecimal(lowRange.getStringValue().trim());
			lowLimit = lowBoundary;
		}
		//
		//store message category and message number.
		//
		msgCategory = (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESP_DETAILS_MESSAGE_CATEGORY);
		msgNumber = (Element)((Element)bs.getRawElements(OUT_MSG_BS_ELEM_BO_REQUEST).get(0)).selectSingleNode(RESP_DETAILS_MESSAGE_NUMBER);
		
	}
	
	/**
	 * This handler method is responsible to create the outmsg by populating data on external system, outmsg type and outmsg default
	 * send details.
	 */
	private BusinessObjectInstance populateOutboundMessageBo() {
		// The message type's business object defines the structure of the outbound message
		// instance.
		OutboundMessageType msgType = (OutboundMessageType)new OutboundMessageType_Id(outboundMessageType.getValue().toString()).getEntity();
		BusinessObject outBoundMsgBO = msgType.getBusinessObject();
		BusinessObjectInstance outInstance = 	BusinessObjectInstance.create(outBoundMsgBO);
		outInstance.set(EXT_SYSTEM,externalSystem.getValue().toString());	
		outInstance.set(OUTMSG_TYPE_CD,outboundMessageType.getValue().toString());	
		COTSInstanceNode sendDetails = outInstance.getGroup(OUTPUT_SEND_DETAILS);
		// Register and read date/time must be set before invoke; they identify the reading that
		// MDM is asked to evaluate.
		sendDetails.set(OUTPUT_REGISTER_ID, register.getId().getIdValue().toString());
		sendDetails.set(OUTPUT_READ_DATE_TIME, readDateTime);
		return outInstance;
	}
}
