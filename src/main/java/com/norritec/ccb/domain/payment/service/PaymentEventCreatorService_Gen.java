/*
 * Declares the field keys for PaymentEventCreatorService: typed row fields for the payment event
 * columns, and two plain string fields used outside the row.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;

abstract class PaymentEventCreatorService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {
            // none defined
        }

        /**
         * Row fields name columns of the primary row, which the service reads as a
         * PaymentEvent_DTO. Each uses a typed field class that matches its column.
         */
        public static BigIntegerRowField VERSION   = new BigIntegerRowField("VERSION");
        public static DateTimeRowField   CRE_DTTM  = new DateTimeRowField("CRE_DTTM");
        public static DateRowField       PAY_DT    = new DateRowField("PAY_DT");
        /**
         * Input key for the account that receives the new event; when it is blank the service
         * creates nothing.
         */
        public static StringField        ACCT_ID   = new StringField("ACCT_ID");
        public static DateRowField       ILM_DT    = new DateRowField("ILM_DT");
        public static BooleanRowField    ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW");
        public static StringRowField     DOC_ID    = new StringRowField("DOC_ID");
        public static StringRowField     PAY_EVENT_ID = new StringRowField("PAY_EVENT_ID");
        /**
         * Output key that the service fills with the created event's id, kept separate from the
         * PAY_EVENT_ID row column.
         */
        public static StringField        PAY_EVENT_ID1 = new StringField("PAY_EVENT_ID1");

    }
}
