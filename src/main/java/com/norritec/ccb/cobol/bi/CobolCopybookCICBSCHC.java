/*
 * Models the CICBSCHC copybook as an integer count field followed by a repeating header table.
 * initializeFieldMap maps the count and a BILL_SEGMENT_CALC_HDR array under their names. The
 * copybook getters read the count as a BigInteger and fetch the array by name with a cast. The
 * array's constructor declares its twelve columns from string constants it holds.
 * BILL_SEGMENT_CALC_HDR_Row reads and writes those same columns using matching literal names, so a
 * column renamed in one place must be renamed in the other.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBSCHC extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBSCHC";

    public CobolCopybookCICBSCHC() {
        super(COPYBOOK_NAME);
    }

    /**
     * The count is mapped ahead of the array. Nothing in this class links the count's value to the
     * rows held in the array.
     */
    @Override
    public void initializeFieldMap() {

        mapCobolField(new CobolIntegerField("BILL_SEGMENT_CALC_HDR_CNT", 5));

        mapCobolField(new BILL_SEGMENT_CALC_HDR());
    }

    /**
     * Comes back through getPic9FieldValue because the count was mapped as a CobolIntegerField
     * declared with 5.
     */
    public final BigInteger get_BILL_SEGMENT_CALC_HDR_CNT() {
        return getPic9FieldValue("BILL_SEGMENT_CALC_HDR_CNT");
    }

    public final void set_BILL_SEGMENT_CALC_HDR_CNT(BigInteger data) {
        setFieldValue("BILL_SEGMENT_CALC_HDR_CNT", data);
    }

    /**
     * The cast relies on initializeFieldMap mapping the array under exactly the name
     * "BILL_SEGMENT_CALC_HDR".
     */
    public final BILL_SEGMENT_CALC_HDR get_BILL_SEGMENT_CALC_HDR() {
        return (BILL_SEGMENT_CALC_HDR) getCobolField("BILL_SEGMENT_CALC_HDR");
    }

    /**
     * Typed view of one table row. Its accessors name columns with literals that match the
     * constants in BILL_SEGMENT_CALC_HDR, not with the constants themselves.
     */
    public static final class BILL_SEGMENT_CALC_HDR_Row extends CobolArrayRow<BILL_SEGMENT_CALC_HDR_Row> {
        /**
         * The reference name and the metadata shared by the array's rows are passed straight to
         * CobolArrayRow unchanged.
         */
        public BILL_SEGMENT_CALC_HDR_Row(String referenceName, CobolArrayRowMetaData<BILL_SEGMENT_CALC_HDR_Row> metaData) {
            super(referenceName, metaData);
        }

        public final BigInteger get_HEADER_SEQ() {
            return getPic9FieldValue("HEADER_SEQ");
        }

        public final void set_HEADER_SEQ(BigInteger data) {
            setFieldValue("HEADER_SEQ", data);
        }

        public final Date get_START_DT() {
            return getDateFieldValue("START_DT");
        }

        public final void set_START_DT(Date data) {
            setFieldValue("START_DT", data);
        }

        public final Date get_END_DT() {
            return getDateFieldValue("END_DT");
        }

        public final void set_END_DT(Date data) {
            setFieldValue("END_DT", data);
        }

        public final String get_RS_CD() {
            return getPicXFieldValue("RS_CD");
        }

        public final void set_RS_CD(String data) {
            setFieldValue("RS_CD", data);
        }

        public final Date get_EFFDT() {
            return getDateFieldValue("EFFDT");
        }

        public final void set_EFFDT(Date data) {
            setFieldValue("EFFDT", data);
        }

        public final String get_BILLABLE_CHG_ID() {
            return getPicXFieldValue("BILLABLE_CHG_ID");
        }

        public final void set_BILLABLE_CHG_ID(String data) {
            setFieldValue("BILLABLE_CHG_ID", data);
        }

        /**
         * CALC_AMT was declared as a CobolDecimalField with 15 and 2, so it is read through
         * getDecimalFieldValue.
         */
        public final BigDecimal get_CALC_AMT() {
            return getDecimalFieldValue("CALC_AMT");
        }

        public final void set_CALC_AMT(BigDecimal data) {
            setFieldValue("CALC_AMT", data);
        }

        public final String get_CURRENCY_CD() {
            return getPicXFieldValue("CURRENCY_CD");
        }

        public final void set_CURRENCY_CD(String data) {
            setFieldValue("CURRENCY_CD", data);
        }

        public final String get_DESCR_ON_BILL() {
            return getPicXFieldValue("DESCR_ON_BILL");
        }

        public final void set_DESCR_ON_BILL(String data) {
            setFieldValue("DESCR_ON_BILL", data);
        }

        public final BigInteger get_CALC_LINE_COUNT() {
            return getPic9FieldValue("CALC_LINE_COUNT");
        }

        public final void set_CALC_LINE_COUNT(BigInteger data) {
            setFieldValue("CALC_LINE_COUNT", data);
        }

        /**
         * Each setter stores its value on its own; nothing here checks it against CALC_LINE_COUNT
         * or against END_CALC_LINE_IDX.
         */
        public final BigInteger get_START_CALC_LINE_IDX() {
            return getPic9FieldValue("START_CALC_LINE_IDX");
        }

        public final void set_START_CALC_LINE_IDX(BigInteger data) {
            setFieldValue("START_CALC_LINE_IDX", data);
        }

        public final BigInteger get_END_CALC_LINE_IDX() {
            return getPic9FieldValue("END_CALC_LINE_IDX");
        }

        public final void set_END_CALC_LINE_IDX(BigInteger data) {
            setFieldValue("END_CALC_LINE_IDX", data);
        }

    }

    /**
     * The constants name the twelve columns, so the column definitions in the constructor and
     * callers outside the class can refer to the same names.
     */
    public static final class BILL_SEGMENT_CALC_HDR extends CobolArray<BILL_SEGMENT_CALC_HDR_Row> {

        public static final String HEADER_SEQ = "HEADER_SEQ";
        public static final String START_DT = "START_DT";
        public static final String END_DT = "END_DT";
        public static final String RS_CD = "RS_CD";
        public static final String EFFDT = "EFFDT";
        public static final String BILLABLE_CHG_ID = "BILLABLE_CHG_ID";
        public static final String CALC_AMT = "CALC_AMT";
        public static final String CURRENCY_CD = "CURRENCY_CD";
        public static final String DESCR_ON_BILL = "DESCR_ON_BILL";
        public static final String CALC_LINE_COUNT = "CALC_LINE_COUNT";
        public static final String START_CALC_LINE_IDX = "START_CALC_LINE_IDX";
        public static final String END_CALC_LINE_IDX = "END_CALC_LINE_IDX";

        private BILL_SEGMENT_CALC_HDR() {
            // Declares the array with 50 as its size argument and passes the row class that
            // matches the generic row type.
            super("BILL_SEGMENT_CALC_HDR", 50L, BILL_SEGMENT_CALC_HDR_Row.class);
            // Each column's field class decides which row accessor fits it: integer columns use
            // Pic9, date columns Date, string columns PicX, and CALC_AMT Decimal.
            addCobolArrayField(new CobolIntegerField(HEADER_SEQ, 3));
            addCobolArrayField(new CobolDateField(START_DT, 10));
            addCobolArrayField(new CobolDateField(END_DT, 10));
            addCobolArrayField(new CobolStringField(RS_CD, 8));
            addCobolArrayField(new CobolDateField(EFFDT, 10));
            addCobolArrayField(new CobolStringField(BILLABLE_CHG_ID, 12));
            addCobolArrayField(new CobolDecimalField(CALC_AMT, 15, 2));
            addCobolArrayField(new CobolStringField(CURRENCY_CD, 3));
            addCobolArrayField(new CobolStringField(DESCR_ON_BILL, 80));
            addCobolArrayField(new CobolIntegerField(CALC_LINE_COUNT, 5));
            addCobolArrayField(new CobolIntegerField(START_CALC_LINE_IDX, 5));
            addCobolArrayField(new CobolIntegerField(END_CALC_LINE_IDX, 5));
        }

        /**
         * Returns a new array from the private constructor, carrying the same twelve column
         * definitions.
         */
        @Override
        protected BILL_SEGMENT_CALC_HDR getEmptyInstance() {
            return new BILL_SEGMENT_CALC_HDR();
        }
    }

}
