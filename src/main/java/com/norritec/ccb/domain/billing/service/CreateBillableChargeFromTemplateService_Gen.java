package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

@SuppressWarnings({"boxing","unchecked","unused"})
/**
 * 
 * This java service is used to create Billable Charge using supplied "Billable Charge Template" and "Service Agreement" as input.
 * 
 *
 */
abstract class CreateBillableChargeFromTemplateService_Gen
extends
AbstractPageMaintenance
{
    
        

   
    public interface STRUCTURE{
    
        interface HEADER{}
        
        /**
         * Output field: the service fills it with the id of the created charge; the other fields
         * are inputs.
         */
        StringField BILLABLE_CHG_ID = new StringField("BILLABLE_CHG_ID");
    
        StringField BILL_CHG_TMPLT_CD = new StringField("BILL_CHG_TMPLT_CD");
    
        DateField END_DT = new DateField("END_DT");
    
        StringField SA_ID = new StringField("SA_ID");
    
        DateField START_DT = new DateField("START_DT");
    
    }
    
    public interface DEFAULTS{
    }
    
    
    
    
    
}
