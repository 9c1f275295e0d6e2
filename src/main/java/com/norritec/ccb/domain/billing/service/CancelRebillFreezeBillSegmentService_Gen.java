/*
 * Declares the field constants of the cancel-rebill-freeze request and response: the segment id,
 * the cancel reason, two optional dates, three switches and two outputs.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;

abstract class CancelRebillFreezeBillSegmentService_Gen extends
		AbstractPageMaintenance {
    public interface STRUCTURE {
        /** Bill Segment Id */
        StringField BSEG_ID = new StringField("BSEG_ID");
        /** Cancel Reason Code */
        StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");
        /** Cutoff Date */
        DateField CUTOFF_DT = new DateField("CUTOFF_DT");
        /** Accounting Date */
        DateField  ACCOUNTING_DT = new DateField ("ACCOUNTING_DT");
        /** Estimates are allowed */
        BooleanField ALLOW_EST_SW = new BooleanField ("ALLOW_EST_SW");
        /** Previous billing information should be used */
        BooleanField USE_OLD_INFO_SW = new BooleanField ("USE_OLD_INFO_SW");
        /** There are billing options for this segment */  
        BooleanField BILLING_OPT_SW = new BooleanField("BILLING_OPT_SW");
        
        /**
         * These two fields are outputs that change fills from the rebill segment; they are never
         * read as input.
         */
        StringField REBILL_BSEG_ID = new StringField("REBILL_BSEG_ID");
        LookupField REBILL_STAT_FLG = new LookupField("REBILL_STAT_FLG");
        
        /**
         * Empty: no header fields are declared.
         */
        public interface HEADER {
        }
    }
    /**
     * Empty: no field defaults are declared, and the date defaults are applied in change instead.
     */
    public interface DEFAULTS {
    }
}
