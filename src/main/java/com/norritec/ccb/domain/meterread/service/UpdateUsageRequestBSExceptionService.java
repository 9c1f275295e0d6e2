package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentException_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentExceptions;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

/**
 * Maintenance service that replaces the exceptions of a bill segment with a single bill segment error.
 */
public class UpdateUsageRequestBSExceptionService extends UpdateUsageRequestBSExceptionService_Gen
{
	
    /**
     * Validates every referenced record before touching the bill segment, so any lookup failure
     * returns with an error and leaves the existing exceptions unchanged.
     */
    protected void change(DataElement e)  throws ApplicationError
    {
		//Instantiation of BSEG Exception DTO.
    	BillSegmentException_DTO bsegExcpDTO = new BillSegmentException_DTO();
    	// Determine Bill Segment
    	BillSegment_Id bsegId = determineBillSegment (e);
    	BillSegment bseg = (BillSegment)bsegId.getEntity();
		//Return an error message if the Bill Segment does not exist
    	if (bseg == null) {
    		addError(StandardMessages.recordNotFoundError(bsegId));
    		return;
    	}
    	MessageCategory_Id messageCategoryId = new MessageCategory_Id (e.get(STRUCTURE.MESSAGE_CAT_NBR));
    	MessageCategory messageCategory = (MessageCategory)messageCategoryId.getEntity();
    	if (messageCategory == null) {
    		addError(StandardMessages.recordNotFoundError(messageCategoryId));
    		return;
    	}
    	// A message is keyed by its category plus its number, so the category must resolve first.
    	Message_Id messageId = new Message_Id(messageCategory,e.get(STRUCTURE.MESSAGE_NBR));
    	if (messageId.getEntity() == null) {
    		addError(StandardMessages.recordNotFoundError(messageId));
    		return;
    	}
    	User_Id userId = new User_Id (e.get(STRUCTURE.USER_ID));
    	if (userId.getEntity() == null) {
    		addError(StandardMessages.recordNotFoundError(userId));
    		return;
    	}
    	bsegExcpDTO.setMessageId(messageId);
    	bsegExcpDTO.setCreationDateTime(e.get(STRUCTURE.CRE_DTTM));
    	// The exception type is always a bill segment error, whatever message is supplied.
    	bsegExcpDTO.setBillSegmentExceptionType(BillSegmentExceptionTypeLookup.constants.BILL_SEGMENT_ERROR);  
    	// The expanded text is the message resolved with the parameters, while the raw parameters
    	// are also stored below.
    	bsegExcpDTO.setExpandedMessage(contructExceptionMessage(e));
    	bsegExcpDTO.setUserId(userId);
    	//Setting the message parameters on the DTO
    	setMessageParameters(e,bsegExcpDTO);
		//Retrieve Bill Segment Exceptions Child Collection.
		BillSegmentExceptions bsegExcp = bseg.getExceptions();
		//If Bill Segment Exceptions child collection size is greater than zero, remove all.
		if (bsegExcp.size() > 0){
			// Existing exceptions are cleared so the new exception becomes the only one on the
			// segment.
			bsegExcp.removeAll();			
		}
		bsegExcp.add(bsegExcpDTO);
        // Runs only after the collection has been replaced, so the result reflects the new
        // exception.
        setOverrideResultForChange(e);
    }

	/**
	 * Copies parameters one to one by position, so parameter N on the input becomes parameter N on
	 * the exception.
	 */
	private void setMessageParameters(DataElement e,
			BillSegmentException_DTO bsegExcpDTO) {
		/**
		 * Definition of the Method : This method will set the values of the
		 * message parameters in the DTO.
		 */ 
		bsegExcpDTO.setMessageParameter1(e.get(STRUCTURE.MESSAGE_PARM1));
		bsegExcpDTO.setMessageParameter2(e.get(STRUCTURE.MESSAGE_PARM2));
		bsegExcpDTO.setMessageParameter3(e.get(STRUCTURE.MESSAGE_PARM3));
		bsegExcpDTO.setMessageParameter4(e.get(STRUCTURE.MESSAGE_PARM4));
		bsegExcpDTO.setMessageParameter5(e.get(STRUCTURE.MESSAGE_PARM5));
		bsegExcpDTO.setMessageParameter6(e.get(STRUCTURE.MESSAGE_PARM6));
		bsegExcpDTO.setMessageParameter7(e.get(STRUCTURE.MESSAGE_PARM7));
		bsegExcpDTO.setMessageParameter8(e.get(STRUCTURE.MESSAGE_PARM8));
		bsegExcpDTO.setMessageParameter9(e.get(STRUCTURE.MESSAGE_PARM9));
	}

	/**
	 * An explicit bill segment ID wins, and the usage ID is read only when the bill segment ID is
	 * blank or null.
	 */
	private BillSegment_Id determineBillSegment(DataElement e) {
		String usageIdString = e.get(STRUCTURE.USAGE_ID);
		String bsegIdString = e.get(STRUCTURE.BSEG_ID);
		BillSegment_Id bsegId = null;
		//Condition that determines whether the Bill Segment ID was supplied on the service.
		if (!isBlankOrNull(bsegIdString)) {
			bsegId = new BillSegment_Id(bsegIdString);
		} else {
			//Condition that determines whether the Usage Record supplied on the service exists.
			Usage_Id usageId = new Usage_Id(usageIdString);
			com.norritec.ccb.domain.meterread.usage.entity.Usage usage = (Usage) usageId.getEntity();
			// When the usage is missing, an error is added and null is returned.
			if (usage == null){
				addError(StandardMessages.recordNotFoundError(usageId));
			}else {
				//Gets Bill Segment Id from the existing usage record.
				bsegId = usage.getBillSegmentId();
			}
		}
		return bsegId;
	}

	/**
	 * Parameters must be added in order 1 to 9 because the message text substitutes them by
	 * position, so a change here must keep that order.
	 */
	private String contructExceptionMessage(DataElement e){
		MessageParameters myParams = new MessageParameters();
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM1));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM2));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM3));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM4));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM5));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM6));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM7));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM8));
		myParams.addRawString(e.get(STRUCTURE.MESSAGE_PARM9));
		// Uses the same category and number as the message ID checked earlier, so the text matches
		// the stored message reference.
		ServerMessage exceptionMsg = ServerMessageFactory.Factory.newInstance().createMessage(
				new MessageCategory_Id(e.get(STRUCTURE.MESSAGE_CAT_NBR)), 
				e.get(STRUCTURE.MESSAGE_NBR).intValue(), myParams);
		return exceptionMsg.getMessageText();
	}


}
