/*
 * Declares the input fields read by the subclass's change method, as typed constants named after
 * their keys, grouped in the nested STRUCTURE interface and reached as STRUCTURE.X from the
 * DataElement.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Base of the maintenance service that replaces the exceptions of a bill segment.
 */

abstract class UpdateUsageRequestBSExceptionService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {

    }

    /**The following nested interfaces describe the structure of the service.*/
    public interface STRUCTURE {
        static final StringField USAGE_ID = new StringField("USAGE_ID");
        /**
         * When BSEG_ID is not blank it is used directly; otherwise the usage record found by
         * USAGE_ID supplies the bill segment.
         */
        static final StringField BSEG_ID = new StringField("BSEG_ID");
        static final StringField USER_ID = new StringField("USER_ID");
        /**
         * Copied unchanged as the new exception's creation date-time.
         */
        static final DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");

        /**
         * The category and message number together identify the message, and each must resolve to
         * an existing record before the exception is written.
         */
        static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
        static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

        /**
         * All nine parameters go to the DTO in order and also, as raw strings, into the expanded
         * message text.
         */
        static final StringField MESSAGE_PARM1 = new StringField("MESSAGE_PARM1");
        static final StringField MESSAGE_PARM2 = new StringField("MESSAGE_PARM2");
        static final StringField MESSAGE_PARM3 = new StringField("MESSAGE_PARM3");
        static final StringField MESSAGE_PARM4 = new StringField("MESSAGE_PARM4");
        static final StringField MESSAGE_PARM5 = new StringField("MESSAGE_PARM5");
        static final StringField MESSAGE_PARM6 = new StringField("MESSAGE_PARM6");
        static final StringField MESSAGE_PARM7 = new StringField("MESSAGE_PARM7");
        static final StringField MESSAGE_PARM8 = new StringField("MESSAGE_PARM8");
        static final StringField MESSAGE_PARM9 = new StringField("MESSAGE_PARM9");

        interface HEADER {

        }

    }

}
