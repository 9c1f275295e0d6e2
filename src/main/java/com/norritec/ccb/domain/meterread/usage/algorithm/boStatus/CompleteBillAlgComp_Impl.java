/*
 * Completes the bill behind a usage request when that request enters a status. The framework hands
 * over the request's key, which `invoke` needs in the `boKey` field; with no key it does nothing.
 * `invoke` reads a lightweight copy of the usage request, follows its bill segment to the bill,
 * and stops if the bill is already complete or its cycle schedule is not set to freeze and
 * complete. Otherwise `completeBill` builds completion input and calls the bill's `complete`. If
 * that raises an `ApplicationError`, `logBillException` replaces the bill's exceptions with one
 * billing-error exception built from the error and sets the bill to pending.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.BillExceptionTypeLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillException_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillExceptions;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

public class CompleteBillAlgComp_Impl extends CompleteBillAlgComp_Gen implements BusinessObjectEnterStatusAlgorithmSpot {

	/** A logger. */
	private final static Logger logger = LoggerFactory.getLogger(CompleteBillAlgComp_Impl.class);
	
	/**
	 * Element of the usage request that holds the id of the bill segment the usage was priced on.
	 */
	private static final String BSEG_ID = "billSegmentId";
	/**
	 * Business object read in `invoke`; its lightweight form is enough to get the usage id and
	 * bill segment id.
	 */
	private static final String USAGE_REQ_BO_LITE = "C1-UsageRequestLite";
	/**
	 * Key of the usage request, stored by `setBusinessObjectKey`; `invoke` returns at once while
	 * it is null.
	 */
	private BusinessObjectInstanceKey boKey;
	/**
	 * Usage request read during `invoke`; it is replaced on each call and not used after `invoke`
	 * ends.
	 */
	private BusinessObjectInstance    boInstance;
	private static final String USAGE_ID = "usageId";

  	/**
  	 * Left empty because the usage request is read fresh by key in `invoke`.
  	 */
  	@Override
	public void setBusinessObject(BusinessObject businessObject) {

	}
  	@Override
 	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
  		
  		boKey = boRequest;
 	}
	 @Override
	 public void invoke() {
	    	
	   logger.debug("CompleteBillAlgComp_Impl invoke start");

      if (isNull(boKey)){
    		return;
	 	}
		
	
		// The usage id from the key is copied into a new instance, and the dispatcher read then
		// returns the stored record; a null result means no such request, so nothing is completed.
		String usageId = boKey.getXMLString(USAGE_ID);
 		boInstance = BusinessObjectInstance.create(USAGE_REQ_BO_LITE);
 		boInstance.set(USAGE_ID,usageId);
 		boInstance = BusinessObjectDispatcher.read(boInstance);
 		if(isNull(boInstance)){
    		return;
    	}    

// get the bill segment reference from UsageRequest
 		
	    BillSegment bseg = new BillSegment_Id(boInstance.getString(BSEG_ID)).getEntity();
         if(isNull(bseg)){
        	 
        	 this.addError(StandardMessages.fieldInvalid("BSEG_ID"));
        	 
         }
	    Bill bill = bseg.fetchBill();

	    if(isNull(bill)) {      
    		return;
 		}
	    
	    // Completing a complete bill again is skipped, so repeated entries into the status leave
	    // the bill as it is.
	    if(bill.getBillStatus().isComplete()) { 
			return;
		}
 		// bills on a cycle schedule that is not set to freeze and complete are left as they are
 		if (! isNull(bill.getBillCycleScheduleId()) && bill.getBillCycleScheduleId().getEntity().getFreezeAndComplete().isFalse()) {
			return;
 		}
	
	    // Reaching here means the bill either has no cycle schedule or one set to freeze and
	    // complete; completeBill reads the schedule only when there is one.
	    completeBill(bill);
	   
	    logger.debug("CompleteBillAlgComp_Impl invoke end");
 	 }


	  /**
	   * Builds completion input from the bill's cycle schedule, if it has one: accounting date,
	   * window start and end; and the process date as bill date.
	   */
	  private void completeBill(Bill bill) {
		   logger.debug("Completing Bill:" + bill);
		   // Fields left unset here keep the factory defaults of the input object.
		   BillCompletionInputData billCompletionInputData = BillCompletionInputData.Factory.newInstance();
		   // A bill with no cycle schedule is completed without cycle, accounting date or window.
		   if (! isNull(bill.getBillCycleScheduleId())) {
			   BillCycleSchedule billCycleSchedule = bill.getBillCycleScheduleId().getEntity();
			   // The bill cycle comes from the schedule id itself, while the dates come from the
			   // loaded schedule entity.
			   billCompletionInputData.setBillCycle(bill.getBillCycleScheduleId().getBillCycle());
			   Date accountingDate = billCycleSchedule.getAccountingDate();
			   billCompletionInputData.setAccountingDate(accountingDate);
			   billCompletionInputData.setWindowStartDate(billCycleSchedule.fetchIdWindowStartDate());
			   billCompletionInputData.setWindowEndDate(billCycleSchedule.getWindowEndDate());
		   }
		   // Completion here gives the bill no sequential number.
		   billCompletionInputData.setShouldAssignSequentialNumber(Bool.FALSE);
		   // Tells completion what to do with a bill it cannot complete: skip it or delete it.
		   billCompletionInputData.setUnableToCompleteBillAction(UnableToCompleteBillActionLookup.constants.SKIP_OR_DELETE_BILL);
		   // Every bill completed here is dated with the date part of the process date-time,
		   // whether or not it has a cycle schedule.
		   billCompletionInputData.setBillDate(getProcessDateTime().getDate());   
	    	// Only `ApplicationError` is caught, so a failed completion is recorded on the bill
	    	// instead of leaving `invoke`; any other exception still propagates.
	    	try {
	    		bill.complete(billCompletionInputData);
	      	} catch (ApplicationError exception) {
	      		logBillException(exception,bill.getId());
	      	}
	  }
	   
	
	 /**
	  * Loads the bill again by id and rebuilds its exception list. Any old exceptions are removed,
	  * so afterwards the list holds exactly one `BILLING_ERROR` entry, stamped with the process
	  * date-time and the active user. The bill's status is then set to `PENDING` by a round trip
	  * through its DTO.
	  */
	 private void logBillException(ApplicationError exception,Bill_Id billId){
		    //The bill passed in for complete is fetched again
		    Bill billInError = (Bill)billId.getEntity();		    	
		    //Check if it already contains exceptions in which case they must be deleted
		    BillExceptions billExceptions = billInError.getExceptions();
		    if(billExceptions.size() > 0){
		      //delete all existing exceptions first
		      billExceptions.removeAll();
		    }
		    BillException_DTO billExceptionDTO = new BillException_DTO();
		    // The message is rebuilt from its category, number and parameters through the factory
		    // so that `getMessageText` gives the expanded text stored on the exception.
		    MessageCategory_Id messageCatId =  exception.getServerMessage().getMessageId().getMessageCategory().getId();
		    int messageNumber = exception.getServerMessage().getMessageId().getMessageNumber().intValue();
		    MessageParameters myParams = new MessageParameters();
		    myParams = exception.getServerMessage().getMessageParameters();
		    ServerMessage exceptionMsg = ServerMessageFactory.Factory.newInstance().createMessage(messageCatId, messageNumber, myParams);		    	
		    
		    billExceptionDTO.setMessageId(exceptionMsg.getMessageId());
		    billExceptionDTO.setCreationDateTime(getProcessDateTime());
		    billExceptionDTO.setBillExceptionType(BillExceptionTypeLookup.constants.BILLING_ERROR);
		    billExceptionDTO.setExpandedMessage(exceptionMsg.getMessageText());
		    billExceptionDTO.setUserId(getActiveContextUser().getId());         
		    
		    // With null parameters the exception keeps all nine parameter slots unset.
		    if(!isNull(myParams)){
		      this.populateMessageParms(myParams,billExceptionDTO);
		    }
		          
		    
		    billExceptions.add(billExceptionDTO);     
		    
		    // The status is changed on a DTO copy, and `setDTO` writes it back to the entity.
		    Bill_DTO billInErrorDTO = billInError.getDTO();
		    billInErrorDTO.setBillStatus(BillStatusLookup.constants.PENDING);
		    billInError.setDTO(billInErrorDTO);
		  }
	   
	 /**
	  * Copies the parameters in iteration order into slots 1 to 9. With three parameters only
	  * slots 1, 2 and 3 are set. With twelve parameters the last three are dropped.
	  */
	 private void populateMessageParms(MessageParameters myParams,BillException_DTO billExceptionDTO){
		    Iterator paramsIter = myParams.iterator();             
		    if(paramsIter.hasNext()){
		      String param1 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter1(param1);
		    }
		    if(paramsIter.hasNext()){
		      String param2 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter2(param2);
		    }
		    if(paramsIter.hasNext()){
		      String param3 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter3(param3);
		    }
		    if(paramsIter.hasNext()){
		      String param4 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter4(param4);
		    }
		    if(paramsIter.hasNext()){
		      String param5 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter5(param5);
		    }
		    if(paramsIter.hasNext()){
		      String param6 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter6(param6);
		    }
		    if(paramsIter.hasNext()){
		      String param7 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter7(param7);
		    }
		    if(paramsIter.hasNext()){
		      String param8 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter8(param8);
		    }
		    if(paramsIter.hasNext()){
		      String param9 = (String)paramsIter.next();
		      billExceptionDTO.setMessageParameter9(param9);
		    }
		    
		  }
	}
