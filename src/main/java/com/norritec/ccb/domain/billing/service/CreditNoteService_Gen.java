/*
 * Declares the field names CreditNoteService reads from and writes to its data element: a bill id,
 * a cancel reason code and two dates as input, and CREDIT_NOTE as output.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

@SuppressWarnings({"boxing","unchecked","unused"})
abstract class CreditNoteService_Gen
extends
AbstractPageMaintenance
{
    
        

   
    public interface STRUCTURE{
    
        interface HEADER{}
        
        DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
    
        StringField BILL_ID = new StringField("BILL_ID");
    
        StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");
    
        /**
         * Output only; filled with the issued credit note's id.
         */
        StringField CREDIT_NOTE = new StringField("CREDIT_NOTE");
    
        DateField CREDIT_NOTE_DT = new DateField("CREDIT_NOTE_DT");
    
    }
    
    public interface DEFAULTS{
    }
    
    
    
    
    
}
