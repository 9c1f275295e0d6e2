/*
 * Describes a record made of a count field followed by a table of up to 200 item rows, each row
 * holding eight columns. initializeFieldMap registers the count and one BILL_SEGMENT_ITEM array,
 * whose private constructor defines the columns and the row limit. BILL_SEGMENT_ITEM_Row provides
 * typed accessors for each column. The count and the array are separate fields, and no code in
 * this file keeps them in step.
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

/*
    BILL_SEGMENT_ITEM_CNT                 PIC 9(5) 
    BILL_SEGMENT_ITEM  occurs 200 times 
        SEQNO                                 PIC 9(5) 
        ITEM_TYPE_CD                          PIC X(8) 
        ITEM_ID                               PIC X(10) 
        START_DT                              DATE8 
        END_DT                                DATE8 
        ITEM_CNT                              DECIMAL(11,2) 
        UOM_CD                                PIC X(4) 
        SVC_QTY                               DECIMAL(18,6) 
*/
public class CobolCopybookCICBSITC extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBSITC";

    
    public CobolCopybookCICBSITC() {
        super(COPYBOOK_NAME);
    }

    /**
     * The array is registered as a single field after the count, matching the layout order; its
     * columns are registered inside the array class rather than here.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("BILL_SEGMENT_ITEM_CNT", 5));
        mapCobolField(new BILL_SEGMENT_ITEM());
    }

    public final BigInteger get_BILL_SEGMENT_ITEM_CNT() {
        return getPic9FieldValue("BILL_SEGMENT_ITEM_CNT");
    }

    public final void set_BILL_SEGMENT_ITEM_CNT(BigInteger data) {
        setFieldValue("BILL_SEGMENT_ITEM_CNT", data);
    }
    
    /**
     * Looks the array up by its registered name and casts it; the cast holds because
     * initializeFieldMap registers a BILL_SEGMENT_ITEM under exactly that name.
     */
    public final BILL_SEGMENT_ITEM get_BILL_SEGMENT_ITEM() {
        return (BILL_SEGMENT_ITEM) getCobolField("BILL_SEGMENT_ITEM");
    }
    

    /**
     * Array field type for the 200-row table. The row accessors use the same strings as these
     * column constants, so renaming a column means changing both.
     */
    public static final class BILL_SEGMENT_ITEM extends CobolArray<BILL_SEGMENT_ITEM_Row> {
        public static final String SEQNO = "SEQNO";
        public static final String ITEM_TYPE_CD = "ITEM_TYPE_CD"; 
        public static final String ITEM_ID = "ITEM_ID";
        public static final String START_DT = "START_DT";
        public static final String END_DT = "END_DT";
        public static final String ITEM_CNT = "ITEM_CNT";
        public static final String UOM_CD = "UOM_CD";
        public static final String SVC_QTY = "SVC_QTY";
        
        /**
         * Private, so instances come only from initializeFieldMap and getEmptyInstance. Passes the
         * name, the 200-row limit as a long and the row class, then adds the eight columns in
         * layout order, keeping the DECIMAL(11,2) and DECIMAL(18,6) numbers as given.
         */
        private BILL_SEGMENT_ITEM() {
            super("BILL_SEGMENT_ITEM", 200L, BILL_SEGMENT_ITEM_Row.class);
            addCobolArrayField(new CobolIntegerField(SEQNO, 5));
            addCobolArrayField(new CobolStringField(ITEM_TYPE_CD, 8));
            addCobolArrayField(new CobolStringField(ITEM_ID, 10));
            addCobolArrayField(new CobolDateField(START_DT, 10));
            addCobolArrayField(new CobolDateField(END_DT, 10));
            addCobolArrayField(new CobolDecimalField(ITEM_CNT, 11, 2));
            addCobolArrayField(new CobolStringField(UOM_CD, 4));
            addCobolArrayField(new CobolDecimalField(SVC_QTY, 18, 6));
        }

        /**
         * Returns a fresh array with the same columns and limit, because the constructor adds them
         * each time it runs.
         */
        @Override
        protected BILL_SEGMENT_ITEM getEmptyInstance() {
            return new BILL_SEGMENT_ITEM();
        }
    }
    
    /**
     * One row of the table; its constructor passes the supplied name and row metadata straight to
     * CobolArrayRow.
     */
    public static final class BILL_SEGMENT_ITEM_Row extends CobolArrayRow<BILL_SEGMENT_ITEM_Row> {
        public BILL_SEGMENT_ITEM_Row(String name, CobolArrayRowMetaData<BILL_SEGMENT_ITEM_Row> rowMetaData) {
            super(name, rowMetaData);
        }

        /**
         * Row accessors follow the record's pattern, using the column names registered in
         * BILL_SEGMENT_ITEM; SEQNO comes back as BigInteger.
         */
        public final BigInteger get_SEQNO() {
            return getPic9FieldValue("SEQNO");
        }

        public final void set_SEQNO(BigInteger data) {
            setFieldValue("SEQNO", data);
        }

        public final String get_ITEM_TYPE_CD() {
            return getPicXFieldValue("ITEM_TYPE_CD");
        }

        public final void set_ITEM_TYPE_CD(String data) {
            setFieldValue("ITEM_TYPE_CD", data);
        }

        public final String get_ITEM_ID() {
            return getPicXFieldValue("ITEM_ID");
        }

        public final void set_ITEM_ID(String data) {
            setFieldValue("ITEM_ID", data);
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

        /**
         * ITEM_CNT and SVC_QTY use com.ibm.icu.math.BigDecimal, not the JDK BigDecimal type.
         */
        public final BigDecimal get_ITEM_CNT() {
            return getDecimalFieldValue("ITEM_CNT");
        }

        public final void set_ITEM_CNT(BigDecimal data) {
            setFieldValue("ITEM_CNT", data);
        }

        public final String get_UOM_CD() {
            return getPicXFieldValue("UOM_CD");
        }

        public final void set_UOM_CD(String data) {
            setFieldValue("UOM_CD", data);
        }

        public final BigDecimal get_SVC_QTY() {
            return getDecimalFieldValue("SVC_QTY");
        }

        public final void set_SVC_QTY(BigDecimal data) {
            setFieldValue("SVC_QTY", data);
        }
        
    }
}
