/*
 * Declares the field keys for the deposit interest calculator page: four header inputs (start
 * date, end date, principal, interest rate) and one money output, INT_AMT. The subclass reads the
 * HEADER keys and writes INT_AMT; DEFAULTS declares nothing.
 */
package com.norritec.ccb.domain.deposits.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyHeaderField;

abstract class DepositInterestCalculatorService_Gen extends AbstractPageMaintenance {
    public interface DEFAULTS {}

    public interface STRUCTURE {
        /**
         * Output field that the subclass's read fills with the calculated interest.
         */
        public static final MoneyField INT_AMT = new MoneyField("INT_AMT");

        public interface HEADER {
            public static final DateHeaderField START_DT = new DateHeaderField("START_DT");
            public static final DateHeaderField END_DT = new DateHeaderField("END_DT");
            public static final MoneyHeaderField PRINCIPAL = new MoneyHeaderField("PRINCIPAL");
            public static final BigDecimalHeaderField INT_RATE = new BigDecimalHeaderField("INT_RATE");
        }
    }
}
