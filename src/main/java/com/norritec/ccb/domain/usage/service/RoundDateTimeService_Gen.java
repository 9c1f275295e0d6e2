package com.norritec.ccb.domain.usage.service;

import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.TimeIntervalHeaderField;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;

/**
 * Query-only page base, with no service lists and no maintenance hooks.
 */
abstract class RoundDateTimeService_Gen extends QueryPageMaintenance {
    
    public interface DEFAULTS {
    }

    /**Class containing scalar, service list and header definitions displayed on this Page.
     *This class is not meant to contain displayable elements that are inside Service Lists.
     * The constants in Service Lists must be defined in separate Interfaces as shown below*/
    public interface STRUCTURE {
        /**
         * Output field, filled in the returned element and not in the header.
         */
        public static final DateTimeField ROUNDED_DTTM = new DateTimeField("ROUNDED_DTTM"); 


        /**Groups the fields of the header displayed*/
        public interface HEADER {
            /**
             * The three header fields are the only inputs, and the service treats each one as
             * required.
             */
            public static final DateTimeHeaderField INPUT_DTTM = new DateTimeHeaderField("INPUT_DTTM"); 
            public static final TimeIntervalHeaderField SEC_PER_INTV = new TimeIntervalHeaderField("SEC_PER_INTV"); 
            public static final LookupHeaderField<DateTimeRoundMethodLookup,DateTimeRoundMethodLookup> DT_RND_METHOD_FLG = new LookupHeaderField<DateTimeRoundMethodLookup,DateTimeRoundMethodLookup>("DT_RND_METHOD_FLG"); 
        }
    }
}
