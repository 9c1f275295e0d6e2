/*
 * Declares the single input key, APAY_CLR_ID, that DistributeAndFreezeAutopayService reads from
 * its item; no defaults or header fields are defined.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class DistributeAndFreezeAutopayService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {
        // none defined
    }

    public interface STRUCTURE {

        public interface HEADER {
            // none defined
        }

        public static StringField APAY_CLR_ID = new StringField("APAY_CLR_ID");

    }
}
