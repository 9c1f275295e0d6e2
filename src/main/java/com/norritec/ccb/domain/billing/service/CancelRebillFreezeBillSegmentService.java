/*
 * Cancels a bill segment, rebills it and freezes the rebill in one change request. change first
 * resolves the segment id and the cancel reason to their entities. Helper lookups record an error
 * when either value is missing or unknown. Both dates default to the system date, while all three
 * switches must be supplied. The work is delegated to the segment's cancelReBillAndFreeze, and the
 * rebill segment it returns is checked for an error status, for a status other than frozen, or for
 * not being there at all. The rebill's status and id are then written back onto the same item as
 * output.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentException;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentExceptions;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.common.BillSegmentRebillResults;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.util.Iterator;

/**
 * Reads and writes its fields through the STRUCTURE constants declared in the abstract class it
 * extends.
 */
public class CancelRebillFreezeBillSegmentService extends
		CancelRebillFreezeBillSegmentService_Gen {
    /**
     * Inputs and outputs share one item: the inputs are read from it, then REBILL_STAT_FLG and
     * REBILL_BSEG_ID are written into it before it is handed to setOverrideResultForChange.
     */
    @Override
    protected void change(DataElement item) throws ApplicationError {
        // get required input parameters
        String billSegmentId = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.BSEG_ID);
        // The segment is resolved before the cancel reason, so a problem with the segment id is
        // recorded ahead of one with the reason.
        BillSegment billSegment = getBillSegment(billSegmentId);
        String cancelReason = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.CAN_RSN_CD);
        BillCancelReason billCancelReason = getBillCancelReason(cancelReason);

        // get optional input parameters (defaults to sysdate)
        Date cutOffDate = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.CUTOFF_DT);
        // When no cutoff date is supplied, the system date is used; getDate keeps only the date
        // part, so a request run on any day gets that day with no time.
        if (isNull(cutOffDate)) {
            cutOffDate = getSystemDateTime().getDate();
        }
        // The accounting date defaults on its own, so supplying only a cutoff date still leaves
        // this one set to the system date.
        Date accountingDate = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.ACCOUNTING_DT);
        if (isNull(accountingDate)) {
            accountingDate = getSystemDateTime().getDate();
        }
        
        // get boolean values
        Bool areEstimatesAllowed = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.ALLOW_EST_SW);
        // Unlike the dates, the three switches have no default, and each null one records a
        // field-missing error naming its own field.
        if (isNull(areEstimatesAllowed)) {
            addError(StandardMessages.fieldMissing(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.ALLOW_EST_SW));
        }
        Bool canUseOldReadsItemsServiceQuantity = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.USE_OLD_INFO_SW);
        if (isNull(canUseOldReadsItemsServiceQuantity)) {
            addError(StandardMessages.fieldMissing(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.USE_OLD_INFO_SW));
        }
        Bool hasBillingOption = item.get(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.BILLING_OPT_SW);
        if (isNull(hasBillingOption)) {
            addError(StandardMessages.fieldMissing(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.BILLING_OPT_SW));
        }
        
        // call cancel rebill freeze function
        BillSegmentRebillResults billSegmentRebillResults =  
            billSegment.cancelReBillAndFreeze(billCancelReason, cutOffDate, accountingDate, 
                    areEstimatesAllowed, hasBillingOption, canUseOldReadsItemsServiceQuantity);
        // The results object carries the rebill segment produced by the call; the check below
        // covers the case where it is null.
        BillSegment rebillBillSegment = billSegmentRebillResults.getRebillBillSegment();
        
        // if a rebill bill segment was produced, report its exception when it is in error
        // and report when it is not frozen.
        if (notNull(rebillBillSegment)) {
            // An error status is reported with the message stored on the rebill segment's own
            // exception, not with a generic message.
            if (rebillBillSegment.getBillSegmentStatus().isError()) {
                Message_Id messageId = null;
                BillSegmentException bSegException = null;
                BillSegmentExceptions bSegExceptions = rebillBillSegment.getExceptions();
                // The loop keeps only the last exception the iterator returns, so with exceptions
                // A then B the message is built from B's message id and B's parameters.
                Iterator<BillSegmentException> ie = bSegExceptions.iterator();
                while (ie.hasNext()) {
                    bSegException = ie.next();
                    messageId = bSegException.getMessageId();
                }
                // The message id and the exception passed here always come from the same exception
                // entry.
                addError(createErrorMessage(messageId, bSegException));
            }
            // This is checked separately from the error status, so a rebill in error that is also
            // not frozen yields both messages.
            if (!rebillBillSegment.getBillSegmentStatus().isFrozen()) {
                addError(MessageRepository.
                        billSegmentCancelledRebilledNotFrozen(rebillBillSegment));                            
            }
        }
        else {
            // No rebill segment came back, and the message names the original segment that was
            // cancelled.
            addError(MessageRepository.
                    billSegmentCancelRebillNoBsegCreated(billSegment));                        
        }
        
        // The status is wrapped as a BillSegmentStatusLookup instance so it fits the LookupField
        // output.
        item.put(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.REBILL_STAT_FLG, 
                LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, rebillBillSegment.getBillSegmentStatus()));
        // Returns the rebill segment's id as its plain id value string.
        item.put(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.REBILL_BSEG_ID, rebillBillSegment.getId().getIdValue());
        setOverrideResultForChange(item);    
    }

    /**
     * Get the Bill Segment
     * 
     * @param billSegmentId
     * @return
     */
    private BillSegment getBillSegment(String billSegmentId) {
        // A null or empty id records a field-missing error on BSEG_ID, and the lookup below still
        // runs with that same value.
        if (StringUtilities.isEmptyOrNull(billSegmentId)) {
            addError(StandardMessages.fieldMissing(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.BSEG_ID));
        }
        
        BillSegment_Id billSegId = new BillSegment_Id (billSegmentId);
        
        // getEntity resolves the id to its record; a null result records a not-found error
        // carrying the id, and the null is returned to change.
        BillSegment billSegment = (BillSegment) billSegId.getEntity();
        if (isNull(billSegment)) {
            addError(StandardMessages.recordNotFoundError(billSegId));
        }
        
        return billSegment;
    }
    
    /**
     * Get the Bill Cancel Reason
     * 
     * @param cancelReason
     * @return
     */
    private BillCancelReason getBillCancelReason(String cancelReason) {
        // Follows the same pattern as getBillSegment: a missing code records a field-missing error
        // on CAN_RSN_CD, then an unknown code records a not-found error.
        if (StringUtilities.isEmptyOrNull(cancelReason)) {
            addError(StandardMessages.fieldMissing(CancelRebillFreezeBillSegmentService_Gen.STRUCTURE.CAN_RSN_CD));
        }
        
        BillCancelReason_Id billCancelReasonId = new BillCancelReason_Id(cancelReason);
        BillCancelReason billCancelReason = (BillCancelReason) billCancelReasonId.getEntity();
        if (isNull(billCancelReason)) {
            addError(StandardMessages.recordNotFoundError(billCancelReasonId));    
        }
        return billCancelReason;
    }
    
    /**
     * Build an error message from the message id and parameters of a Bill Segment Exception.
     * 
     * @param messageId of Bill Segment Exception
     * @return
     */
    private ServerMessage createErrorMessage(Message_Id messageId, 
            BillSegmentException bSegException) {
        ServerMessage serverMessage = null;

        // The message is rebuilt from the category and the number split out of the exception's
        // message id, plus that exception's parameters.
        ServerMessageFactory serverMessageFactory = 
            ServerMessageFactory.Factory.newInstance();
        
        MessageCategory_Id messageCatId = messageId.getMessageCategoryId();
        // The message number is narrowed to an int with intValue, because createMessage takes an
        // int.
        int msgNum = messageId.getMessageNumber().intValue();
        serverMessage 
            = serverMessageFactory.createMessage(messageCatId, msgNum, 
                buildMessageParameters(bSegException));
        return serverMessage;
    }
    
    
    /**
     * Copies the exception's nine message parameters in order and skips nulls, so a null shifts
     * the later values forward. For example, parameters 1 and 3 set with 2 null give a two-entry
     * list with parameter 3 in second place.
     */
    private MessageParameters buildMessageParameters(BillSegmentException bSegException) {
        MessageParameters params = new MessageParameters();
        
        // if parameters are on the exception, then populate them in the list as raw strings
        if (notNull(bSegException.getMessageParameter1())) {
            params.addRawString(bSegException.getMessageParameter1());
        }
        if (notNull(bSegException.getMessageParameter2())) {
            params.addRawString(bSegException.getMessageParameter2());
        }
        if (notNull(bSegException.getMessageParameter3())) {
            params.addRawString(bSegException.getMessageParameter3());
        }
        if (notNull(bSegException.getMessageParameter4())) {
            params.addRawString(bSegException.getMessageParameter4());
        }
        if (notNull(bSegException.getMessageParameter5())) {
            params.addRawString(bSegException.getMessageParameter5());
        }
        if (notNull(bSegException.getMessageParameter6())) {
            params.addRawString(bSegException.getMessageParameter6());
        }
        if (notNull(bSegException.getMessageParameter7())) {
            params.addRawString(bSegException.getMessageParameter7());
        }
        if (notNull(bSegException.getMessageParameter8())) {
            params.addRawString(bSegException.getMessageParameter8());
        }
        if (notNull(bSegException.getMessageParameter9())) {
            params.addRawString(bSegException.getMessageParameter9());
        }
        return params;
    }
}
