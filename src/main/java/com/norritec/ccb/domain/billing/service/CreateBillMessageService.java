/*
 * Adds bill messages, each with its parameters, to an existing bill from a change request. change
 * resolves the bill id into the bill field, then walks the list_BILL_MSG entries. For each entry
 * it checks the message code against its message type and adds a message to the bill. The nested
 * list_BILL_MSG_PRM entries become parameters, each keyed by the new message's id and its sequence
 * number. Because bill is shared state, getBill must run before createBillMessageList uses it.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillMessage;
import com.norritec.ccb.domain.billing.bill.entity.BillMessageParameter;
import com.norritec.ccb.domain.billing.bill.entity.BillMessageParameter_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillMessageParameter_Id;
import com.norritec.ccb.domain.billing.bill.entity.BillMessage_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Create Bill Message.
 */
public class CreateBillMessageService
	extends CreateBillMessageService_Gen
{
	/**
	 * Used here only for one debug line per message code.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CreateBillMessageService.class);

	/**
	 * Set by getBill and read for every message added; it carries the bill between the two calls
	 * in change.
	 */
	private Bill bill;
	
	// Logic
	// 1. Get Bill
	// 2. Create new Bill Message(s) along with Parameters
	
	@Override
	protected void change(DataElement item) throws ApplicationError
	{
		// The bill id arrives as a string and is turned into a Bill_Id inside getBill.
		String billIdStr = item.get(STRUCTURE.BILL_ID);

		// get Bill
		getBill(billIdStr);

		// create Bill Message(s)
		createBillMessageList(item.getList(STRUCTURE.list_BILL_MSG.name));
		
		setOverrideResultForChange(item);		
	}
	
	/**
	 * Get Bill From Input parameters.
	 * @param billIdStr 
	 */
	private void getBill(String billIdStr)
	{		
        // A blank or null id records a field-missing error on BILL_ID, and the lookup below still
        // runs with that same value.
        if (StringUtilities.isBlankOrNull(billIdStr))
        {
            addError(StandardMessages.fieldMissing(STRUCTURE.BILL_ID));
        }

        Bill_Id billId = new Bill_Id(billIdStr);
        // The looked-up bill is stored in the field rather than returned, and
        // createBillMessageList relies on it.
        bill = (Bill) billId.getEntity();
        if (isNull(bill))
        {
        	addError(StandardMessages.recordNotFoundError(billId));
        }
	}
	
	/**
	 * Create Bill Message(s) from Input parameters.
	 */	
	private void createBillMessageList(ItemList<DataElement> rawBillMessageList)
	{
        // Each raw entry holds one message code and its own nested parameter list; an empty list
        // adds no messages.
        Iterator iter = rawBillMessageList.iterator();
        while (iter.hasNext()) 
        {
        	DataElement dataElement = (DataElement)iter.next();
            
        	// get Bill Message Code
            String billMessageIdStr = dataElement.get(STRUCTURE.list_BILL_MSG.BILL_MSG_CD);
            logger.debug("Bill Message Code: "+billMessageIdStr);
            // The code is checked for blankness before it is trimmed and looked up.
            if (StringUtilities.isBlankOrNull(billMessageIdStr))
		    {
		        addError(StandardMessages.fieldMissing(STRUCTURE.list_BILL_MSG.BILL_MSG_CD));
		    }
            // Trimming means surrounding spaces do not affect the type lookup; an unknown code
            // records a not-found error carrying the type id.
            BillMessageType_Id billMessageTypeId = new BillMessageType_Id(billMessageIdStr.trim());
            if (isNull(billMessageTypeId.getEntity()))
            {
            	addError(StandardMessages.recordNotFoundError(billMessageTypeId));
            }
            
            // create	
            BillMessage_DTO billMessageDto = (BillMessage_DTO) createDTO(BillMessage.class);
            // A blank DTO and the type id go to the bill's messages collection, which returns the
            // new message; its id is needed to key the parameters below.
            BillMessage billMessage = bill.getMessages().add(billMessageDto, billMessageTypeId);

            // create Bill Message Parameters
            createBillMessageParameterList(dataElement.getList(STRUCTURE.list_BILL_MSG_PRM.name), billMessage);            
            
            bill.getMessages().add(billMessage);
        }
	}	

	/**
	 * Create Bill Message Parameters from Input parameters.
	 * @param billMessage 
	 */
	private void createBillMessageParameterList(ItemList<DataElement> rawBillMessageParameterList, BillMessage billMessage)
	{
        // Parameters belong to the current message only, read from that entry's nested list; an
        // empty list leaves the message with none.
        Iterator iter = rawBillMessageParameterList.iterator();
        while (iter.hasNext()) 
        {
        	DataElement dataElement = (DataElement)iter.next();
            
        	// get Sequence Number
            BigInteger seqNumber = dataElement.getBigInteger(STRUCTURE.list_BILL_MSG_PRM.SEQ_NUM);
            
            // get Bill Message Parameter Value 
            String messageValue = dataElement.get(STRUCTURE.list_BILL_MSG_PRM.MSG_PARM_VAL);
            
            // create Message Parameter  	
            BillMessageParameter_Id billMessageParameterId = new BillMessageParameter_Id(billMessage.getId(), seqNumber);
            // Each parameter id pairs the owning message's id with the given sequence number, so
            // sequences 1 and 2 under one message make two distinct ids.
            BillMessageParameter_DTO billMessageParameterDTO = (BillMessageParameter_DTO) createDTO(BillMessageParameter.class);
            billMessageParameterDTO.setId(billMessageParameterId);
            billMessageParameterDTO.setMessageParameterValue(messageValue);
            
            // Added under its sequence number, with the value stored exactly as given: no trimming
            // and no null check.
            billMessage.getParameters().add(billMessageParameterDTO, seqNumber);
        }		
	}
}
