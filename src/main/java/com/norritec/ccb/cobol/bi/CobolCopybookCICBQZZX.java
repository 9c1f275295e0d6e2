/*
 * Describes the CICBQZZX copybook as three groups of typed fields: an input group, an input-output
 * group and an output group. initializeFieldMap registers the groups, and the copybook's getters
 * return each one by name with a cast. In each group, the constructor registers fields by string
 * name and width, and every getter and setter reaches a field through that same string, so the two
 * spellings must match exactly. The input and output groups each hold a fixed-size table: its
 * columns are declared once on the array and read or written one row at a time through the row
 * class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Silences unchecked-conversion warnings for the whole class, including its nested generic array
 * and row types.
 */
@SuppressWarnings("unchecked")
public class CobolCopybookCICBQZZX extends CobolCopybook {
    /**
     * Handed to the base copybook constructor, so every instance identifies itself as CICBQZZX.
     */
    private static final String COPYBOOK_NAME = "CICBQZZX";
    
    public CobolCopybookCICBQZZX() {
    	super(COPYBOOK_NAME);
    }
    
    /**
     * The nested group constructors are private, but Java lets the enclosing class call them, so
     * only this method and each group's own getEmptyInstance create groups.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }
    /**
     * The cast holds because the field stored under "INPUT_WRK" is the INPUT_WRK instance
     * registered in initializeFieldMap; the string here must equal the one the group passes to
     * super.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }
    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
    }
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    // *  GROUP NAME:     INPUT-WRK
    // *  COPYBOOK NAME:  CICBQZZX
    public static final class INPUT_WRK  extends CobolGroupField {
        /**
         * Each field gets a name and a width that mirrors its PIC clause: BILL_ID is 12
         * characters, and BSEG_CNT is 9 digits, matching PIC 9(09).
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10)); 
            mapCobolField(new CobolStringField("BILL_ID", 12)); 
            // Date fields are ten characters wide and are read back as the platform Date type.
            mapCobolField(new CobolDateField("BILL_DT", 10)); 
            mapCobolField(new CobolDateField("ACCOUNTING_DT", 10)); 
            mapCobolField(new CobolStringField("CR_NOTE_FR_BILL_ID", 12)); 
            // The table is registered as a single field of this group, so callers reach it whole
            // through get_BILL_SEG_ARRY instead of a value getter or setter.
            mapCobolField(new BILL_SEG_ARRY()); 
            // Nine digits allow values from 0 up to 999,999,999.
            mapCobolField(new CobolIntegerField("BSEG_CNT", 9)); //      BSEG-CNT       PIC 9(09) COMP-3.
        }
        /**
         * The getter method is chosen by field type: getPicXFieldValue for strings,
         * getDateFieldValue for dates and getPic9FieldValue for integers.
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }
        public final void set_ACCT_ID(String data) {
            this.setFieldValue("ACCT_ID", data);
        }
        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }
        public final void set_BILL_ID(String data) {
            this.setFieldValue("BILL_ID", data);
        }
        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }
        public final void set_BILL_DT(Date data) {
            this.setFieldValue("BILL_DT", data);
        }
        public final Date get_ACCOUNTING_DT() {
            return getDateFieldValue("ACCOUNTING_DT");
        }
        public final void set_ACCOUNTING_DT(Date data) {
            this.setFieldValue("ACCOUNTING_DT", data);
        }
        public final String get_CR_NOTE_FR_BILL_ID() {
            return getPicXFieldValue("CR_NOTE_FR_BILL_ID");
        }
        public final void set_CR_NOTE_FR_BILL_ID(String data) {
            this.setFieldValue("CR_NOTE_FR_BILL_ID", data);
        }
        public final BILL_SEG_ARRY get_BILL_SEG_ARRY() {
            return (BILL_SEG_ARRY)getCobolField("BILL_SEG_ARRY");
        }
        /**
         * Integer fields are returned as java.math.BigInteger, whatever their digit count.
         */
        public final BigInteger get_BSEG_CNT() {
            return getPic9FieldValue("BSEG_CNT");
        }
        public final void set_BSEG_CNT(BigInteger data) {
            this.setFieldValue("BSEG_CNT", data);
        }
        /**
         * Builds a new group with the same field registrations through the private constructor.
         * copyMetaData then transfers this group's metadata onto it before it is returned.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         *  TABLE NAME:          BILL-SEG-ARRY
         *  NUMBER OF OCCURENCES:2000
         */
        
