/*
 * Declares the three string keys that PaymentCancellationService reads from its item: the cancel
 * reason code, the distribution code and the payment id. No defaults or header fields exist.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class PaymentCancellationService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {
            // none defined
        }

        public static StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");
        public static StringField DST_ID    = new StringField("DST_ID");
        public static StringField PAY_ID    = new StringField("PAY_ID");

    }
}
