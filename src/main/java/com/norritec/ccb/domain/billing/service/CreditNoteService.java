/*
 * Issues a credit note against an existing bill and returns the new note's id. change reads the
 * bill id and cancel reason code from the item and looks up both entities. It fills a missing
 * credit note date or accounting date with the current system date and packs the dates and reason
 * into CreditNoteData. It then asks the bill to issue the note, writes the returned bill's id to
 * the item's CREDIT_NOTE field and sets the item as the change result.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.CreditNoteData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CreditNoteService
extends
CreditNoteService_Gen
{
    
    private static final Logger logger = LoggerFactory.getLogger(CreditNoteService.class);
    
   
    protected void change(DataElement item) throws ApplicationError{
        String billId = item.getString(STRUCTURE.BILL_ID);
        Bill bill = getBill(billId);
        
        String cancelReason = item.get(STRUCTURE.CAN_RSN_CD);
        BillCancelReason billCancelReason = getBillCancelReason(cancelReason);

        // The two dates default independently to the date part of the system date-time, so
        // supplying only one of them leaves the other as today.
        Date creditNoteDate = item.get(STRUCTURE.CREDIT_NOTE_DT);
        if (isNull(creditNoteDate)) {
            creditNoteDate = getSystemDateTime().getDate();
        }
        Date accountingDate = item.get(STRUCTURE.ACCOUNTING_DT);        
        if (isNull(accountingDate)) {
            accountingDate = getSystemDateTime().getDate();
        }
        
        CreditNoteData creditNoteData =   buildCreditNoteData(accountingDate, creditNoteDate, billCancelReason);
        Bill creditNote = bill.issueCreditNote(creditNoteData);
       
        if(isNull(creditNote)) {
            addError(MessageRepository.billNoCreditNoteCreated(bill));
        }
        // Stores the note's id value, not the entity, because CREDIT_NOTE is declared as a string
        // field.
        item.put(STRUCTURE.CREDIT_NOTE, creditNote.getId().getIdValue());      
        setOverrideResultForChange(item);
    }
  
    private Bill getBill(String billId) {
        if(StringUtilities.isEmptyOrNull(billId)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.BILL_ID));
        }
        Bill_Id billID = new Bill_Id(billId);
        Bill bill = (Bill)billID.getEntity();
        if(isNull(bill)) {
            addError(StandardMessages.recordNotFoundError(billID));
        }
        
        return bill;
    }

    private BillCancelReason getBillCancelReason(String cancelReason) {
     
        if(StringUtilities.isEmptyOrNull(cancelReason)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.CAN_RSN_CD));
        }        
        BillCancelReason_Id billCancelReasonId = new BillCancelReason_Id(cancelReason);
        BillCancelReason billCancelReason = (BillCancelReason) billCancelReasonId.getEntity();
        if(isNull(billCancelReason)) {
            addError(StandardMessages.recordNotFoundError(billCancelReasonId));   
        }
        
        return billCancelReason;
    }
    
    private CreditNoteData buildCreditNoteData(Date accountingDate, Date creditNoteDate,
            BillCancelReason billCancelReason) {
        CreditNoteData creditNoteData = CreditNoteData.Factory.newInstance(); 
        creditNoteData.setAccountingDate(accountingDate);
        // The credit note date goes into the bill date, since issueCreditNote returns the credit
        // note as a Bill.
        creditNoteData.setBillDate(creditNoteDate);
        creditNoteData.setBillCancelReason(billCancelReason);
        return creditNoteData;
    }
}
