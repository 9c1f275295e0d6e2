/*
 * Declares the flat field layout that IntervalDataCurveValidationService reads its inputs from and
 * writes its results to. The header is empty and there are no lists, so every value is an
 * element-level boolean, date-time, BigInteger or string field.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

@SuppressWarnings("unchecked")
abstract class IntervalDataCurveValidationService_Gen extends AbstractPageMaintenance {

    /**
     * INTV_PF_ID, SA_ID and INTV_PF_REL_TYP_CD choose the curve owner. CURVE_CONT_SW,
     * LAST_CONT_INTV_DTTM, MISSING_INTV_DATA_DTTM and NUM_INTERVALS are only written by the
     * subclass, while the QTY_ and SET_ dates are both read and written back.
     */
    public interface STRUCTURE {
        public interface HEADER {
        }

        public static final BooleanField COUNT_ONLY_SW = new BooleanField("COUNT_ONLY_SW");
        public static final BooleanField CURVE_CONT_SW = new BooleanField("CURVE_CONT_SW");
        public static final BooleanField ERR_IF_NO_VAL_SW = new BooleanField("ERR_IF_NO_VAL_SW");
        public static final DateTimeField ERR_SET_END_DTTM = new DateTimeField("ERR_SET_END_DTTM");
        /**
         * Read as a BigInteger; the subclass rejects null, zero and negative values.
         */
        public static final BigIntegerField INTV_MINUTE = new BigIntegerField("INTV_MINUTE");
        public static final StringField INTV_PF_ID = new StringField("INTV_PF_ID");
        public static final StringField INTV_PF_REL_TYP_CD = new StringField("INTV_PF_REL_TYP_CD");
        public static final DateTimeField LAST_CONT_INTV_DTTM = new DateTimeField("LAST_CONT_INTV_DTTM");
        public static final DateTimeField MISSING_INTV_DATA_DTTM = new DateTimeField("MISSING_INTV_DATA_DTTM");
        public static final BigIntegerField NUM_INTERVALS = new BigIntegerField("NUM_INTERVALS");
        public static final StringField PROC_DATA_VALUES = new StringField("PROC_DATA_VALUES");
        public static final DateTimeField QTY_END_DTTM = new DateTimeField("QTY_END_DTTM");
        public static final DateTimeField QTY_START_DTTM = new DateTimeField("QTY_START_DTTM");
        public static final StringField SA_ID = new StringField("SA_ID");
        public static final DateTimeField SET_END_DTTM = new DateTimeField("SET_END_DTTM");
        public static final DateTimeField SET_START_DTTM = new DateTimeField("SET_START_DTTM");
    }

    public interface DEFAULTS {

    }

}