        public static final class BILL_SEG_ARRY  extends CobolArray<BILL_SEG_ARRY_Row> {
            /**
             * The constant equals the column name registered in the constructor and the literal
             * used by the row accessors, so all three must change together.
             */
            public static final String BSEG_ID = "BSEG_ID";
            /**
             * The table has 2000 rows of BILL_SEG_ARRY_Row. Columns added with addCobolArrayField
             * are declared once for the table rather than once per row.
             */
            private BILL_SEG_ARRY() {
                super("BILL_SEG_ARRY", 2000, BILL_SEG_ARRY_Row.class);
                this.addCobolArrayField(new CobolStringField("BSEG_ID", 12)); //          10  BSEG-ID               PIC X(12).
                
            }
            /**
             * Returns a new table with the same 2000-row capacity and BSEG_ID column; unlike the
             * group versions, it makes no copyMetaData call.
             */
            protected BILL_SEG_ARRY getEmptyInstance() {
                return new BILL_SEG_ARRY();
            }

        }
        public static final class BILL_SEG_ARRY_Row  extends CobolArrayRow<BILL_SEG_ARRY_Row> {
            /**
             * Rows are built with a name and a row metadata object. The row declares no fields of
             * its own and reads columns declared on BILL_SEG_ARRY.
             */
            public BILL_SEG_ARRY_Row(String name, CobolArrayRowMetaData<BILL_SEG_ARRY_Row> rowMetaData) {
                super(name, rowMetaData);
            }
            /**
             * Reads this row's 12-character BSEG_ID column.
             */
            public final String get_BSEG_ID() {
                return getPicXFieldValue("BSEG_ID");
            }
            public final void set_BSEG_ID(String data) {
                this.setFieldValue("BSEG_ID", data);
            }
        }


    }

    // *  GROUP NAME:     INPUT-OUTPUT-WRK
    // *  COPYBOOK NAME:  CICBQZZX
    public static final class INPUT_OUTPUT_WRK  extends CobolGroupField {
        /**
         * The group's only field is a one-character switch, surfaced to callers as Bool.
         */
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            mapCobolField(new CobolBoolField("ALLOW_BILL_REOPN_SW", 1)); 
        }
        public final Bool get_ALLOW_BILL_REOPN_SW() {
            return getBoolFieldValue("ALLOW_BILL_REOPN_SW");
        }
        public final void set_ALLOW_BILL_REOPN_SW(Bool data) {
            this.setFieldValue("ALLOW_BILL_REOPN_SW", data);
        }
        /**
         * Same pattern as the other groups: a new instance from the private constructor, with this
         * group's metadata copied onto it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

    }

    // *  GROUP NAME:     OUTPUT-WRK
    // *  COPYBOOK NAME:  CICBQZZX
    public static final class OUTPUT_WRK  extends CobolGroupField {
        /**
         * Fields are registered by name and width: a 4-character flag, a 12-character code,
         * integers of 3, 5, 5 and 1 digits, and the parameter table.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("B_CMPL_ACTION_FLG", 4)); 
            mapCobolField(new CobolStringField("LAST_EXECUTED_ALG_CD", 12)); 
            // Three digits hold 0 through 999.
            mapCobolField(new CobolIntegerField("LAST_EXEC_ALG_SEQ", 3)); 
            mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5)); //       05  MESSAGE-CAT-NBR               PIC 9(05)  COMP-3.
            mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5)); //       05  MESSAGE-NBR                   PIC 9(05)  COMP-3.
            // One digit holds 0 through 9, which spans every count from none to all 9 rows of
            // MESSAGE_PARM_COLL.
            mapCobolField(new CobolIntegerField("PARM_COUNT", 1)); 
            mapCobolField(new MESSAGE_PARM_COLL()); 
        }
        public final String get_B_CMPL_ACTION_FLG() {
            return getPicXFieldValue("B_CMPL_ACTION_FLG");
        }
        public final void set_B_CMPL_ACTION_FLG(String data) {
            this.setFieldValue("B_CMPL_ACTION_FLG", data);
        }
        public final String get_LAST_EXECUTED_ALG_CD() {
            return getPicXFieldValue("LAST_EXECUTED_ALG_CD");
        }
        public final void set_LAST_EXECUTED_ALG_CD(String data) {
            this.setFieldValue("LAST_EXECUTED_ALG_CD", data);
        }
        public final BigInteger get_LAST_EXEC_ALG_SEQ() {
            return getPic9FieldValue("LAST_EXEC_ALG_SEQ");
        }
        public final void set_LAST_EXEC_ALG_SEQ(BigInteger data) {
            this.setFieldValue("LAST_EXEC_ALG_SEQ", data);
        }
        public final BigInteger get_MESSAGE_CAT_NBR() {
            return getPic9FieldValue("MESSAGE_CAT_NBR");
        }
        public final void set_MESSAGE_CAT_NBR(BigInteger data) {
            this.setFieldValue("MESSAGE_CAT_NBR", data);
        }
        public final BigInteger get_MESSAGE_NBR() {
            return getPic9FieldValue("MESSAGE_NBR");
        }
        public final void set_MESSAGE_NBR(BigInteger data) {
            this.setFieldValue("MESSAGE_NBR", data);
        }
        /**
         * Returned as BigInteger even though the field has only one digit.
         */
        public final BigInteger get_PARM_COUNT() {
            return getPic9FieldValue("PARM_COUNT");
        }
        public final void set_PARM_COUNT(BigInteger data) {
            this.setFieldValue("PARM_COUNT", data);
        }
        /**
         * The cast depends on the table being registered under "MESSAGE_PARM_COLL" in the
         * constructor above.
         */
        public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
            return (MESSAGE_PARM_COLL)getCobolField("MESSAGE_PARM_COLL");
        }
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         *  TABLE NAME:          MESSAGE-PARM-COLL
         *  NUMBER OF OCCURENCES:9
         */
        
        public static final class MESSAGE_PARM_COLL  extends CobolArray<MESSAGE_PARM_COLL_Row> {
            /**
             * These constants must stay equal to the column names passed to addCobolArrayField and
             * to the literals in the row accessors.
             */
            public static final String MESSAGE_PARM = "MESSAGE_PARM";
            public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";
            private MESSAGE_PARM_COLL() {
                // Nine rows, each declaring two columns of 30 + 4 = 34 characters.
                super("MESSAGE_PARM_COLL", 9, MESSAGE_PARM_COLL_Row.class);
                this.addCobolArrayField(new CobolStringField("MESSAGE_PARM", 30)); //          10  MESSAGE-PARM                 PIC X(30).
                this.addCobolArrayField(new CobolStringField("MSG_PARM_TYP_FLG", 4)); //          10  MSG-PARM-TYP-FLG             PIC X(04).
                
            }
            /**
             * Builds a fresh nine-row table with the same two columns; no metadata is copied.
             */
            protected MESSAGE_PARM_COLL getEmptyInstance() {
                return new MESSAGE_PARM_COLL();
            }

        }
        /**
         * The row type passed to the table as a class object; rows are built with a name and row
         * metadata, and the row type adds only typed accessors.
         */
        public static final class MESSAGE_PARM_COLL_Row  extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {
            public MESSAGE_PARM_COLL_Row(String name, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData) {
                super(name, rowMetaData);
            }
            /**
             * Reads or writes the 30-character MESSAGE_PARM column of this row only.
             */
            public final String get_MESSAGE_PARM() {
                return getPicXFieldValue("MESSAGE_PARM");
            }
            public final void set_MESSAGE_PARM(String data) {
                this.setFieldValue("MESSAGE_PARM", data);
            }
            /**
             * The 4-character type flag sits alongside MESSAGE_PARM in the same row.
             */
            public final String get_MSG_PARM_TYP_FLG() {
                return getPicXFieldValue("MSG_PARM_TYP_FLG");
            }
            public final void set_MSG_PARM_TYP_FLG(String data) {
                this.setFieldValue("MSG_PARM_TYP_FLG", data);
            }
        }


    }

}
