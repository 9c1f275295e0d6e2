/*
 * Declares the field keys that CancelPaymentTenderService reads from its input item; the service
 * defines no defaults and no header fields.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class CancelPaymentTenderService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {
            // none defined
        }

        /**
         * Each constant wraps the key name used to look up a string in the item.
         */
        public static StringField CAN_RSN_CD  = new StringField("CAN_RSN_CD");
        public static StringField DST_ID      = new StringField("DST_ID");
        public static StringField PAY_TENDER_ID = new StringField("PAY_TENDER_ID");

    }
}
