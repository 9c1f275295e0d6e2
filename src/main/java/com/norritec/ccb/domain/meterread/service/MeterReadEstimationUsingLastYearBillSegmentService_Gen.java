/*
 * Declares the typed field keys that the last-year estimation service reads from its page header
 * and writes to its output, on top of the framework's page maintenance base. The nested HEADER
 * interface holds the input fields, each named by its string code. The constants directly under
 * STRUCTURE are the output keys. The subclass passes HEADER constants to PageHeader.get and output
 * constants to DataElement.put, so changing a string here changes which field is read or written.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;

/**
 * Package-private and abstract. The last-year service in this package extends it and supplies
 * read.
 */
abstract class MeterReadEstimationUsingLastYearBillSegmentService_Gen extends AbstractPageMaintenance {
    /**
     * Empty, so this service declares no default values.
     */
    public static interface DEFAULTS {
    }

    public static interface STRUCTURE {
        /**
         * Input keys. The field class of each constant fixes the type that header.get returns; for
         * example, BigIntegerHeaderField gives BigInteger for the two digit counts and the
         * days-sufficient value.
         */
        public static interface HEADER {
            public static final StringHeaderField SP_ID = new StringHeaderField("SP_ID"); //$NON-NLS-1$
            public static final StringHeaderField REG_ID = new StringHeaderField("REG_ID"); //$NON-NLS-1$
            public static final DateTimeHeaderField READ_DTTM = new DateTimeHeaderField("READ_DTTM"); //$NON-NLS-1$
            public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID"); //$NON-NLS-1$
            public static final StringHeaderField UOM_CD = new StringHeaderField("UOM_CD"); //$NON-NLS-1$
            public static final StringHeaderField TOU_CD = new StringHeaderField("TOU_CD"); //$NON-NLS-1$
            public static final BigDecimalHeaderField REG_CONST = new BigDecimalHeaderField("REG_CONST"); //$NON-NLS-1$
            /**
             * Typed with ConsumptionTypeLookup on both parameters, so the header value comes back
             * as that lookup type rather than as a string.
             */
            public static final LookupHeaderField<ConsumptionTypeLookup, ConsumptionTypeLookup> CONSUM_SUB_FLG =
                    new LookupHeaderField<>("CONSUM_SUB_FLG"); //$NON-NLS-1$
            public static final BigIntegerHeaderField NBR_OF_DGTS_LFT = new BigIntegerHeaderField("NBR_OF_DGTS_LFT"); //$NON-NLS-1$
            public static final BigIntegerHeaderField NBR_OF_DGTS_RGT = new BigIntegerHeaderField("NBR_OF_DGTS_RGT"); //$NON-NLS-1$
            public static final BooleanHeaderField MSR_PEAK_QTY_SW = new BooleanHeaderField("MSR_PEAK_QTY_SW"); //$NON-NLS-1$
            public static final BigIntegerHeaderField C1_DAYS_SUFF_EST = new BigIntegerHeaderField("C1_DAYS_SUFF_EST"); //$NON-NLS-1$
            public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID"); //$NON-NLS-1$
            public static final DateHeaderField START_DT = new DateHeaderField("START_DT"); //$NON-NLS-1$
            public static final DateHeaderField END_DT = new DateHeaderField("END_DT"); //$NON-NLS-1$
            public static final DateHeaderField MID_PERIOD_DT_LASTYR = new DateHeaderField("MID_PERIOD_DT_LASTYR"); //$NON-NLS-1$
            public static final DateHeaderField C1_REG_START_DT = new DateHeaderField("C1_REG_START_DT"); //$NON-NLS-1$
            public static final DateHeaderField C1_REG_END_DT = new DateHeaderField("C1_REG_END_DT"); //$NON-NLS-1$
        }

        /**
         * Output keys that mapOutput fills from the estimation result: three decimals for the
         * latest reading, raw usage and estimated reading, one date-time, and one boolean switch.
         */
        public static final BigDecimalField C1_LATEST_REG_READING = new BigDecimalField("C1_LATEST_REG_READING"); //$NON-NLS-1$
        public static final DateTimeField C1_LATEST_READ_DTTM = new DateTimeField("C1_LATEST_READ_DTTM"); //$NON-NLS-1$
        public static final BigDecimalField C1_EST_RAW_USAGE = new BigDecimalField("C1_EST_RAW_USAGE"); //$NON-NLS-1$
        public static final BigDecimalField EST_REG_READING = new BigDecimalField("EST_REG_READING"); //$NON-NLS-1$
        public static final BooleanField EST_IMPOSSIBLE_SW = new BooleanField("EST_IMPOSSIBLE_SW"); //$NON-NLS-1$
    }
}
