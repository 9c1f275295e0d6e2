/*
 * Declares the keys for PaymentEventInformationService: the header field PAY_EVENT_ID that selects
 * the event, and the plain string field PAY_EVENT_INFO that carries the info text back.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class PaymentEventInformationService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {

            public static StringHeaderField PAY_EVENT_ID = new StringHeaderField("PAY_EVENT_ID");

        }

        public static StringField PAY_EVENT_INFO = new StringField("PAY_EVENT_INFO");

    }
}
