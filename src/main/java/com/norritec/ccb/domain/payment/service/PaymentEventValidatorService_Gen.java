/*
 * Declares the keys for PaymentEventValidatorService: the header field PAY_EVENT_ID naming the
 * event to validate, and the boolean output field UNBAL_EXCEP_CREATED_SW set from
 * validatePaymentEvent's result.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class PaymentEventValidatorService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {

            public static StringHeaderField PAY_EVENT_ID = new StringHeaderField("PAY_EVENT_ID");

        }

        public static BooleanField UNBAL_EXCEP_CREATED_SW = new BooleanField("UNBAL_EXCEP_CREATED_SW");

    }
}
