/*
 * Defines a record named CICIPRDC as a nine-digit integer count followed by a repeating array.
 * Each array row holds a nested CICZRWMA copybook, a timestamp, two 12-character identifiers,
 * three decimals and a one-character code. initializeFieldMap registers both top-level fields by
 * name, and the typed getters and setters find them again through that same string, so each key
 * must match its registration. Row accessors reach their columns through the constants on
 * AUDIT_LIST_CON_COLL, and the array constructor uses the same constants when it adds the columns,
 * so lookup and definition stay in step.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Title: CobolCopybookCICIPRDC
 */
public class CobolCopybookCICIPRDC extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICIPRDC";

    public CobolCopybookCICIPRDC() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        // The count is a plain field beside the array. Nothing in this class updates it when rows
        // change, so callers keep it in line themselves through set_AUDIT_LIST_CON_COLL_CNT.
        this.mapCobolField(new CobolIntegerField("AUDIT_LIST_CON_COLL_CNT", 9));
        // The array's private constructor adds every column, so a newly initialised copybook
        // already carries the full row layout.
        this.mapCobolField(new AUDIT_LIST_CON_COLL());
    }

    public final BigInteger get_AUDIT_LIST_CON_COLL_CNT() {
        return this.getPic9FieldValue("AUDIT_LIST_CON_COLL_CNT");
    }

    public final void set_AUDIT_LIST_CON_COLL_CNT(BigInteger data) {
        this.setFieldValue("AUDIT_LIST_CON_COLL_CNT", data);
    }

    /**
     * The cast holds because initializeFieldMap registers an AUDIT_LIST_CON_COLL under exactly
     * this name.
     */
    public final AUDIT_LIST_CON_COLL get_AUDIT_LIST_CON_COLL() {
        return (AUDIT_LIST_CON_COLL) this.getCobolField("AUDIT_LIST_CON_COLL");
    }

    /**
     * Typed view of one array row. Each accessor passes a column constant from AUDIT_LIST_CON_COLL
     * to the inherited row methods, so renaming a constant changes the definition and every lookup
     * together.
     */
    public final static class AUDIT_LIST_CON_COLL_Row extends CobolArrayRow<AUDIT_LIST_CON_COLL_Row> {

        public AUDIT_LIST_CON_COLL_Row(String fieldName, CobolArrayRowMetaData<AUDIT_LIST_CON_COLL_Row> rowMetaData) {
            super(fieldName, rowMetaData);
        }
        
        /**
         * Looks up the nested copybook by the CICZRWMA constant and casts it; a different type
         * stored under that name raises ClassCastException.
         */
        public final CobolCopybookCICZRWMA get_CICZRWMA() {
            return (CobolCopybookCICZRWMA) getCobolCopybook(AUDIT_LIST_CON_COLL.CICZRWMA);
        }
        
        public final DateTime get_INTV_DATA_DTTM() {
            return getDateTimeFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA_DTTM);
        }

        public final void set_INTV_DATA_DTTM(DateTime data) {
            setFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA_DTTM, data);
        }

        public final String get_INTV_DATA_SET_ID() {
            return getPicXFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA_SET_ID);
        }

        public final void set_INTV_DATA_SET_ID(String data) {
            setFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA_SET_ID, data);
        }

        /**
         * Returns the ICU BigDecimal imported above, not java.math.BigDecimal, and so do INTV_VAL
         * and CALCULATED_AMT; callers mixing the two types must convert explicitly.
         */
        public final BigDecimal get_INTV_DATA() {
            return getDecimalFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA);
        }

        public final void set_INTV_DATA(BigDecimal data) {
            setFieldValue(AUDIT_LIST_CON_COLL.INTV_DATA, data);
        }

        public final String get_INTV_VAL_SET_ID() {
            return getPicXFieldValue(AUDIT_LIST_CON_COLL.INTV_VAL_SET_ID);
        }

        public final void set_INTV_VAL_SET_ID(String data) {
            setFieldValue(AUDIT_LIST_CON_COLL.INTV_VAL_SET_ID, data);
        }

        public final BigDecimal get_INTV_VAL() {
            return getDecimalFieldValue(AUDIT_LIST_CON_COLL.INTV_VAL);
        }

        public final void set_INTV_VAL(BigDecimal data) {
            setFieldValue(AUDIT_LIST_CON_COLL.INTV_VAL, data);
        }

        public final BigDecimal get_CALCULATED_AMT() {
            return getDecimalFieldValue(AUDIT_LIST_CON_COLL.CALCULATED_AMT);
        }

        public final void set_CALCULATED_AMT(BigDecimal data) {
            setFieldValue(AUDIT_LIST_CON_COLL.CALCULATED_AMT, data);
        }

        public final String get_DISPLAY_CD() {
            return getPicXFieldValue(AUDIT_LIST_CON_COLL.DISPLAY_CD);
        }

        public final void set_DISPLAY_CD(String data) {
            setFieldValue(AUDIT_LIST_CON_COLL.DISPLAY_CD, data);
        }
    }

    public final static class AUDIT_LIST_CON_COLL extends CobolArray<AUDIT_LIST_CON_COLL_Row> {
        public static final String CICZRWMA = "CICZRWMA";
        public static final String INTV_DATA_DTTM = "INTV_DATA_DTTM";
        public static final String INTV_DATA_SET_ID = "INTV_DATA_SET_ID";
        public static final String INTV_DATA = "INTV_DATA";
        public static final String INTV_VAL_SET_ID = "INTV_VAL_SET_ID";
        public static final String INTV_VAL = "INTV_VAL";
        public static final String CALCULATED_AMT = "CALCULATED_AMT";
        public static final String DISPLAY_CD = "DISPLAY_CD";
        

        private AUDIT_LIST_CON_COLL() {
            // The name passed here must equal the key used in get_AUDIT_LIST_CON_COLL; 1500L and
            // the row class go to CobolArray as given.
            super("AUDIT_LIST_CON_COLL", 1500L, AUDIT_LIST_CON_COLL_Row.class);
            this.addCobolArrayField(new CobolCopybookCICZRWMA());
            this.addCobolArrayField(new CobolDateTimeField(INTV_DATA_DTTM, 26));
            this.addCobolArrayField(new CobolStringField(INTV_DATA_SET_ID, 12));
            // INTV_DATA, INTV_VAL and CALCULATED_AMT all take the same 18 and 7 arguments, so the
            // three decimals share one format.
            this.addCobolArrayField(new CobolDecimalField(INTV_DATA, 18, 7));
            this.addCobolArrayField(new CobolStringField(INTV_VAL_SET_ID, 12));
            this.addCobolArrayField(new CobolDecimalField(INTV_VAL, 18, 7));
            this.addCobolArrayField(new CobolDecimalField(CALCULATED_AMT, 18, 7));
            this.addCobolArrayField(new CobolStringField(DISPLAY_CD, 1));
        }

        @Override
        protected AUDIT_LIST_CON_COLL getEmptyInstance() {
            // Builds the new array through the private constructor, so it carries the same columns
            // as this one.
            return new AUDIT_LIST_CON_COLL();
        }
    }
}
